package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.app.ActionBar;
import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Stand-in for the runtime's window (fr.pcsoft.wdjava). Its activity builds it in the order
 * creerChamps, initialiserObjet, declarerGlobale, each control's init, its init, then shows it.
 */
public abstract class WDFenetre extends WDChamp
{
	private WDObjet[] parametres;
	private WDActivite activite;
	private WDActionBar actionBar;
	private final Map<Integer, WDSlidingMenu> slidingMenus = new HashMap<>();
	private float facteur = 1;

	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] parametres) {}
	public boolean isUniteAffichageLogique() { return false; }
	public int getModeActionBar() { return 0; }
	public boolean isMaximisee() { return true; }
	public boolean isAvecBarreDeTitre() { return true; }
	public int getModeBarreSysteme() { return 0; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isThemeDark() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public String getNomGabarit() { return ""; }
	public void setCouleur(int couleur) {}
	public void setPersistant(boolean persistant) {}
	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}
	public void setCouleurBarreSysteme(int couleur) {}
	public void setImageFond(String image, int mode, int a, int b) { this.image = image; }
	protected void initExecProcLocale(String nom) {}
	protected void finExecProcLocale() {}

	public WDFenetre getWDFenetreThis() { return this; }

	protected void ajouter(String nom, WDChamp champ) { ajouterSousChamp(champ); }

	protected void ajouterSlidingMenu(WDSlidingMenu menu, int indice)
	{
		slidingMenus.put(indice, menu);
		menu.setFenetreHote(this);
	}

	protected void ajouterActionBar(WDActionBar barre) { actionBar = barre; }

	public WDSlidingMenu getSlidingMenu(int indice) { return slidingMenus.get(indice); }

	/** The parameters of the next opening. */
	public void setParametres(WDObjet[] parametres) { this.parametres = parametres; }

	public WDActivite getActivite() { return activite; }

	public float getFacteur() { return facteur; }

	/** Fails with a runtime error when the window is not open: never opened, or its activity destroyed. */
	public void verifierOuverte()
	{
		if (activite == null)
			throw new WDException("La fenêtre " + getNom() + " n'est pas ouverte.");
	}

	/**
	 * Builds the window and its controls, running their code; MoiMeme is the one whose code runs.
	 * titre, when given, replaces the title of the description.
	 */
	public void construire(WDObjet[] parametres, String titre)
	{
		champs.clear();
		slidingMenus.clear();
		actionBar = null;
		creerChamps();
		initialiserObjet();
		if (titre != null)
			setTitre(titre);
		WDChamp avant = WDContexte.setMoiMeme(this);
		try
		{
			declarerGlobale(parametres);
			List<WDChamp> controles = getTousLesChamps();
			for (WDChamp champ : controles.subList(1, controles.size()))
			{
				WDContexte.setMoiMeme(champ);
				champ.init();
			}
			WDContexte.setMoiMeme(this);
			init();
		}
		finally
		{
			WDContexte.setMoiMeme(avant);
		}
	}

	/** Builds the window for its activity and shows it, scaled from the reference screen to the device's. */
	public void ouvrir(WDActivite activite)
	{
		this.activite = activite;
		construire(parametres, WDAPIFenetre.prendreTitreSuivant());
		parametres = null;
		facteur = activite.getResources().getDisplayMetrics().widthPixels / (float) WDProjet.getInstance().getInfoPlateforme(EWDInfoPlateforme.LARGEUR_ECRAN);
		ActionBar barre = activite.getActionBar();
		if (barre != null && actionBar == null)
			barre.hide();
		else if (barre != null)
			actionBar.appliquer(barre);
		activite.setContentView(creerVue(activite, facteur));
	}

	/** The activity ended: the window is no longer open, unless a newer activity shows it. */
	public void fermer(WDActivite activite)
	{
		if (this.activite == activite)
			this.activite = null;
	}

	@Override
	protected View creerVueChamp(Context contexte, float facteur)
	{
		View cadre = super.creerVueChamp(contexte, facteur);
		int fond = getIdImage(image);
		if (fond != 0)
			cadre.setBackgroundResource(fond);
		return cadre;
	}

	@Override
	protected void majVue()
	{
		super.majVue();
		if (activite != null)
			activite.setTitle(getLibelle());
	}
}
