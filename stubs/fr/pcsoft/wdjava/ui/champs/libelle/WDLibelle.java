package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the runtime's label (fr.pcsoft.wdjava): its text, in its colour and font. */
public class WDLibelle extends WDChamp
{
	/**
	 * These setters ignore their arguments: alignment, mask and ellipsis keep TextView defaults
	 * here.
	 */
	public void setTypeSaisie(int type) {}
	public void setMasqueSaisie(WDChaineU masque) {}
	public void setCadrageHorizontal(int cadrage) {}
	public void setCadrageVertical(int cadrage) {}
	public void setEllipse(int ellipse) {}

	@Override
	protected View creerVueChamp(Context contexte, float facteur)
	{
		TextView texte = new TextView(contexte);
		if (couleurTexte >= 0)
			texte.setTextColor(couleur(couleurTexte));
		texte.setTypeface(police);
		return texte;
	}

	@Override
	protected void majVue()
	{
		super.majVue();
		if (vue != null)
			((TextView) vue).setText(getString());
	}
}
