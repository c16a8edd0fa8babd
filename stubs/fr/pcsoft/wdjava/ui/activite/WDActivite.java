package fr.pcsoft.wdjava.ui.activite;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Stand-in for the runtime's window activity (fr.pcsoft.wdjava): the activity that shows one window. */
public abstract class WDActivite extends Activity
{
	private static final List<WDActivite> activites = new ArrayList<>();
	private WDFenetre fenetre;

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		activites.add(this);
		fenetre = getFenetre();
		fenetre.ouvrir(this);
	}

	@Override
	protected void onDestroy()
	{
		activites.remove(this);
		fenetre.fermer(this);
		super.onDestroy();
	}

	public WDFenetre getFenetreWD() { return fenetre; }

	/** The activities of the windows open (until destroyed), oldest first. */
	public static List<WDActivite> getActivites() { return activites; }

	/** The activity of the current window: the newest, until it is destroyed. */
	public static WDActivite getActiviteEnCours()
	{
		return activites.isEmpty() ? null : activites.get(activites.size() - 1);
	}

	/** Starts an activity from the current window, or from the app where none is open. */
	public static void demarrer(Intent intention)
	{
		Activity activite = getActiviteEnCours();
		if (activite == null)
			WDProjet.getContexte().startActivity(intention.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		else
			activite.startActivity(intention);
	}
}
