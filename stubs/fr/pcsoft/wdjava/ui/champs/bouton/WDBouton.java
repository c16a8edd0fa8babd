package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the runtime's button (fr.pcsoft.wdjava): its image, or its caption where it has none. */
public class WDBouton extends WDChamp
{
	/**
	 * These setters ignore their arguments, so states, frames, caption styles and alignment never
	 * change this stub's look; only setImage keeps a value.
	 */
	public void setImageEtat(int etat) {}
	public void setImageFondEtat(int etat) {}
	public void setLettreAppel(int lettre) {}
	public void setTypeBouton(int type) {}
	public void setTypeActionPredefinie(int action) {}
	public void setBoutonOnOff(boolean onOff) {}
	public void setLibelleVAlign(int alignement) {}
	public void setLibelleHAlign(int alignement) {}
	public void setStyleLibelleRepos(int couleur, Object police, int a, int b) {}
	public void setStyleLibelleSurvol(int couleur, Object police, int a, int b) {}
	public void setStyleLibelleEnfonce(int couleur, Object police, int a, int b) {}
	public void setCadreRepos(Object cadre) {}
	public void setCadreSurvol(Object cadre) {}
	public void setCadreEnfonce(Object cadre) {}
	public void setImageFond9Images(int[] modes, int a, int b, int c, int d) {}
	public void setImageFond(String image, int a, int b, int c, int d) {}

	public void setImage(String image, int a, int b, int c, Object d, Object e, Object f)
	{
		this.image = image;
	}

	@Override
	protected View creerVueChamp(Context contexte, float facteur)
	{
		int id = getIdImage(image);
		if (id == 0)
			return new Button(contexte);
		ImageButton bouton = new ImageButton(contexte);
		bouton.setImageResource(id);
		return bouton;
	}

	@Override
	protected void majVue()
	{
		super.majVue();
		if (vue instanceof Button)
			((Button) vue).setText(presenceLibelle ? getLibelle() : "");
	}
}
