package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the runtime's indirection operator (fr.pcsoft.wdjava): finds a control by full name. */
public class WDIndirection
{
	/** nomComplet: "FEN_Langue.ZM_Fr.BTN_Fr"; the first piece is a window or an internal window. */
	public static WDObjet get(String nomComplet, int type)
	{
		String[] noms = nomComplet.split("\\.");
		WDChamp champ = WDProjet.getInstance().getFenetre(noms[0]);
		for (int i = 1; champ != null && i < noms.length; i++)
			champ = champ.getChamp(noms[i]);
		if (champ == null)
			throw new WDException("Le champ " + nomComplet + " est inconnu.");
		return champ;
	}
}
