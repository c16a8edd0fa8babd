package fr.pcsoft.wdjava.core.erreur;

/** Stand-in for the runtime's non-fatal error (fr.pcsoft.wdjava). */
public class WDErreurNonFatale extends WDException
{
	public WDErreurNonFatale(String message)
	{
		super(message);
	}
}
