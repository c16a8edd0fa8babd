package fr.pcsoft.wdjava.core.erreur;

/** Stand-in for the runtime's error (fr.pcsoft.wdjava): a runtime error with its message. */
public class WDException extends RuntimeException
{
	public WDException(String message)
	{
		super(message);
	}
}
