/*
 * Describes the application to the runtime and holds its windows: identity strings, an icon id,
 * fixed screen metrics, behaviour flags, languages and bundled resource files. Loading the class
 * creates the single static instance ms_Project, whose constructor registers each window object by
 * name; the static block then applies project settings to that instance. The nested launcher calls
 * GWDPC_InitProjet from init and lancerProjet from run. initProjet sets up the interstitial
 * procedure collection, handles data files and builds the global image folder path gRepImages.
 * Window getters hand back the shared instances held in the fields.
 */
package com.ElraTro.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class GWDPC extends WDProjet
{
	// Version de l'application

	@Override
	public String getVersionApplication() 
	{
		return "1.1.15.0";
	}

	// Nom de la société
	@Override
	public String getNomSociete() 
	{
		return "DemoCompany";
	}

	// Nom de l'APK
	@Override
	public String getNomAPK()
	{
		return "Haircuts";
	}

	@Override
	public int getIdIconeApplication()
	{
		return com.ElraTro.R.drawable.i_c_o_n_e________1;
	}

	// Identifiant AdMob
	@Override
	public String getIdentifiantAdMob() 
	{
		return "YOUR_ADMOB_APP_ID";
	}


	@Override
	public int getInfoPlateforme(EWDInfoPlateforme nIdInfo)
	{
		// Only the seven listed metrics have values, for example LARGEUR_ECRAN gives 320 and
		// HAUTEUR_ECRAN gives 480; the cases return directly, so none falls through to the next.
		switch (nIdInfo) {
		case HAUTEUR_ECRAN :
			return 480;
		case LARGEUR_ECRAN :
			return 320;
		case HAUTEUR_ACTION_BAR :
			return  48;
		case HAUTEUR_BARRE_TITRE :
			return  48;
		case HAUTEUR_BARRE_BAS :
			return   0;
		case HAUTEUR_BARRE_SYSTEME :
			return  24;
		case DPI_ECRAN :
			return 160;
		}
		// Reached for any EWDInfoPlateforme constant without a case above, so unknown metrics read
		// as 0 rather than raising an error.
		return 0;
	}

	// Information générales de l'application
	@Override
	public int getIdNomApplication()
	{
		return com.ElraTro.R.string.app_name;
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true ;
	}

	@Override
	public boolean isModeAnsi() 
	{
		return false;
	}

	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public String getAdresseEmail()
	{
		return "support@mail.example";
	}

	@Override
	public String getPackageRacine()
	{
		return "com.ElraTro";
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() 
	{
		return false;
	}

	protected static void GWDPC_TermineProjet()
	{
		// Clears the only static reference; later calls through ms_Project, such as WDLanceur.run,
		// would then throw NullPointerException.
		ms_Project = null;
	}

	// Variables globales du projet
	public static WDObjet vWD_gRepImages = WDVarNonAllouee.ref;

	// Déclaration des fenêtres
	public static GWDPC ms_Project = new GWDPC();

	// Paramètres projet (langues, analyse, gestion des fichiers, collections)
	static
	{
		// Static initializers run in textual order, so ms_Project already exists here; moving this
		// block above that declaration would call on null. The two int arrays are passed side by
		// side and both hold ten entries.
		ms_Project.setLangueProjet(new int[] {1,2,8,3,35,31,65,43,16,14}, new int[] {0,0,0,0,134,178,1,128,204,0}, 2, false);
		ms_Project.setNomAnalyseProjet("modelegalerieimage");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// GWDCPCOL_PubInterstitielCV9 named here is the same collection that initCollections
		// initializes and initProjet configures.
		ms_Project.setNomCollectionProcedure(new String[] {"GWDCPCOL_ProceduresGlobales","GWDCPCOL_PubInterstitielCV9"});
	}

	/**
	 * Window objects are instance fields, so they are built on each construction of GWDPC, before
	 * the constructor body registers them; with the single static instance each exists once.
	 */
	public GWDFFEN_ListeImages mWD_FEN_ListeImages = new GWDFFEN_ListeImages();
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFFEN_Langue mWD_FEN_Langue = new GWDFFEN_Langue();
	public GWDFFEN_Favoris mWD_FEN_Favoris = new GWDFFEN_Favoris();
	public GWDFFEN_Image mWD_FEN_Image = new GWDFFEN_Image();
	public GWDFFEN_Image1 mWD_FEN_Image1 = new GWDFFEN_Image1();
	public GWDFFEN_Note mWD_FEN_Note = new GWDFFEN_Note();
	public GWDFFEN_info mWD_FEN_info = new GWDFFEN_info();

	// Déclaration des fenêtre internes
	public GWDFIFI_MenuGauche mWD_FI_MenuGauche = new GWDFIFI_MenuGauche();

	// Enregistrement des fenêtres auprès du projet
	public GWDPC()
	{
		// Each window is registered under its name without the mWD_ prefix; the internal window
		// below is registered by name only, and its object is found through the context in
		// getFI_MenuGauche.
		ajouterFenetre("FEN_ListeImages", mWD_FEN_ListeImages);
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		ajouterFenetre("FEN_Langue", mWD_FEN_Langue);
		ajouterFenetre("FEN_Favoris", mWD_FEN_Favoris);
		ajouterFenetre("FEN_Image", mWD_FEN_Image);
		ajouterFenetre("FEN_Image1", mWD_FEN_Image1);
		ajouterFenetre("FEN_Note", mWD_FEN_Note);
		ajouterFenetre("FEN_info", mWD_FEN_info);
		ajouterFenetreInterne("FI_MenuGauche");
	}


	public GWDFFEN_ListeImages getFEN_ListeImages()
	{
		// verifierOuverte is called before returning, and the same field instance is returned on
		// every call; every window getter below follows this pattern.
		mWD_FEN_ListeImages.verifierOuverte() ;
		return mWD_FEN_ListeImages;
	}

	public GWDFFEN_Accueil getFEN_Accueil()
	{
		mWD_FEN_Accueil.verifierOuverte() ;
		return mWD_FEN_Accueil;
	}

	public GWDFFEN_Langue getFEN_Langue()
	{
		mWD_FEN_Langue.verifierOuverte() ;
		return mWD_FEN_Langue;
	}

	public GWDFFEN_Favoris getFEN_Favoris()
	{
		mWD_FEN_Favoris.verifierOuverte() ;
		return mWD_FEN_Favoris;
	}

	public GWDFFEN_Image getFEN_Image()
	{
		mWD_FEN_Image.verifierOuverte() ;
		return mWD_FEN_Image;
	}

	public GWDFFEN_Image1 getFEN_Image1()
	{
		mWD_FEN_Image1.verifierOuverte() ;
		return mWD_FEN_Image1;
	}

	public GWDFFEN_Note getFEN_Note()
	{
		mWD_FEN_Note.verifierOuverte() ;
		return mWD_FEN_Note;
	}

	public GWDFFEN_info getFEN_info()
	{
		mWD_FEN_info.verifierOuverte() ;
		return mWD_FEN_info;
	}

	public GWDFIFI_MenuGauche getFI_MenuGauche()
	{
		// Détection du contexte fenêtre interne
		WDAppelContexte.getContexte();
		// Looks up the name registered in the constructor; the cast throws ClassCastException if
		// something of another type is stored under that name.
		GWDFIFI_MenuGauche wdFI = (GWDFIFI_MenuGauche)WDContexte.getFenetreInterne("FI_MenuGauche");
		// With no internal window of that name in the current context, the instance created with
		// the project is used instead.
		if (wdFI == null)
			wdFI = mWD_FI_MenuGauche;
		return wdFI;
	}

	// Initialisation des collections globales
	@Override
	public void initCollections()
	{
		// Only the interstitial collection is initialized here; GWDCPCOL_ProceduresGlobales, also
		// named in the static block, gets no call in this method.
		GWDCPCOL_PubInterstitielCV9.init();
	}

	// Initialisation des paramètres projet
	static void GWDPC_InitProjet(String[] tabstrParam)
	{
		// The launcher passes null as tabstrParam, so a null array must be accepted here.
		ms_Project.initialiserProjet("C", "Application Android", tabstrParam);
	}

	// Initialisation du projet
	@Override
	public void initProjet()
	{
		// fWD_b is called with 6 before fWD_init and with 9 after it; these three calls keep this
		// order.
		GWDCPCOL_PubInterstitielCV9.fWD_b(new WDEntier(6));
		GWDCPCOL_PubInterstitielCV9.fWD_init(new WDEntier(2), new WDChaineU("YOUR_ADMOB_INTERSTITIAL_UNIT_ID"), new WDChaineU("wtoJpM"));
		GWDCPCOL_PubInterstitielCV9.fWD_b(new WDEntier(9));
		// Called with "*" instead of a single file name, before gRepImages is set up.
		WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
		// Replaces the WDVarNonAllouee.ref reference held by the static field with a new string
		// object, so code holding the earlier reference does not see the path.
		vWD_gRepImages = new WDChaineU();
		// Current directory plus separator plus "Images" plus separator; with /data/app and "/"
		// this gives /data/app/Images/, and the trailing separator lets a file name be appended
		// directly.
		vWD_gRepImages.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("Images").opPlus(WDAPIFichier.fSep()));
		// Registered under the name gRepImages only after its value is set, so lookups by name get
		// the full path.
		super.ajouterVariableGlobale("gRepImages", vWD_gRepImages);
	}
	@Override
	protected void declarerRessources()
	{
		// Each call pairs a source file name with a generated resource id; the third argument is
		// empty for these image entries and holds a destination path for the entries further down.
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\ComposantPubEtAutre\\IMG-INFORMATION.SVG", com.ElraTro.R.raw.img_information_34, "");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\RUSSE.PNG?E5", com.ElraTro.R.drawable.russe_33_selector, "");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\PORTUGAIS.PNG?E5", com.ElraTro.R.drawable.portugais_32_selector, "");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\INDE.PNG?E5", com.ElraTro.R.drawable.inde_31_selector, "");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\FRANCAIS.PNG?E5", com.ElraTro.R.drawable.francais_30_selector, "");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\ESPAGNOL.PNG?E5", com.ElraTro.R.drawable.espagnol_29_selector, "");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\CHINOIS.PNG?E5", com.ElraTro.R.drawable.chinois_28_selector, "");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\ARABE.PNG?E5", com.ElraTro.R.drawable.arabe_27_selector, "");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\ANGLAIS.PNG?E5", com.ElraTro.R.drawable.anglais_26_selector, "");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\ALLEMAND.PNG?E5", com.ElraTro.R.drawable.allemand_25_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SGSTORE\\NEW\\NEW APPLI\\CH\\SUIVANT.PNG", com.ElraTro.R.drawable.suivant_24, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SGSTORE\\NEW\\NEW APPLI\\CH\\PRECEDENT.PNG", com.ElraTro.R.drawable.precedent_23, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SGSTORE\\NEW\\NEW APPLI\\CH\\PARTAGER.PNG", com.ElraTro.R.drawable.partager_22, "");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_ROLLOVER.PNG", com.ElraTro.R.drawable.material_design_indigo_rollover_21, "");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_BREAK_PICT.PNG?E2_", com.ElraTro.R.drawable.material_design_indigo_break_pict_20_selector, "");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_BREAK.PNG", com.ElraTro.R.drawable.material_design_indigo_break_19, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SGSTORE\\NEW\\NEW APPLI\\CH\\VALIDER.PNG", com.ElraTro.R.drawable.valider_18, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SGSTORE\\NEW\\NEW APPLI\\CH\\HOME.PNG", com.ElraTro.R.drawable.home_17, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SGSTORE\\NEW\\NEW APPLI\\CH\\ACCEILCADRE.PNG", com.ElraTro.R.drawable.acceilcadre_16, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SGSTORE\\NEW\\NEW APPLI\\CH\\ACCEIL.JPG", com.ElraTro.R.drawable.acceil_15, "");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\QUITTER.PNG", com.ElraTro.R.drawable.quitter_14, "");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\PARTAGER1.PNG", com.ElraTro.R.drawable.partager1_13, "");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\MORE1.PNG", com.ElraTro.R.drawable.more1_12, "");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\LANGUE1.PNG", com.ElraTro.R.drawable.langue1_11, "");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\HOME1.PNG", com.ElraTro.R.drawable.home1_10, "");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\ETOILE.PNG", com.ElraTro.R.drawable.etoile_9, "");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\COEUR1.PNG", com.ElraTro.R.drawable.coeur1_8, "");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\ACCEIL MENU.JPG", com.ElraTro.R.drawable.acceil_menu_7, "");
		// Destinations start with a folder marker: ##FILES## for images and XML, while Donnee.db
		// alone uses ##BDD##.
		super.ajouterFichierAssocie("FavorisSupprimer.png", com.ElraTro.R.drawable.favorissupprimer_6, "##FILES##/FavorisSupprimer.png");
		super.ajouterFichierAssocie("ListeImages.xml", com.ElraTro.R.raw.listeimages_5, "##FILES##/ListeImages.xml");
		super.ajouterFichierAssocie("_", com.ElraTro.R.raw.a_4, "##FILES##/_");
		super.ajouterFichierAssocie("Donnee.db", com.ElraTro.R.raw.donnee_3, "##BDD##/Donnee.db");
		super.ajouterFichierAssocie("Favoris.png", com.ElraTro.R.drawable.favoris_2, "##FILES##/Favoris.png");
		// Same resource id and destination as the previous entry under a different source name, so
		// both names resolve to favoris_2.
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\Favoris.png", com.ElraTro.R.drawable.favoris_2, "##FILES##/Favoris.png");
	}

	// Point d'entrée du Lanceur
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public void init()
		{
			// Runs the project setup with no parameters through the static helper.
			GWDPC_InitProjet(null);
		}
		@Override
		public void run()
		{
			// Starts the static project instance; this throws NullPointerException if
			// GWDPC_TermineProjet has already cleared ms_Project.
			ms_Project.lancerProjet() ;
		}
	}
}
