package fr.pcsoft.wdjava.api;

import java.util.List;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the runtime's miscellaneous functions (fr.pcsoft.wdjava). */
public class WDAPIDivers
{
	private static Dialog sablier;

	/** The full name of the i-th control (from 1) of a zone, "" past the last. */
	public static WDObjet enumereChamp(WDObjet nomComplet, int i)
	{
		List<WDChamp> champs = ((WDChamp) WDIndirection.get(nomComplet.getString(), 4)).getChampsEnumeres();
		return new WDChaineU(i >= 1 && i <= champs.size() ? champs.get(i - 1).getNomComplet() : "");
	}

	/** Shows or hides a busy indicator over the current window. */
	public static void sablier(boolean afficher)
	{
		Activity activite = WDActivite.getActiviteEnCours();
		if (afficher && sablier == null && activite != null)
		{
			sablier = new Dialog(activite);
			sablier.setContentView(new ProgressBar(activite));
			sablier.setCancelable(false);
			sablier.show();
		}
		else if (!afficher && sablier != null)
		{
			sablier.dismiss();
			sablier = null;
		}
	}
}
