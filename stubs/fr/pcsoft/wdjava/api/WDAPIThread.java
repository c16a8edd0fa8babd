package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;

/** Stand-in for the runtime's ThreadExécute (fr.pcsoft.wdjava): runs "Collection.procedure" in a new thread. */
public class WDAPIThread
{
	public static void threadExecute(String nom, int mode, WDObjet procedure)
	{
		String[] noms = procedure.getString().split("\\.");
		new Thread(() -> WDCollProc.appeler(noms[0], noms[1]), nom).start();
		WDAPITrace.trace("Thread " + nom + " runs " + procedure.getString());
	}
}
