package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Stand-in for the runtime's control (fr.pcsoft.wdjava), the base of windows and controls: its
 * name, caption, value and initial place, the controls it holds, and the Android view that shows
 * it. Settings that change nothing on screen here are taken and ignored.
 */
public class WDChamp extends WDObjet
{
	private String nom = "";
	private int type;
	private String libelle = "";
	private String valeur;
	protected int x, y, largeur, hauteur;
	private boolean visible = true;
	private float opacite = 1;
	protected boolean presenceLibelle = true;
	protected String image;
	protected int couleurFond = -1;
	protected int couleurTexte = -1;
	protected Typeface police;
	private boolean ecouteClic, ecouteSelection;
	protected WDChamp parent;
	protected final List<WDChamp> champs = new ArrayList<>();
	protected View vue;

	public void initialiserObjet() {}
	public void terminerInitialisation() {}
	public void init() {}
	public void activerEcoute() {}
	public void clicSurBoutonGauche() {}
	public void selectionLigne() {}

	/** A tap on the view reaches clicSurBoutonGauche only after this. */
	public void activerEcouteurClic() { ecouteClic = true; }

	/** A tap on the view reaches selectionLigne only after this. */
	public void activerEcouteurSelection() { ecouteSelection = true; }

	public String getNom() { return nom; }
	public void setNom(String nom) { this.nom = nom; }
	public void setType(int type) { this.type = type; }
	public void setLibelle(String libelle) { this.libelle = libelle; majVue(); }
	public void setTitre(String titre) { setLibelle(titre); }
	public String getLibelle() { return libelle; }
	public void setPositionInitiale(int x, int y) { this.x = x; this.y = y; }
	public void setTailleInitiale(int largeur, int hauteur) { this.largeur = largeur; this.hauteur = hauteur; }
	public void setVisibleInitial(boolean visible) { this.visible = visible; }
	public void setOpacite(int opacite) { this.opacite = opacite / 100f; majVue(); }
	public void setPresenceLibelle(boolean presence) { presenceLibelle = presence; }
	public void setValeurInitiale(String valeur) { image = valeur; }
	public void setCouleurFond(int couleur) { couleurFond = couleur; }
	public void setFenetre(WDFenetre fenetre) {}
	public void setFenetreInterne(WDFenetreInterne fenetre) {}
	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setMenuContextuelSysteme() {}
	public void setNote(String note, String noteMultilangue) {}
	public void setNavigable(boolean navigable) {}
	public void setEtatInitial(int etat) {}
	public void setPlan(int plan) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setAltitude(int altitude) {}
	public void setAncrageInitial(int ancrage, int a, int b, int c, int d) {}
	public void setNumTab(int numero) {}
	public void setTauxParallaxe(int x, int y) {}
	public void setCouleurTexteAutomatique(int couleur) {}
	public void setCadreExterieur(Object cadre, int a, int b, int c, int d) {}

	/** Caption style: its colour and font; the rest is ignored. */
	public void setStyleLibelle(int couleur, Object police, int a, int b, int c) { setStyleLibelle(couleur, -1, police, a, b, c); }
	public void setStyleLibelle(int couleur, int couleurFond, Object police, int a, int b, int c)
	{
		couleurTexte = couleur;
		this.police = (Typeface) police;
	}

	protected static Typeface creerPolice_GEN(String nom, double taille, int style)
	{
		return Typeface.create(nom, style == 1 ? Typeface.BOLD : Typeface.NORMAL);
	}

	@Override
	public String getString() { return valeur != null ? valeur : libelle; }

	@Override
	public void setValeur(Object valeur)
	{
		this.valeur = texte(valeur);
		majVue();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
		case PROP_NOM:
			return new WDChaineU(nom);
		case PROP_NOMCOMPLET:
			return new WDChaineU(getNomComplet());
		default:
			return new WDEntier(type);
		}
	}

	/** Window.zone.control; a zone's lines have no name and take no place in it. */
	public String getNomComplet()
	{
		String nomParent = parent == null ? "" : parent.getNomComplet();
		return nom.isEmpty() ? nomParent : nomParent.isEmpty() ? nom : nomParent + "." + nom;
	}

	/** The control of that name inside this one, its lines looked into. */
	public WDChamp getChamp(String nom)
	{
		for (WDChamp champ : champs)
		{
			WDChamp trouve = champ.getNom().equals(nom) ? champ : champ.getNom().isEmpty() ? champ.getChamp(nom) : null;
			if (trouve != null)
				return trouve;
		}
		return null;
	}

	/** The controls inside this one, in order, its lines looked into. */
	public List<WDChamp> getChampsEnumeres()
	{
		List<WDChamp> liste = new ArrayList<>();
		for (WDChamp champ : champs)
			if (champ.getNom().isEmpty())
				liste.addAll(champ.getChampsEnumeres());
			else
				liste.add(champ);
		return liste;
	}

	/** This control and every control inside it, in order. */
	public List<WDChamp> getTousLesChamps()
	{
		List<WDChamp> liste = new ArrayList<>();
		liste.add(this);
		for (WDChamp champ : champs)
			liste.addAll(champ.getTousLesChamps());
		return liste;
	}

	protected void ajouterSousChamp(WDChamp champ)
	{
		champs.add(champ);
		champ.parent = this;
	}

	public View getVue() { return vue; }

	/** The view of this control, at its initial place and size scaled by facteur; tagged with its name. */
	public View creerVue(Context contexte, float facteur)
	{
		vue = creerVueChamp(contexte, facteur);
		vue.setTag(nom);
		if (ecouteClic || ecouteSelection)
			vue.setOnClickListener(v -> {
				if (ecouteClic)
					clicSurBoutonGauche();
				else
					selectionLigne();
			});
		FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(Math.round(largeur * facteur), Math.round(hauteur * facteur));
		place.leftMargin = Math.round(x * facteur);
		place.topMargin = Math.round(y * facteur);
		vue.setLayoutParams(place);
		majVue();
		return vue;
	}

	/** By default, a frame holding the views of the controls inside. */
	protected View creerVueChamp(Context contexte, float facteur)
	{
		FrameLayout cadre = new FrameLayout(contexte);
		for (WDChamp champ : champs)
			cadre.addView(champ.creerVue(contexte, facteur));
		return cadre;
	}

	/** Brings the view in line with the control. */
	protected void majVue()
	{
		if (vue == null)
			return;
		vue.setVisibility(visible ? View.VISIBLE : View.GONE);
		vue.setAlpha(opacite);
		if (couleurFond >= 0)
			vue.setBackgroundColor(couleur(couleurFond));
	}

	/** The drawable of a project file named in the code, 0 if it has none. */
	protected static int getIdImage(String chemin)
	{
		return chemin == null ? 0 : WDProjet.getInstance().getIdFichier(chemin);
	}

	/** A colour of the code (blue, green, red from the high byte down) as Android's; negative is none. */
	public static int couleur(int bgr)
	{
		return bgr < 0 ? Color.TRANSPARENT : Color.rgb(bgr & 0xFF, (bgr >> 8) & 0xFF, (bgr >> 16) & 0xFF);
	}
}
