package fr.pcsoft.wdjava.api;

import java.util.ArrayList;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the runtime's virtual machine functions (fr.pcsoft.wdjava). */
public class WDAPIVM
{
	private static final String[] LANGUES_SYSTEME = {"de", "en", "fr", "es", "pt", "ru", "ar", "zh", "ja", "hi"};
	private static final int[] NATIONS_SYSTEME = {1, 3, 5, 7, 14, 16, 19, 23, 31, 50};
	private static String erreur = "";

	/** The app runs on a device (or its host), never in the editor's simulator. */
	public static WDObjet enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	/** The nation code of the device's language; 0 for a language that has none here. */
	public static WDObjet sysNation()
	{
		String langue = WDProjet.getContexte().getResources().getConfiguration().getLocales().get(0).getLanguage();
		for (int i = 0; i < LANGUES_SYSTEME.length; i++)
			if (LANGUES_SYSTEME[i].equals(langue))
				return new WDEntier(NATIONS_SYSTEME[i]);
		return new WDEntier(0);
	}

	public static void nation(int nation)
	{
		WDProjet.getInstance().setNation(nation);
		WDAPITrace.trace("Language applied: nation " + nation);
	}

	/** Ends the program: its windows' activities finish. */
	public static void finProgramme()
	{
		WDAPITrace.trace("End of program");
		for (WDActivite activite : new ArrayList<>(WDActivite.getActivites()))
			activite.finish();
	}

	/** Runs a control's code; 18 is its click. */
	public static void executeTraitement(WDObjet champ, int traitement)
	{
		WDChamp cible = (WDChamp) (champ instanceof WDChamp ? champ : WDIndirection.get(champ.getString(), 4));
		if (traitement == 18)
			cible.clicSurBoutonGauche();
	}

	public static WDObjet erreurInfo()
	{
		return new WDChaineU(erreur);
	}

	/** Sets ErreurDetectee and the message that erreurInfo gives. */
	public static void setErreur(String message)
	{
		erreur = message;
		WDObjet.ErreurDetectee.setValeur(true);
	}
}
