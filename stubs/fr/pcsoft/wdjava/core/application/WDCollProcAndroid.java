package fr.pcsoft.wdjava.core.application;

import android.app.Activity;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** Stand-in for the runtime's Android procedure collection (fr.pcsoft.wdjava). */
public class WDCollProcAndroid extends WDCollProc
{
	/** Procedure calls are not tracked by this stand-in: it keeps no call stack. */
	protected static void initExecProcGlobale(String nom)
	{
	}

	protected static void finExecProcGlobale()
	{
	}

	protected static void declarerVariableGlobale(String collection, String nom, WDObjet valeur)
	{
		WDProjet.getInstance().ajouterVariableGlobale(collection + "." + nom, valeur);
	}

	public static Activity getActiviteEnCours()
	{
		return WDActivite.getActiviteEnCours();
	}
}
