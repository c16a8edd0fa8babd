package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Stand-in for the runtime's sliding menu (fr.pcsoft.wdjava): its internal window shown over the window's left side. */
public class WDSlidingMenu extends WDChamp
{
	private String fenetreInterne;
	private WDFenetre hote;
	private View vueMenu;

	public void setFenetreInterne(String nom) { fenetreInterne = nom; }
	public void setParamSlidingMenu(int cote, boolean b, int c) {}
	public void setFenetreHote(WDFenetre fenetre) { hote = fenetre; }

	/** Shows or hides the menu; its internal window, which the project gives, is built the first time. */
	public void afficher(boolean visible)
	{
		if (visible && vueMenu == null)
		{
			WDFenetre fenetre = WDProjet.getInstance().getFenetre(fenetreInterne);
			fenetre.construire(null, null);
			vueMenu = fenetre.creerVue(hote.getActivite(), hote.getFacteur());
			((FrameLayout) hote.getVue()).addView(vueMenu);
		}
		if (vueMenu != null)
			vueMenu.setVisibility(visible ? View.VISIBLE : View.GONE);
	}
}
