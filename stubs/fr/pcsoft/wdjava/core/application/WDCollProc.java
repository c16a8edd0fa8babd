package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;

/** Stand-in for the runtime's procedure collections (fr.pcsoft.wdjava): runs a procedure by its name. */
public class WDCollProc
{
	public static WDObjet appelProcedureWL(String nom, Object... parametres)
	{
		return appeler(null, nom, parametres);
	}

	/**
	 * Runs procedure nom (method fWD_nom) of collection GWDCP + collection, or of the first of the
	 * project's collections (setNomCollectionProcedure) that has it when collection is null.
	 */
	public static WDObjet appeler(String collection, String nom, Object... parametres)
	{
		WDProjet projet = WDProjet.getInstance();
		String[] classes = collection == null ? projet.getCollections() : new String[] {"GWDCP" + collection};
		WDObjet[] arguments = new WDObjet[parametres.length];
		for (int i = 0; i < parametres.length; i++)
			arguments[i] = parametres[i] instanceof WDObjet ? (WDObjet) parametres[i] : new WDChaineU(WDObjet.texte(parametres[i]));
		try
		{
			for (String classe : classes)
				for (Method m : Class.forName(projet.getClass().getPackage().getName() + "." + classe).getDeclaredMethods())
					if (m.getName().equalsIgnoreCase("fWD_" + nom) && m.getParameterCount() == arguments.length)
					{
						m.setAccessible(true);
						Object resultat = m.invoke(null, (Object[]) arguments);
						return resultat instanceof WDObjet ? (WDObjet) resultat : new WDVoid(nom);
					}
		}
		catch (InvocationTargetException e)
		{
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			throw new WDException(e.getCause().toString());
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDException(e.toString());
		}
		throw new WDException("La procédure " + nom + " est inconnue.");
	}
}
