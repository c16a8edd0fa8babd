/*
 * Builds a 320 by 480 internal window that serves as a menu: six tiles in two rows of three, a
 * header image, a banner field, a version label and a quit button. creerChamps instantiates the
 * ten fields. initialiserObjet then configures the window, initialises and adds each field in a
 * fixed order, and ends with terminerInitialisation. Each tile is a multiline zone holding one
 * static line, and that line initialises and attaches a button, a title label and a subtitle
 * label. Selecting a tile row delegates to the tile's button. The button handlers hide the sliding
 * panel and hand a project window to a procedure of GWDCPCOL_PubInterstitielCV9, launch a share,
 * open a store search, or confirm and end the program.
 */
package com.ElraTro.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Extends the library's internal-window type. Every field class below is a non-static inner class,
 * so each one can reach this instance through GWDFIFI_MenuGauche.this when it binds itself with
 * setFenetreInterne during its own initialiserObjet.
 */
public class GWDFIFI_MenuGauche extends WDFenetreInterne
{
	/**
	 * Top-left tile, whose title is "Accueil". It sits at 8,174 with tab number 1, and it is the
	 * only tile whose line passes selection mode 1 instead of -1.
	 */
	public GWDZM_ACTION1 mWD_ZM_ACTION1;
	/**
	 * Top-middle tile, whose title is "Favoris". It sits at 113,174 with tab number 2, and its
	 * subtitle text is empty in all ten languages.
	 */
	public GWDZM_ACTION2 mWD_ZM_ACTION2;
	/**
	 * Top-right tile, whose title is "Langue". It sits at 218,174 with tab number 3.
	 */
	public GWDZM_ACTION3 mWD_ZM_ACTION3;
	/**
	 * Bottom-right tile, whose title is "Noter". It is declared, created and added fourth, so it
	 * gets altitude 4, while its tab number is 6 to follow its screen position.
	 */
	public GWDZM_ACTION6 mWD_ZM_ACTION6;
	/**
	 * Bottom-middle tile, whose title is "Partager". Its button is the only tile button that
	 * starts a share; it neither hides the panel nor opens a project window.
	 */
	public GWDZM_ACTION5 mWD_ZM_ACTION5;
	/**
	 * Bottom-left tile, whose title is "Plus d'appli". Its button opens a store search and shows
	 * the runtime's error message when the launch sets the error flag.
	 */
	public GWDZM_ACTION4 mWD_ZM_ACTION4;
	/**
	 * Header image, 321 by 111 from x -1. It is made partly transparent in its init with an
	 * opacity of 80.
	 */
	public GWDIMG_Visuel mWD_IMG_Visuel;
	/**
	 * Banner field, 320 by 50 at 1,118. It fills the band between the header image, which ends at
	 * y 111, and the first tile row, which starts at y 174.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	/**
	 * Label in the header. Its design-time text is replaced in init by "V. " followed by the
	 * executable's version.
	 */
	public GWDLIB_SousTitreAction7 mWD_LIB_SousTitreAction7;
	/**
	 * Quit button in the header's top-right corner. It lives outside every tile, so no row
	 * selection reaches it; only a direct click runs its handler.
	 */
	public GWDBTN_ACTION7 mWD_BTN_ACTION7;

	/**
	 * Leaves all ten field references null. They only exist once creerChamps has run, and
	 * initialiserObjet relies on that.
	 */
	public GWDFIFI_MenuGauche()
	{
		super();
	}
	/**
	 * Hands the window parameters to the base class. A null array is accepted.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabWDParam)
	{
		// Forwards the parameter array unchanged. This window declares no globals of its own, so
		// nothing here reads tabWDParam.
		super.declarerGlobale(tabWDParam);
	}
	/**
	 * Left empty because the window itself registers no listener. Only the six zones enable
	 * selection listening and only the seven buttons enable click listening, each in its own
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Instantiates every field without configuring it. initialiserObjet dereferences each of these
	 * references, so this method must have run first; otherwise that method fails with a
	 * NullPointerException on its first field. Constructing a zone also constructs its button, its
	 * two labels and its line, so after this call every nested field exists as well.
	 */
	@Override
	protected void creerChamps()
	{
		// Creation order matches the add order in initialiserObjet: tiles 1, 2, 3, 6, 5, 4, then
		// the image, banner, label and quit button. Keeping both lists aligned keeps the
		// altitudes, which follow that order, consistent.
		mWD_ZM_ACTION1=new GWDZM_ACTION1();
		mWD_ZM_ACTION2=new GWDZM_ACTION2();
		mWD_ZM_ACTION3=new GWDZM_ACTION3();
		mWD_ZM_ACTION6=new GWDZM_ACTION6();
		mWD_ZM_ACTION5=new GWDZM_ACTION5();
		mWD_ZM_ACTION4=new GWDZM_ACTION4();
		mWD_IMG_Visuel=new GWDIMG_Visuel();
		mWD_PUB_SansNom1=new GWDPUB_SansNom1();
		mWD_LIB_SousTitreAction7=new GWDLIB_SousTitreAction7();
		mWD_BTN_ACTION7=new GWDBTN_ACTION7();
	}
	/**
	 * FenetreInterne : FI_MenuGauche
	 */
	@Override
	public void initialiserObjet()
	{
		// Base setup runs before any setter. Every field and line in this window follows the same
		// first step in its own initialiserObjet.
		super.initialiserObjet();
		// Informations propres aux fenêtres internes
		super.setQuid(3083999202606961786L);
		super.setChecksum("-1983472023");
		super.setNom("FI_MenuGauche");
		// Paramètres de la fenêtre elle-même.
		super.setMenuContextuelSysteme();
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
		// Worked layout for the 320 by 480 size. Tiles are 94 wide at x 8, 113 and 218, leaving
		// 11-pixel gaps (113 - 8 - 94 = 11) and ending at 312, which mirrors the 8-pixel left
		// margin. Rows are 150 high at y 174 and 329, so the second row ends at 479, inside the
		// window's height.
		super.setTailleInitiale(320,480);
		super.setTailleMin(0,0);
		// No real bound is imposed: the minimum is 0 by 0 and the maximum is Integer.MAX_VALUE in
		// both directions.
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(16751001);
		// Called before any child is added. For this window it does nothing, because the override
		// above is empty.
		activerEcoute();
		// Positionnement des champs
		mWD_ZM_ACTION1.initialiserObjet();
		// Each field is fully initialised before it is added. The key string equals the name the
		// field sets on itself with setNom, so renaming a field means changing both places.
		super.ajouter("ZM_ACTION1",mWD_ZM_ACTION1);
		mWD_ZM_ACTION2.initialiserObjet();
		super.ajouter("ZM_ACTION2",mWD_ZM_ACTION2);
		mWD_ZM_ACTION3.initialiserObjet();
		super.ajouter("ZM_ACTION3",mWD_ZM_ACTION3);
		mWD_ZM_ACTION6.initialiserObjet();
		super.ajouter("ZM_ACTION6",mWD_ZM_ACTION6);
		mWD_ZM_ACTION5.initialiserObjet();
		super.ajouter("ZM_ACTION5",mWD_ZM_ACTION5);
		mWD_ZM_ACTION4.initialiserObjet();
		super.ajouter("ZM_ACTION4",mWD_ZM_ACTION4);
		mWD_IMG_Visuel.initialiserObjet();
		super.ajouter("IMG_Visuel",mWD_IMG_Visuel);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		mWD_LIB_SousTitreAction7.initialiserObjet();
		super.ajouter("LIB_SousTitreAction7",mWD_LIB_SousTitreAction7);
		mWD_BTN_ACTION7.initialiserObjet();
		super.ajouter("BTN_ACTION7",mWD_BTN_ACTION7);
		// Called only after all ten fields are added. This mirrors the configure-then-finish order
		// that every field and line here follows.
		super.terminerInitialisation();
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		// Answers false on every call, with no condition, so the base class always gets the same
		// answer for this window.
		return false;
	}
	/**
	 * Tile built from one multiline zone and one static line. The constructor creates the button,
	 * both labels and the line. initialiserObjet configures the zone, then initialiserSousObjets
	 * initialises the line, which in turn initialises and attaches the three children. Selecting
	 * the row hands control to the button, so the tile's action is written once, in the button's
	 * click handler.
	 */
	class GWDZM_ACTION1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		/**
		 * These three are children of the line, not of the window. They are attached by the line's
		 * initialiserSousObjets, never by the window's ajouter calls.
		 */
		public GWDBTN_ACTION1 mWD_BTN_ACTION1;
		public GWDLIB_TitreAction1 mWD_LIB_TitreAction1;
		public GWDLIB_SousTitreAction1 mWD_LIB_SousTitreAction1;
		public GWDZM_ACTION1_Ligne1 mWD_ZM_ACTION1_Ligne1;

		/**
		 * The three children are assigned before the line is constructed, and long before the line
		 * is initialised. The line's initialiserSousObjets reads these enclosing fields, so it
		 * never sees null.
		 */
		public GWDZM_ACTION1()
		{
			super();
			mWD_BTN_ACTION1=new GWDBTN_ACTION1();
			mWD_LIB_TitreAction1=new GWDLIB_TitreAction1();
			mWD_LIB_SousTitreAction1=new GWDLIB_SousTitreAction1();
			mWD_ZM_ACTION1_Ligne1=new GWDZM_ACTION1_Ligne1();
		}
		/**
		 * Initialises the single line before adding it, so the zone only ever receives a line
		 * whose button and labels are already in place. It is reached from initialiserObjet after
		 * the zone's own settings.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_ACTION1_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION1_Ligne1);
		}
		/**
		 * Zone multiligne
		 */
		@Override
		public void initialiserObjet()
		{
			// Same order as the window: base setup, binding to the enclosing internal window,
			// field settings, listeners, sub-objects, then finish.
			super.initialiserObjet();
			// La fenêtre dans laquelle est contenu ce champ.
			// Objet : Fenêtre ou fenêtre interne
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			// Informations propres aux champs
			super.setQuid(3084893370466215039L);
			super.setChecksum("929632116");
			super.setNom("ZM_ACTION1");
			super.setType(97);
			// The zone's caption is the same placeholder in all ten languages. It is hidden by
			// setPresenceLibelle(false), so only the line's own fields are visible.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne"));
			// Paramètres du champ lui-même.
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top-left tile at 8,174, sized 94 by 150. Its right neighbour starts at 8 + 94 + 11 =
			// 113. The tile's bottom is at 174 + 150 = 324, five pixels above the second row at
			// 329.
			super.setPositionInitiale(8, 174);
			super.setTailleInitiale(94, 150);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Tab numbers 1 to 6 follow screen position row by row: top-left 1, top-middle 2,
			// top-right 3, bottom-left 4, bottom-middle 5, bottom-right 6. The fields themselves
			// are added in the order 1, 2, 3, 6, 5, 4.
			super.setNumTab(1);
			// Altitude follows add order, not position. Tiles 1, 2, 3, 6, 5, 4 get altitudes 1 to
			// 6, then the image gets 7, the banner 8, the version label 9 and the quit button 10.
			super.setAltitude(1);
			super.setAncrageInitial(9, 330, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1), 0,0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 9, 9, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 4, 4, 1, 1));
			// Activation des écouteurs de sélection
			activerEcoute();
			// Sous objets de Zone multiligne
			initialiserSousObjets();
			// Runs after initialiserSousObjets, so the zone is finished only once its line and
			// that line's three fields are attached.
			super.terminerInitialisation();
		}
		/**
		 * L'utilisateur a sélectionné une ligne.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// After the base selection handling, executeTraitement runs BTN_ACTION1's processing
			// with code 18. Selecting the row and pressing the button therefore lead to the
			// button's code, and the tile action is not duplicated here.
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_ACTION1, 18);
		}
		@Override
		public void activerEcoute()
		{
			// Selection listening is the only listener this zone enables, and the selectionLigne
			// override above depends on it.
			super.activerEcouteurSelection();
		}
		/**
		 * Bouton
		 */
		class GWDBTN_ACTION1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			/**
			 * Configures the Home icon button, following the same configure-then-finish order as
			 * the zone.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// La fenêtre dans laquelle est contenu ce champ.
				// Objet : Fenêtre ou fenêtre interne
				super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
				// Informations propres aux champs
				super.setQuid(3084893370466346111L);
				super.setChecksum("929720780");
				super.setNom("BTN_ACTION1");
				super.setType(4);
				// The caption is set in ten languages. The order shown by the strings is French,
				// English, Spanish, German, Chinese, Arabic, Hindi, Japanese, Russian, Portuguese.
				// setPresenceLibelle(false) hides this caption, so the title label carries the
				// visible text.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Accueil","Home","Casa","Zuhause","家","الصفحة الرئيسية","होम","ホーム","Главная","Casa"));
				// Paramètres du champ lui-même.
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
				// Not navigable, and tab number -1 further down. Keyboard focus goes to the zones,
				// which are navigable with tabs 1 to 6, not to their buttons.
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Centred in the 94-wide line, since 13 + 68 + 13 = 94. The bottom edge at 8 + 54
				// = 62 leaves 8 pixels before the title label starts at y 70.
				super.setPositionInitiale(13, 8);
				super.setTailleInitiale(68, 54);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\home1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\home1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\home1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\home1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\home1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\home1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\home1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\home1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\home1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\home1.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 4, 4, 1, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10,10, 8,8);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""), 1, 0, 1, 1);
				// Activation des écouteurs
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Un clic sur le champ a eu lieu. (Pour un bouton).
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Hides the sliding panel before anything else, so the panel is closed whatever
				// the procedure call below does.
				WDAPIFenetre.fenCoulissanteVisible(0, false);
				// Home is the only tile that calls fWD_utilisePub; Favoris, Langue and Noter call
				// fWD_ouvreFillePub. Each call passes a WDBooleen flag and a window taken from the
				// project object GWDPC.ms_Project. Here the flag is false and the window is the
				// project's FEN_Accueil.
				GWDCPCOL_PubInterstitielCV9.fWD_utilisePub(new WDBooleen(false), GWDPC.ms_Project.mWD_FEN_Accueil);
			}
			@Override
			public void activerEcoute()
			{
				// Enables the click listener that clicSurBoutonGauche relies on. Labels, by
				// contrast, leave activerEcoute empty.
				super.activerEcouteurClic();
			}
		}
		/**
		 * Libellé
		 */
		class GWDLIB_TitreAction1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			/**
			 * Bold title label placed just under the button. It has no listeners and no handler.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// La fenêtre dans laquelle est contenu ce champ.
				// Objet : Fenêtre ou fenêtre interne
				super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
				// Informations propres aux champs
				super.setQuid(3084893370466411647L);
				super.setChecksum("929785860");
				super.setNom("LIB_TitreAction1");
				super.setType(3);
				super.setTypeSaisie(0);
				// Définition du masque de saisie :
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				// Same ten-language order as the button's caption. The first and last entries are
				// the French and Portuguese variants.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Accueil","Home","Casa","Zuhause","家","الصفحة الرئيسية","होम","ホーム","Главная","Casa"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
				super.setEtatInitial(0);
				// The title spans y 70 to 95 (70 + 25), and the subtitle starts exactly at 95. The
				// two labels therefore stack without overlap below the button, which ends at 62.
				super.setPositionInitiale(1, 70);
				super.setTailleInitiale(92, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3556340, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0,0, 0, 0);
				// Activation des écouteurs
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Empty: labels respond to no events, so a tap on a label only matters through the
			 * zone's row selection.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Libellé
		 */
		class GWDLIB_SousTitreAction1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			/**
			 * Subtitle label, drawn in a lighter colour than the title and without the bold flag
			 * passed to the title's font.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// La fenêtre dans laquelle est contenu ce champ.
				// Objet : Fenêtre ou fenêtre interne
				super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
				// Informations propres aux champs
				super.setQuid(3084893370466477183L);
				super.setChecksum("929851396");
				super.setNom("LIB_SousTitreAction1");
				super.setType(3);
				super.setTypeSaisie(0);
				// Définition du masque de saisie :
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Découvrez l'application","Discover the application","Descubre la aplicación","Entdecken Sie die Anwendung","发现应用程序","اكتشف التطبيق","एप्लिकेशन को खोजें","Découvrez l'application","Откройте приложение","Descubra o aplicativo"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
				super.setEtatInitial(0);
				// The subtitle fills y 95 to 140 (95 + 45) inside the 150-high line. Tiles Noter,
				// Partager and Plus d'appli give their subtitles a height of 57 instead.
				super.setPositionInitiale(1, 95);
				super.setTailleInitiale(92, 45);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(12632256, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0,0, 0, 0);
				// Activation des écouteurs
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Ligne de la zone multiligne (Statique)
		 */
		class GWDZM_ACTION1_Ligne1 extends LigneZMLStatique
		{
			/**
			 * Initialises each child before attaching it to the line. The children are fields of
			 * the enclosing zone, reached through the inner-class link, so the zone's constructor
			 * must already have created them.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_ACTION1.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION1);
				mWD_LIB_TitreAction1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction1);
				mWD_LIB_SousTitreAction1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction1);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// A line height of 150 equals the zone's height of 150, so the one static line
				// fills the whole tile.
				super.setHauteurInitiale(150);
				super.setVisibleInitial(true);
				// Selection mode 1 appears only on this line; the other five lines pass -1. All
				// six zones still override selectionLigne in the same way.
				super.setModeSelection(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * Favoris tile, built exactly like the Home tile. It differs in position, tab number and
	 * altitude, in its icon and texts, in its line's selection mode of -1, and in the procedure
	 * its button calls.
	 */
	class GWDZM_ACTION2 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		public GWDBTN_ACTION2 mWD_BTN_ACTION2;
		public GWDLIB_TitreAction2 mWD_LIB_TitreAction2;
		public GWDLIB_SousTitreAction2 mWD_LIB_SousTitreAction2;
		public GWDZM_ACTION2_Ligne1 mWD_ZM_ACTION2_Ligne1;

		/**
		 * Same ordering rule as the Home tile: the children exist before the line that attaches
		 * them is created.
		 */
		public GWDZM_ACTION2()
		{
			super();
			mWD_BTN_ACTION2=new GWDBTN_ACTION2();
			mWD_LIB_TitreAction2=new GWDLIB_TitreAction2();
			mWD_LIB_SousTitreAction2=new GWDLIB_SousTitreAction2();
			mWD_ZM_ACTION2_Ligne1=new GWDZM_ACTION2_Ligne1();
		}
		/**
		 * Adds the one line only after initialising it, as the Home tile does.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_ACTION2_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION2_Ligne1);
		}
		/**
		 * Zone multiligne
		 */
		@Override
		public void initialiserObjet()
		{
			// Same order as every zone: base setup, binding, settings, listeners, sub-objects,
			// finish.
			super.initialiserObjet();
			// La fenêtre dans laquelle est contenu ce champ.
			// Objet : Fenêtre ou fenêtre interne
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			// Informations propres aux champs
			super.setQuid(3084893370466870430L);
			super.setChecksum("930287507");
			super.setNom("ZM_ACTION2");
			super.setType(97);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne"));
			// Paramètres du champ lui-même.
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Middle column: 113 = 8 + 94 + 11, on the same top row at y 174.
			super.setPositionInitiale(113, 174);
			super.setTailleInitiale(94, 150);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Tab number 2 and altitude 2 coincide here because this zone is both second on screen
			// and second in add order.
			super.setNumTab(2);
			super.setAltitude(2);
			super.setAncrageInitial(13, 330, 1000, 330, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1), 0,0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 9, 9, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 4, 4, 1, 1));
			// Activation des écouteurs de sélection
			activerEcoute();
			// Sous objets de Zone multiligne
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * L'utilisateur a sélectionné une ligne.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Same delegation as the Home tile: the selected row runs BTN_ACTION2's processing
			// with code 18.
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_ACTION2, 18);
		}
		@Override
		public void activerEcoute()
		{
			// Selection listening is needed for the override above, exactly as on the other zones.
			super.activerEcouteurSelection();
		}
		/**
		 * Bouton
		 */
		class GWDBTN_ACTION2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			/**
			 * Configures the Favoris icon button. All its geometry and styling match the Home
			 * button; only the name, caption, icon and handler differ.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// La fenêtre dans laquelle est contenu ce champ.
				// Objet : Fenêtre ou fenêtre interne
				super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
				// Informations propres aux champs
				super.setQuid(3084893370467001502L);
				super.setChecksum("930376171");
				super.setNom("BTN_ACTION2");
				super.setType(4);
				// The "+" caption is hidden by setPresenceLibelle(false), like every other tile
				// button's caption, so the icon and the labels are what the user sees.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+","+","+","+","+","+","+","+","+","+"));
				// Paramètres du champ lui-même.
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(13, 8);
				super.setTailleInitiale(68, 54);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\coeur1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\coeur1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\coeur1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\coeur1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\coeur1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\coeur1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\coeur1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\coeur1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\coeur1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\coeur1.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 4, 4, 1, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10,10, 8,8);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""), 1, 0, 1, 1);
				// Activation des écouteurs
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Un clic sur le champ a eu lieu. (Pour un bouton).
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Hides the sliding panel first, as the Home button does.
				WDAPIFenetre.fenCoulissanteVisible(0, false);
				// Calls fWD_ouvreFillePub with the flag false and the project's FEN_Favoris
				// window.
				GWDCPCOL_PubInterstitielCV9.fWD_ouvreFillePub(new WDBooleen(false), GWDPC.ms_Project.mWD_FEN_Favoris);
			}
			@Override
			public void activerEcoute()
			{
				// The click listener that lets clicSurBoutonGauche run.
				super.activerEcouteurClic();
			}
		}
		/**
		 * Libellé
		 */
		class GWDLIB_TitreAction2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// Title label for this tile, placed and styled like the Home title.
				super.initialiserObjet();
				// La fenêtre dans laquelle est contenu ce champ.
				// Objet : Fenêtre ou fenêtre interne
				super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
				// Informations propres aux champs
				super.setQuid(3084893370467067038L);
				super.setChecksum("930441251");
				super.setNom("LIB_TitreAction2");
				super.setType(3);
				super.setTypeSaisie(0);
				// Définition du masque de saisie :
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				// Ten language variants in the same order as everywhere in this window.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Favoris","favorites","favoritos","Favoriten","最爱","المفضلة","पसंदीदा","お気に入り","избранное","favoritos"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 70);
				super.setTailleInitiale(92, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3556340, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0,0, 0, 0);
				// Activation des écouteurs
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Libellé
		 */
		class GWDLIB_SousTitreAction2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// Subtitle label for this tile, sharing its geometry and style with the other
				// subtitles of the top row.
				super.initialiserObjet();
				// La fenêtre dans laquelle est contenu ce champ.
				// Objet : Fenêtre ou fenêtre interne
				super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
				// Informations propres aux champs
				super.setQuid(3084893370467132574L);
				super.setChecksum("930506787");
				super.setNom("LIB_SousTitreAction2");
				super.setType(3);
				super.setTypeSaisie(0);
				// Définition du masque de saisie :
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				// Empty in all ten languages, so this tile shows only its title. The label still
				// reserves 92 by 45 below the title.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 95);
				super.setTailleInitiale(92, 45);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(12632256, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0,0, 0, 0);
				// Activation des écouteurs
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Ligne de la zone multiligne (Statique)
		 */
		class GWDZM_ACTION2_Ligne1 extends LigneZMLStatique
		{
			/**
			 * Initialises and attaches the button, title and subtitle, in that order, as every
			 * line here does.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_ACTION2.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION2);
				mWD_LIB_TitreAction2.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction2);
				mWD_LIB_SousTitreAction2.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction2);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(150);
				super.setVisibleInitial(true);
				// -1 here, unlike the Home line's 1.
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * Langue tile at the right of the top row, built the same way as the other tiles.
	 */
	class GWDZM_ACTION3 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		public GWDBTN_ACTION3 mWD_BTN_ACTION3;
		public GWDLIB_TitreAction3 mWD_LIB_TitreAction3;
		public GWDLIB_SousTitreAction3 mWD_LIB_SousTitreAction3;
		public GWDZM_ACTION3_Ligne1 mWD_ZM_ACTION3_Ligne1;

		/**
		 * The children are created before the line, for the same reason as in the other tile
		 * constructors.
		 */
		public GWDZM_ACTION3()
		{
			super();
			mWD_BTN_ACTION3=new GWDBTN_ACTION3();
			mWD_LIB_TitreAction3=new GWDLIB_TitreAction3();
			mWD_LIB_SousTitreAction3=new GWDLIB_SousTitreAction3();
			mWD_ZM_ACTION3_Ligne1=new GWDZM_ACTION3_Ligne1();
		}
		/**
		 * Adds the single line after its initialisation, as the other zones do.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_ACTION3_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION3_Ligne1);
		}
		/**
		 * Zone multiligne
		 */
		@Override
		public void initialiserObjet()
		{
			// Same zone setup order as the other tiles.
			super.initialiserObjet();
			// La fenêtre dans laquelle est contenu ce champ.
			// Objet : Fenêtre ou fenêtre interne
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			// Informations propres aux champs
			super.setQuid(3084893370467525821L);
			super.setChecksum("930942898");
			super.setNom("ZM_ACTION3");
			super.setType(97);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne"));
			// Paramètres du champ lui-même.
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Right column: 113 + 94 + 11 = 218. Then 218 + 94 = 312 leaves 8 pixels to the 320
			// edge, matching the 8-pixel left margin.
			super.setPositionInitiale(218, 174);
			super.setTailleInitiale(94, 150);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Tab number 3 and altitude 3 coincide, as for the first two tiles.
			super.setNumTab(3);
			super.setAltitude(3);
			super.setAncrageInitial(13, 330, 1000, 660, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1), 0,0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 9, 9, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 4, 4, 1, 1));
			// Activation des écouteurs de sélection
			activerEcoute();
			// Sous objets de Zone multiligne
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * L'utilisateur a sélectionné une ligne.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// The row selection runs BTN_ACTION3's processing with code 18.
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_ACTION3, 18);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Bouton
		 */
		class GWDBTN_ACTION3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			/**
			 * Configures the Langue icon button with the geometry shared by all tile buttons.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// La fenêtre dans laquelle est contenu ce champ.
				// Objet : Fenêtre ou fenêtre interne
				super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
				// Informations propres aux champs
				super.setQuid(3084893370467656893L);
				super.setChecksum("931031562");
				super.setNom("BTN_ACTION3");
				super.setType(4);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+","+","+","+","+","+","+","+","+","+"));
				// Paramètres du champ lui-même.
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(13, 8);
				super.setTailleInitiale(68, 54);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\langue1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\langue1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\langue1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\langue1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\langue1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\langue1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\langue1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\langue1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\langue1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\langue1.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 4, 4, 1, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10,10, 8,8);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""), 1, 0, 1, 1);
				// Activation des écouteurs
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Un clic sur le champ a eu lieu. (Pour un bouton).
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Hides the sliding panel before anything else, like the other window-opening
				// tiles.
				WDAPIFenetre.fenCoulissanteVisible(0, false);
				// Calls fWD_ouvreFillePub with the flag false and the project's FEN_Langue window.
				GWDCPCOL_PubInterstitielCV9.fWD_ouvreFillePub(new WDBooleen(false), GWDPC.ms_Project.mWD_FEN_Langue);
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		/**
		 * Libellé
		 */
		class GWDLIB_TitreAction3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// Title label for the Langue tile.
				super.initialiserObjet();
				// La fenêtre dans laquelle est contenu ce champ.
				// Objet : Fenêtre ou fenêtre interne
				super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
				// Informations propres aux champs
				super.setQuid(3084893370467722429L);
				super.setChecksum("931096642");
				super.setNom("LIB_TitreAction3");
				super.setType(3);
				super.setTypeSaisie(0);
				// Définition du masque de saisie :
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Langue","Language","Idioma","Sprache","语言","لغة","भाषा","言語","язык","Língua"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 70);
				super.setTailleInitiale(92, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3556340, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0,0, 0, 0);
				// Activation des écouteurs
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Libellé
		 */
		class GWDLIB_SousTitreAction3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// Subtitle label for the Langue tile, with the default 45-pixel height of the top
				// row.
				super.initialiserObjet();
				// La fenêtre dans laquelle est contenu ce champ.
				// Objet : Fenêtre ou fenêtre interne
				super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
				// Informations propres aux champs
				super.setQuid(3084893370467787965L);
				super.setChecksum("931162178");
				super.setNom("LIB_SousTitreAction3");
				super.setType(3);
				super.setTypeSaisie(0);
				// Définition du masque de saisie :
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Changer la langue ","Change the language","Cambiar el idioma","Sprache ändern","更改语言","غير اللغة","भाषा बदलें","言語を変更する","Изменить язык","Alterar idioma"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 95);
				super.setTailleInitiale(92, 45);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(12632256, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0,0, 0, 0);
				// Activation des écouteurs
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Ligne de la zone multiligne (Statique)
		 */
		class GWDZM_ACTION3_Ligne1 extends LigneZMLStatique
		{
			/**
			 * Initialises and attaches the three children of the Langue tile's line.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_ACTION3.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION3);
				mWD_LIB_TitreAction3.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction3);
				mWD_LIB_SousTitreAction3.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction3);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(150);
				super.setVisibleInitial(true);
				// Selection mode -1, like every line except the Home line.
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * Noter tile at the right of the bottom row. It is declared and added fourth, so its altitude
	 * is 4 while its tab number is 6.
	 */
	class GWDZM_ACTION6 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		public GWDBTN_ACTION6 mWD_BTN_ACTION6;
		public GWDLIB_TitreAction6 mWD_LIB_TitreAction6;
		public GWDLIB_SousTitreAction6 mWD_LIB_SousTitreAction6;
		public GWDZM_ACTION6_Ligne1 mWD_ZM_ACTION6_Ligne1;

		/**
		 * The children are created before the line, which reads them when it is initialised.
		 */
		public GWDZM_ACTION6()
		{
			super();
			mWD_BTN_ACTION6=new GWDBTN_ACTION6();
			mWD_LIB_TitreAction6=new GWDLIB_TitreAction6();
			mWD_LIB_SousTitreAction6=new GWDLIB_SousTitreAction6();
			mWD_ZM_ACTION6_Ligne1=new GWDZM_ACTION6_Ligne1();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_ACTION6_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION6_Ligne1);
		}
		/**
		 * Zone multiligne
		 */
		@Override
		public void initialiserObjet()
		{
			// Same zone setup order as the other tiles.
			super.initialiserObjet();
			// La fenêtre dans laquelle est contenu ce champ.
			// Objet : Fenêtre ou fenêtre interne
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			// Informations propres aux champs
			super.setQuid(3084893370468181197L);
			super.setChecksum("931598274");
			super.setNom("ZM_ACTION6");
			super.setType(97);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne"));
			// Paramètres du champ lui-même.
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Second row: 174 + 150 + 5 = 329, and it ends at 329 + 150 = 479, inside the window's
			// 480 height.
			super.setPositionInitiale(218, 329);
			super.setTailleInitiale(94, 150);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Tab 6 makes this the last tile in keyboard order, even though it is the fourth tile
			// added.
			super.setNumTab(6);
			super.setAltitude(4);
			super.setAncrageInitial(13, 330, 1000, 660, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1), 0,0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 9, 9, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 4, 4, 1, 1));
			// Activation des écouteurs de sélection
			activerEcoute();
			// Sous objets de Zone multiligne
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * L'utilisateur a sélectionné une ligne.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// The row selection runs BTN_ACTION6's processing with code 18.
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_ACTION6, 18);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Bouton
		 */
		class GWDBTN_ACTION6 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			/**
			 * Configures the Noter icon button with the shared tile-button geometry.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// La fenêtre dans laquelle est contenu ce champ.
				// Objet : Fenêtre ou fenêtre interne
				super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
				// Informations propres aux champs
				super.setQuid(3084893370468312269L);
				super.setChecksum("931686938");
				super.setNom("BTN_ACTION6");
				super.setType(4);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+","+","+","+","+","+","+","+","+","+"));
				// Paramètres du champ lui-même.
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(13, 8);
				super.setTailleInitiale(68, 54);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\etoile.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\etoile.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\etoile.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\etoile.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\etoile.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\etoile.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\etoile.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\etoile.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\etoile.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\etoile.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 4, 4, 1, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10,10, 8,8);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""), 1, 0, 1, 1);
				// Activation des écouteurs
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Un clic sur le champ a eu lieu. (Pour un bouton).
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Hides the sliding panel first, like the other window-opening tiles.
				WDAPIFenetre.fenCoulissanteVisible(0, false);
				// This is the only fWD_ouvreFillePub call that passes true as the flag; Favoris
				// and Langue pass false. The target is the project's FEN_Note window.
				GWDCPCOL_PubInterstitielCV9.fWD_ouvreFillePub(new WDBooleen(true), GWDPC.ms_Project.mWD_FEN_Note);
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		/**
		 * Libellé
		 */
		class GWDLIB_TitreAction6 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// Title label for the Noter tile.
				super.initialiserObjet();
				// La fenêtre dans laquelle est contenu ce champ.
				// Objet : Fenêtre ou fenêtre interne
				super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
				// Informations propres aux champs
				super.setQuid(3084893370468377805L);
				super.setChecksum("931752018");
				super.setNom("LIB_TitreAction6");
				super.setType(3);
				super.setTypeSaisie(0);
				// Définition du masque de saisie :
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Noter","Rate","calificar","bewerten","打分","لتقييم","मूल्यांकन करना","レートする","оценивать","avaliar"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 70);
				super.setTailleInitiale(92, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3556340, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0,0, 0, 0);
				// Activation des écouteurs
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Libellé
		 */
		class GWDLIB_SousTitreAction6 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// Subtitle label for the Noter tile.
				super.initialiserObjet();
				// La fenêtre dans laquelle est contenu ce champ.
				// Objet : Fenêtre ou fenêtre interne
				super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
				// Informations propres aux champs
				super.setQuid(3084893370468443341L);
				super.setChecksum("931817554");
				super.setNom("LIB_SousTitreAction6");
				super.setType(3);
				super.setTypeSaisie(0);
				// Définition du masque de saisie :
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Donnez une note a l'application","Give a note to the application","Dar una nota a la aplicación","Vermerken Sie die Anwendung","给应用程序注释一下","تقديم مذكرة للتطبيق","आवेदन के लिए एक नोट दें","アプリケーションにメモを付ける","Приложите примечание к заявлению","Dê uma nota para o aplicativo"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 95);
				// Taller than the 45 used by the top-row subtitles, so this label runs from y 95
				// to 152.
				super.setTailleInitiale(92, 57);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(12632256, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0,0, 0, 0);
				// Activation des écouteurs
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Ligne de la zone multiligne (Statique)
		 */
		class GWDZM_ACTION6_Ligne1 extends LigneZMLStatique
		{
			/**
			 * Initialises and attaches the Noter tile's button, title and subtitle.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_ACTION6.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION6);
				mWD_LIB_TitreAction6.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction6);
				mWD_LIB_SousTitreAction6.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction6);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(150);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * Partager tile in the middle of the bottom row. It is built the same way; only its button's
	 * handler differs in kind.
	 */
	class GWDZM_ACTION5 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		public GWDBTN_ACTION5 mWD_BTN_ACTION5;
		public GWDLIB_TitreAction5 mWD_LIB_TitreAction5;
		public GWDLIB_SousTitreAction5 mWD_LIB_SousTitreAction5;
		public GWDZM_ACTION5_Ligne1 mWD_ZM_ACTION5_Ligne1;

		/**
		 * The children are created before the line, following the ordering rule of every tile.
		 */
		public GWDZM_ACTION5()
		{
			super();
			mWD_BTN_ACTION5=new GWDBTN_ACTION5();
			mWD_LIB_TitreAction5=new GWDLIB_TitreAction5();
			mWD_LIB_SousTitreAction5=new GWDLIB_SousTitreAction5();
			mWD_ZM_ACTION5_Ligne1=new GWDZM_ACTION5_Ligne1();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_ACTION5_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION5_Ligne1);
		}
		/**
		 * Zone multiligne
		 */
		@Override
		public void initialiserObjet()
		{
			// Same zone setup order as the other tiles.
			super.initialiserObjet();
			// La fenêtre dans laquelle est contenu ce champ.
			// Objet : Fenêtre ou fenêtre interne
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			// Informations propres aux champs
			super.setQuid(3084893370468836588L);
			super.setChecksum("932253665");
			super.setNom("ZM_ACTION5");
			super.setType(97);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne"));
			// Paramètres du champ lui-même.
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same column as Favoris at x 113 and same row as Noter at y 329.
			super.setPositionInitiale(113, 329);
			super.setTailleInitiale(94, 150);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Tab 5 and altitude 5 coincide here, because this tile is fifth both on screen and in
			// add order.
			super.setNumTab(5);
			super.setAltitude(5);
			super.setAncrageInitial(13, 330, 1000, 330, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1), 0,0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 9, 9, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 4, 4, 1, 1));
			// Activation des écouteurs de sélection
			activerEcoute();
			// Sous objets de Zone multiligne
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * L'utilisateur a sélectionné une ligne.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// The row selection runs BTN_ACTION5's processing with code 18.
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_ACTION5, 18);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Bouton
		 */
		class GWDBTN_ACTION5 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			/**
			 * Configures the Partager icon button with the shared tile-button geometry.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// La fenêtre dans laquelle est contenu ce champ.
				// Objet : Fenêtre ou fenêtre interne
				super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
				// Informations propres aux champs
				super.setQuid(3084893370468967660L);
				super.setChecksum("932342329");
				super.setNom("BTN_ACTION5");
				super.setType(4);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+","+","+","+","+","+","+","+","+","+"));
				// Paramètres du champ lui-même.
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(13, 8);
				super.setTailleInitiale(68, 54);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\partager1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\partager1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\partager1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\partager1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\partager1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\partager1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\partager1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\partager1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\partager1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\partager1.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 4, 4, 1, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10,10, 8,8);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""), 1, 0, 1, 1);
				// Activation des écouteurs
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Un clic sur le champ a eu lieu. (Pour un bouton).
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Unlike the tiles that open a window, share does not hide the sliding window
				// first. The shared text is the localised sentence, then "\r\n", then the store
				// link that fWD_init builds into vWD_g ("https://goo.gl/" and the project's link).
				// Each of the ten sentences is followed by the same line break and link.
				WDAPIDiversSTD.lancePartage(new WDEntier(2), new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Je te recommande cette application androïde: ", "I recommend you this android application: ", "Para más modelos, descargue la aplicación ...", "Ich empfehle Ihnen diese Android-Anwendung: ", "我建议你这个android应用程序 ", "أوصي هذا التطبيق الروبوت ", "मैं आपको यह एंड्रॉइड एप्लीकेशन सुझाता हूं ", "私はあなたにこのアンドロイドアプリケーションをお勧めします ", "Я рекомендую вам это приложение для Android ", "Eu recomendo este aplicativo para Android : ")).opPlus("\r\n").opPlus(GWDCPCOL_PubInterstitielCV9.vWD_g));
			}
			/**
			 * Click listening for the share handler, enabled the same way as on every other
			 * button.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		/**
		 * Libellé
		 */
		class GWDLIB_TitreAction5 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// Title label for the Partager tile.
				super.initialiserObjet();
				// La fenêtre dans laquelle est contenu ce champ.
				// Objet : Fenêtre ou fenêtre interne
				super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
				// Informations propres aux champs
				super.setQuid(3084893370469033196L);
				super.setChecksum("932407409");
				super.setNom("LIB_TitreAction5");
				super.setType(3);
				super.setTypeSaisie(0);
				// Définition du masque de saisie :
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Partager","Share","Compartir","Aktie","分享","شارك","शेयर","シェア","Поделиться","Compartilhar"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 70);
				super.setTailleInitiale(92, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3556340, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0,0, 0, 0);
				// Activation des écouteurs
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Libellé
		 */
		class GWDLIB_SousTitreAction5 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// Subtitle label for the Partager tile, with the taller 57-pixel height used on
				// the bottom row.
				super.initialiserObjet();
				// La fenêtre dans laquelle est contenu ce champ.
				// Objet : Fenêtre ou fenêtre interne
				super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
				// Informations propres aux champs
				super.setQuid(3084893370469098732L);
				super.setChecksum("932472945");
				super.setNom("LIB_SousTitreAction5");
				super.setType(3);
				super.setTypeSaisie(0);
				// Définition du masque de saisie :
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Partagez l'application ","Share the app","Comparte la aplicación","Teilen Sie die App","分享应用程序","مشاركة التطبيق","ऐप साझा करें","アプリを共有する","Поделиться приложением","Compartilhe o aplicativo"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 95);
				super.setTailleInitiale(92, 57);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(12632256, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0,0, 0, 0);
				// Activation des écouteurs
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Ligne de la zone multiligne (Statique)
		 */
		class GWDZM_ACTION5_Ligne1 extends LigneZMLStatique
		{
			/**
			 * Initialises and attaches the Partager tile's button, title and subtitle.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_ACTION5.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION5);
				mWD_LIB_TitreAction5.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction5);
				mWD_LIB_SousTitreAction5.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction5);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(150);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * Plus d'appli tile at the bottom left. It is added last among the tiles, so it has altitude
	 * 6.
	 */
	class GWDZM_ACTION4 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		public GWDBTN_ACTION4 mWD_BTN_ACTION4;
		public GWDLIB_TitreAction4 mWD_LIB_TitreAction4;
		public GWDLIB_SousTitreAction4 mWD_LIB_SousTitreAction4;
		public GWDZM_ACTION4_Ligne1 mWD_ZM_ACTION4_Ligne1;

		/**
		 * The children are created before the line, as in every tile.
		 */
		public GWDZM_ACTION4()
		{
			super();
			mWD_BTN_ACTION4=new GWDBTN_ACTION4();
			mWD_LIB_TitreAction4=new GWDLIB_TitreAction4();
			mWD_LIB_SousTitreAction4=new GWDLIB_SousTitreAction4();
			mWD_ZM_ACTION4_Ligne1=new GWDZM_ACTION4_Ligne1();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_ACTION4_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION4_Ligne1);
		}
		/**
		 * Zone multiligne
		 */
		@Override
		public void initialiserObjet()
		{
			// Same zone setup order as the other tiles.
			super.initialiserObjet();
			// La fenêtre dans laquelle est contenu ce champ.
			// Objet : Fenêtre ou fenêtre interne
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			// Informations propres aux champs
			super.setQuid(3084893370469491964L);
			super.setChecksum("932909041");
			super.setNom("ZM_ACTION4");
			super.setType(97);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne"));
			// Paramètres du champ lui-même.
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Left column at x 8 on the second row at y 329. It passes the same anchoring values
			// as the Home tile above it.
			super.setPositionInitiale(8, 329);
			super.setTailleInitiale(94, 150);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(4);
			super.setAltitude(6);
			super.setAncrageInitial(9, 330, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1), 0,0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 9, 9, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 4, 4, 1, 1));
			// Activation des écouteurs de sélection
			activerEcoute();
			// Sous objets de Zone multiligne
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * L'utilisateur a sélectionné une ligne.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// The row selection runs BTN_ACTION4's processing with code 18.
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_ACTION4, 18);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Bouton
		 */
		class GWDBTN_ACTION4 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			/**
			 * Configures the Plus d'appli icon button with the shared tile-button geometry.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// La fenêtre dans laquelle est contenu ce champ.
				// Objet : Fenêtre ou fenêtre interne
				super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
				// Informations propres aux champs
				super.setQuid(3084893370469623036L);
				super.setChecksum("932997705");
				super.setNom("BTN_ACTION4");
				super.setType(4);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+","+","+","+","+","+","+","+","+","+"));
				// Paramètres du champ lui-même.
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(13, 8);
				super.setTailleInitiale(68, 54);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\more1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\more1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\more1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\more1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\more1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\more1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\more1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\more1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\more1.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\more1.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 4, 4, 1, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10,10, 8,8);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""), 1, 0, 1, 1);
				// Activation des écouteurs
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Un clic sur le champ a eu lieu. (Pour un bouton).
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Unlike the Home, Favoris, Langue and Noter buttons, this one does not hide the
				// sliding panel. It builds a store search URI by appending the text returned by
				// fWD_b(7) to the fixed prefix, then converts the result to a Java string for
				// lanceAppliAssociee.
				WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("market://search?q=pub:").opPlus(GWDCPCOL_PubInterstitielCV9.fWD_b(new WDEntier(7))).getString());
				// The launch reports failure through the runtime's error flag rather than through
				// a Java exception, so the flag is read right after the call.
				if(WDObjet.ErreurDetectee.getBoolean())
				{
					// Shows the runtime's description of the last error in an error dialog. When
					// the flag is not set, no dialog appears.
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
				}
			}
			@Override
			public void activerEcoute()
			{
				// Click listening for the store-search handler.
				super.activerEcouteurClic();
			}
		}
		/**
		 * Libellé
		 */
		class GWDLIB_TitreAction4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// Title label for the Plus d'appli tile.
				super.initialiserObjet();
				// La fenêtre dans laquelle est contenu ce champ.
				// Objet : Fenêtre ou fenêtre interne
				super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
				// Informations propres aux champs
				super.setQuid(3084893370469688572L);
				super.setChecksum("933062785");
				super.setNom("LIB_TitreAction4");
				super.setType(3);
				super.setTypeSaisie(0);
				// Définition du masque de saisie :
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Plus d'appli","More apps","Mais apli.","Mehr Apps","更多应用程序","تطبيقات أكثر","और ऐप","もっと","More","Mais apli."));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 70);
				super.setTailleInitiale(92, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3556340, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0,0, 0, 0);
				// Activation des écouteurs
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Libellé
		 */
		class GWDLIB_SousTitreAction4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// Subtitle label for the Plus d'appli tile, 57 pixels high like the other
				// bottom-row subtitles.
				super.initialiserObjet();
				// La fenêtre dans laquelle est contenu ce champ.
				// Objet : Fenêtre ou fenêtre interne
				super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
				// Informations propres aux champs
				super.setQuid(3084893370469754108L);
				super.setChecksum("933128321");
				super.setNom("LIB_SousTitreAction4");
				super.setType(3);
				super.setTypeSaisie(0);
				// Définition du masque de saisie :
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D'autres application de l'auteur","Other apps from the author","Otras aplicaciones del autor","Andere Apps vom Autor","来自作者的其他应用程序","تطبيقات أخرى من المؤلف","लेखक के अन्य ऐप्स","著者の他のアプリ","Другие приложения от автора","Outros aplicativos do autor"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 95);
				super.setTailleInitiale(92, 57);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(12632256, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0,0, 0, 0);
				// Activation des écouteurs
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Ligne de la zone multiligne (Statique)
		 */
		class GWDZM_ACTION4_Ligne1 extends LigneZMLStatique
		{
			/**
			 * Initialises and attaches the Plus d'appli tile's button, title and subtitle.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_ACTION4.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION4);
				mWD_LIB_TitreAction4.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction4);
				mWD_LIB_SousTitreAction4.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction4);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(150);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * IMG_Visuel
	 */
	class GWDIMG_Visuel extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Header image. It is configured in initialiserObjet and given its opacity later, in init.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// La fenêtre dans laquelle est contenu ce champ.
			// Objet : Fenêtre ou fenêtre interne
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			// Informations propres aux champs
			super.setQuid(3084893370469885211L);
			super.setChecksum("933261704");
			super.setNom("IMG_Visuel");
			super.setType(8);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			// Paramètres du champ lui-même.
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Starting at x -1 with width 321, the image reaches x 320, the window's full width.
			// Its bottom at 111 leaves 7 pixels before the banner at y 118.
			super.setPositionInitiale(-1, 0);
			super.setTailleInitiale(321,111);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\Acceil Menu.jpg","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\Acceil Menu.jpg","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\Acceil Menu.jpg","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\Acceil Menu.jpg","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\Acceil Menu.jpg","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\Acceil Menu.jpg","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\Acceil Menu.jpg","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\Acceil Menu.jpg","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\Acceil Menu.jpg","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\Acceil Menu.jpg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 7 is the first value after the six tiles, following the add order in the
			// window's initialiserObjet.
			super.setAltitude(7);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(262151,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(500,500);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0,0, 0, 0);
			// Activation des écouteurs
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init()
		{
			// After the base init, getMoiMeme refers to the field being initialised, here this
			// image, and its opacity is set to 80.
			super.init();
			// éventuels traitements particuliers de type posInitChamp
			WDContexte.getMoiMeme().setOpacite(80);
		}
		/**
		 * No listeners: the image reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * PUB_SansNom1
	 */
	class GWDPUB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		/**
		 * Banner field, configured like the other fields but without a caption or a note text.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// La fenêtre dans laquelle est contenu ce champ.
			// Objet : Fenêtre ou fenêtre interne
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			// Informations propres aux champs
			super.setQuid(3084893370470278443L);
			super.setChecksum("933693696");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 118);
			// 320 by 50 at 1,118, so it ends at y 168, six pixels above the first tile row.
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(8);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1),0, 0,0, 0);
			// Activation des écouteurs
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public int getTailleBanniere()
		{
			// Reports the banner size from the same 320 by 50 used for the initial size. Changing
			// one without the other makes the two values disagree.
			return calculerTailleBanniere(320, 50);
		}
	}
	/**
	 * LIB_SousTitreAction7
	 */
	class GWDLIB_SousTitreAction7 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Version label, placed in the header over the image's bottom-right corner.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// La fenêtre dans laquelle est contenu ce champ.
			// Objet : Fenêtre ou fenêtre interne
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			// Informations propres aux champs
			super.setQuid(3084893370470540587L);
			super.setChecksum("933914800");
			super.setNom("LIB_SousTitreAction7");
			super.setType(3);
			super.setTypeSaisie(0);
			// Définition du masque de saisie :
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			// Design-time text only: init overwrites the value with the version string, so this
			// text is replaced once init runs.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Version et contacts","version","Version et contacts","Version et contacts","Version et contacts","Version et contacts","Version et contacts","Version et contacts","Version et contacts","Version et contacts"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setEtatInitial(0);
			// At 228,87 and 92 by 23, the label ends at x 320 and y 110. That places it inside the
			// header image, which spans y 0 to 111, and below the quit button, which spans y 26 to
			// 80.
			super.setPositionInitiale(228, 87);
			super.setTailleInitiale(92, 23);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0,0, 0, 0);
			// Activation des écouteurs
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			// Affiche la version de l'application
			WDContexte.getMoiMeme().setValeur(new WDChaineU("V. ").opPlus(WDAPIExe.exeInfo("VERSION")));
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * BTN_ACTION7
	 */
	class GWDBTN_ACTION7 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Quit button at window level, not inside a tile. Altitude 10 is the highest value set in
		 * this window.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// La fenêtre dans laquelle est contenu ce champ.
			// Objet : Fenêtre ou fenêtre interne
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			// Informations propres aux champs
			super.setQuid(3085488223736413418L);
			super.setChecksum("1229430587");
			super.setNom("BTN_ACTION7");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+","+","+","+","+","+","+","+","+","+"));
			// Paramètres du champ lui-même.
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At 251,26 and 68 by 54, the button ends at x 319 and y 80, in the header's top right
			// just above the version label.
			super.setPositionInitiale(251, 26);
			super.setTailleInitiale(68, 54);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\quitter.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\quitter.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\quitter.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\quitter.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\quitter.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\quitter.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\quitter.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\quitter.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\quitter.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\New appli\\CH\\quitter.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10,10, 8,8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""), 1, 0, 1, 1);
			// Activation des écouteurs
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Un clic sur le champ a eu lieu. (Pour un bouton).
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The panel is hidden before the question is asked, so it stays hidden if the user
			// answers no.
			WDAPIFenetre.fenCoulissanteVisible(0, false);
			// ouiNon returns a WDObjet, and opEgal(true) turns it into the Java boolean the if
			// needs. Only a yes answer reaches finProgramme.
			if(WDAPIDialogue.ouiNon(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Voulez vous vraiment quitter l'application?!","Do you want to exit?!","¡¿Quieres salir?!","Möchtest du aussteigen?!","您要退出吗？","هل تريد الخروج؟!","क्या आपको बाहर निकलना है?!","退出しますか？","Вы хотите выйти?!","Você quer sair ?!")).opEgal(true))
			{
				// Ends the whole program, not just this window or the sliding panel.
				WDAPIVM.finProgramme();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Click listening for the quit handler, the last listener the window's fields enable.
			super.activerEcouteurClic();
		}
	}
}
