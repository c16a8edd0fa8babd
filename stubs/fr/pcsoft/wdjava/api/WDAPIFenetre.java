package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/** Stand-in for the runtime's window functions (fr.pcsoft.wdjava): a window opens as its WDActiviteFenetre. */
public class WDAPIFenetre
{
	private static String titreSuivant;

	public static void ouvreFille(WDObjet fenetre)
	{
		ouvreFille(fenetre, null);
	}

	public static void ouvreFille(WDObjet fenetre, WDObjet[] parametres)
	{
		ouvrir(fenetre, parametres);
	}

	public static void ouvreSoeur(WDObjet fenetre)
	{
		ouvreSoeur(fenetre, null);
	}

	public static void ouvreSoeur(WDObjet fenetre, WDObjet[] parametres)
	{
		ouvrir(fenetre, parametres);
	}

	/** Opens the window and closes every other. */
	public static void utilise(WDObjet fenetre)
	{
		List<WDActivite> autres = new ArrayList<>(WDActivite.getActivites());
		ouvrir(fenetre, null);
		for (WDActivite activite : autres)
			activite.finish();
	}

	public static WDObjet fenEnCours()
	{
		WDActivite activite = WDActivite.getActiviteEnCours();
		return new WDChaineU(activite == null ? "" : activite.getFenetreWD().getNom());
	}

	public static void ferme(WDObjet fenetre)
	{
		WDActivite activite = getFenetre(fenetre).getActivite();
		if (activite != null)
			activite.finish();
	}

	/** The title of the next window opened. */
	public static void titreSuivant(String titre)
	{
		// Only stored in this stub: ouvrir never reads it, so the next window opened keeps its own
		// title, unlike the runtime's TitreSuivant, which titles the next window opened;
		// prendreTitreSuivant hands the stored title out once.
		titreSuivant = titre;
	}

	/** The title that titreSuivant set, once. */
	public static String prendreTitreSuivant()
	{
		String titre = titreSuivant;
		titreSuivant = null;
		return titre;
	}

	/** Shows or hides sliding menu i of the current window. */
	public static void fenCoulissanteVisible(int i, boolean visible)
	{
		WDActivite activite = WDActivite.getActiviteEnCours();
		WDSlidingMenu menu = activite == null ? null : activite.getFenetreWD().getSlidingMenu(i);
		if (menu != null)
			menu.afficher(visible);
	}

	/** A window given by its object or by its name. */
	public static WDFenetre getFenetre(WDObjet fenetre)
	{
		WDFenetre trouvee = fenetre instanceof WDFenetre ? (WDFenetre) fenetre : WDProjet.getInstance().getFenetre(fenetre.getString());
		if (trouvee == null)
			throw new WDException("La fenêtre " + fenetre.getString() + " est inconnue.");
		return trouvee;
	}

	private static void ouvrir(WDObjet fenetre, WDObjet[] parametres)
	{
		WDFenetre f = getFenetre(fenetre);
		f.setParametres(parametres);
		try
		{
			WDActivite.demarrer(new Intent(WDProjet.getContexte(), Class.forName(f.getClass().getName() + "$WDActiviteFenetre")));
		}
		catch (ClassNotFoundException e)
		{
			throw new WDException(e.toString());
		}
		WDAPITrace.trace("Opening window " + f.getNom());
	}
}
