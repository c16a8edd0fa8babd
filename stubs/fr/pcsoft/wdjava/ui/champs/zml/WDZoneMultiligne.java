package fr.pcsoft.wdjava.ui.champs.zml;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the runtime's multiline zone (fr.pcsoft.wdjava): its caption above, then its
 * lines one under the other, each holding its controls. A tap on the zone reaches selectionLigne.
 */
public class WDZoneMultiligne extends WDChamp
{
	private int[] rectLibelle = {0, 0, 0, 0};
	private int[] rectCompPrincipal;

	/**
	 * These setters ignore their arguments: separator, frames, selection style and dynamic lines
	 * have no effect here.
	 */
	public void initialiserSousObjets() {}
	public void setRectLibelle(int x, int y, int largeur, int hauteur) { rectLibelle = new int[] {x, y, largeur, hauteur}; }
	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) { rectCompPrincipal = new int[] {x, y, largeur, hauteur}; }
	public void setIndiceModeleLigneDynamique(int indice) {}
	public void setCouleurSeparateur(int couleur) {}
	public void setCadreInterne(Object cadre) {}
	public void setStyleSelection(Object cadre) {}

	protected void ajouterLigne(LigneZMLStatique ligne) { ajouterSousChamp(ligne); }

	@Override
	protected View creerVueChamp(Context contexte, float facteur)
	{
		FrameLayout zone = new FrameLayout(contexte);
		int[] corps = rectCompPrincipal != null ? rectCompPrincipal : new int[] {0, 0, largeur, hauteur};
		if (presenceLibelle)
		{
			TextView libelle = new TextView(contexte);
			libelle.setText(getLibelle());
			// Only the caption's size is used; its x and y are ignored, so it sits at the zone's
			// top-left.
			libelle.setLayoutParams(new FrameLayout.LayoutParams(Math.round(rectLibelle[2] * facteur), Math.round(rectLibelle[3] * facteur)));
			zone.addView(libelle);
		}
		int haut = corps[1];
		for (WDChamp champ : champs)
		{
			int hauteurLigne = ((LigneZMLStatique) champ).hauteurLigne;
			champ.setPositionInitiale(corps[0], haut);
			champ.setTailleInitiale(corps[2], hauteurLigne);
			zone.addView(champ.creerVue(contexte, facteur));
			haut += hauteurLigne;
		}
		return zone;
	}

	/** A line of the zone, fixed in the code: it holds its controls. */
	public static class LigneZMLStatique extends WDChamp
	{
		private int hauteurLigne;

		public void initialiserSousObjets() {}
		public void setHauteurInitiale(int hauteur) { hauteurLigne = hauteur; }
		public void setModeSelection(int mode) {}

		protected void ajouterChamp(WDChamp champ) { ajouterSousChamp(champ); }
	}
}
