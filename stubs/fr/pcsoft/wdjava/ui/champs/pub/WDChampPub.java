package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the runtime's ad banner (fr.pcsoft.wdjava): there is no ad network here, so the banner's place stays empty. */
public class WDChampPub extends WDChamp
{
	/** The height of the banner asked for, in reference pixels. */
	public int getTailleBanniere()
	{
		return hauteur;
	}

	protected int calculerTailleBanniere(int largeur, int hauteur)
	{
		return hauteur;
	}

	@Override
	protected View creerVueChamp(Context contexte, float facteur)
	{
		return new View(contexte);
	}
}
