package fr.pcsoft.wdjava.core.context;

/** Stand-in for the runtime's call context (fr.pcsoft.wdjava); errors are not handled automatically here. */
public class WDAppelContexte
{
	private static final WDAppelContexte CONTEXTE = new WDAppelContexte();

	public static WDAppelContexte getContexte()
	{
		return CONTEXTE;
	}

	public void activerGestionAutoErreurNonFatale(int mode, Object traitement)
	{
	}
}
