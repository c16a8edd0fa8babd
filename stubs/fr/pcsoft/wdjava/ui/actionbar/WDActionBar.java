package fr.pcsoft.wdjava.ui.actionbar;

import android.app.ActionBar;
import android.graphics.drawable.ColorDrawable;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the runtime's action bar (fr.pcsoft.wdjava): the window's activity shows Android's, in its colour. */
public class WDActionBar extends WDChamp
{
	private int couleurBarre = -1;

	public void setParamBoutonGauche(boolean actif, int action, String libelle, String image) {}
	public void setParamBoutonDroit(boolean actif, int action, String libelle, String image) {}
	public void setImageFond(String image) {}

	public void setStyleActionBar(int couleurTexte, int couleurFond, boolean b)
	{
		couleurBarre = couleurFond;
	}

	public void appliquer(ActionBar barre)
	{
		barre.show();
		barre.setBackgroundDrawable(new ColorDrawable(couleur(couleurBarre)));
	}
}
