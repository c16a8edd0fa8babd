/*
 * Builds the home window: a top ad banner, a framed background image, three image-only buttons and
 * a left sliding menu that hosts the internal window "FI_MenuGauche". On its first init, the
 * window unpacks an image archive into the shared images directory and then writes a "DezipOk"
 * marker, so later launches skip that work. The control fields are set up in two steps:
 * creerChamps creates each inner-class control, then initialiserObjet sets the window's
 * properties, configures each control and registers it. So creerChamps must run before
 * initialiserObjet. Two buttons open other project windows through the interstitial-ad helper; the
 * third button reveals the sliding menu.
 */
package com.ElraTro.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_Accueil
 extends WDFenetre
{
  /**
   * The control fields are null until creerChamps fills them. initialiserObjet then configures
   * each one and registers it under the same name the control gives itself through setNom.
   */
  public GWDBTN_Entrer mWD_BTN_Entrer;
  public GWDBTN_Favoris mWD_BTN_Favoris;
  public GWDBTN_Menu mWD_BTN_Menu;
  public GWDFEN_Accueil_LeftSliding mWD_FEN_Accueil_LeftSliding;
  public GWDIMG_SansNom1 mWD_IMG_SansNom1;
  public GWDPUB_SansNom1 mWD_PUB_SansNom1;
  
  /**
   * Calls the base declaration first, then replaces the current context's title with the
   * application title returned by the global procedure collection. Last, it passes 10 to fWD_b of
   * the interstitial-ad procedure collection.
   */
  public void declarerGlobale(WDObjet[] WD_tabParam)
  {
    super.declarerGlobale(WD_tabParam);
    // This runtime title comes from a shared procedure, not from the "Accueil" title that
    // initialiserObjet sets on the window. So the two can differ.
    WDContexte.getMoiMeme().setTitre(GWDCPCOL_ProceduresGlobales.fWD_titreApplication().getString());
    GWDCPCOL_PubInterstitielCV9.fWD_b(new WDEntier(10));
  }
  
  public void init()
  {
    super.init();
    // The image archive is extracted only once; the "DezipOk" marker file records a successful extraction
    if (!WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("DezipOk").getString()).getBoolean())
    {
      // Every ten-entry string array in this file lists languages in the same order: French,
      // English, Spanish, German, Chinese, Arabic, Hindi, Japanese, Russian, Portuguese. Any new
      // text must follow that order.
      WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(new String[] { "Veuillez patienter...", "Please wait...", "Espere por favor...", "Bitte warten ...", "请等等...", "من فضلك انتظر...", "कृपया प्रतीक्षा करें ...", "しばらくお待ちください...", "Пожалуйста, подождите ...", "Por favor aguarde ..." }));
      // The hourglass turned on here is turned off after the archive is closed. Both calls sit in
      // the same branch, so launches that skip extraction never show it.
      WDAPIDivers.sablier(true);
      // Creates the target directory from GWDPC.vWD_gRepImages, the same value later passed to
      // zipExtraitTout, so the extraction has somewhere to write.
      WDAPIFichier.fRepCree(GWDPC.vWD_gRepImages.getString());
      // Opens "ListeImages.xml" as an archive under the handle name "ListeImage". The extract and
      // close calls find it only by that same string, so all three must stay identical.
      WDAPIZip.zipOuvre("ListeImage", "ListeImages.xml");
      // The marker is written only when zipExtraitTout returns 0. Any other result leaves no
      // marker, so the next init repeats the whole extraction. The marker path is built the same
      // way as in the existence check (current directory, separator, "DezipOk"), and the two must
      // match.
      if (WDAPIZip.zipExtraitTout("ListeImage", GWDPC.vWD_gRepImages).opEgal(0)) {
        WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("DezipOk").getString(), new WDChaineU(""));
      }
      // The archive is closed whether or not extraction succeeded, which releases the "ListeImage"
      // handle before the next attempt.
      WDAPIZip.zipFerme("ListeImage");
      WDAPIDivers.sablier(false);
    }
  }
  
  /**
   * Left empty, so the window itself registers no event listener. initialiserObjet still calls it,
   * before configuring any control.
   */
  public void activerEcoute() {}
  
  /**
   * Only creates the control objects, with no configuration. initialiserObjet dereferences every
   * field assigned here, so this must run first or it fails on a null field.
   */
  protected void creerChamps()
  {
    this.mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
    this.mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
    this.mWD_BTN_Favoris = new GWDBTN_Favoris();
    this.mWD_BTN_Menu = new GWDBTN_Menu();
    this.mWD_BTN_Entrer = new GWDBTN_Entrer();
    this.mWD_FEN_Accueil_LeftSliding = new GWDFEN_Accueil_LeftSliding();
  }
  
  /**
   * Sets the window's own properties, then for each control runs its initialiserObjet before
   * adding it, so each control is fully set up when registered. The sliding menu goes in through
   * ajouterSlidingMenu with index 0, the same index BTN_Menu passes to fenCoulissanteVisible.
   * terminerInitialisation runs last, after every control is added.
   */
  public void initialiserObjet()
  {
    super.setQuid(3082248745594788351L);
    super.setChecksum("-2119789841");
    super.setNom("FEN_Accueil");
    super.setType(1);
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "", "", "", "", "" }));
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    // The base size is 320 by 480. Both the banner and the image are also 320 wide, matching the
    // window width.
    super.setTailleInitiale(320, 480);
    super.setTitre(WDChaineMultilangue.getString(new String[] { "Accueil", "Accueil", "Accueil", "Accueil", "Accueil", "Accueil", "Accueil", "Accueil", "Accueil", "Accueil" }));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString(new String[] { "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\Acceil.jpg", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\Acceil.jpg", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\Acceil.jpg", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\Acceil.jpg", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\Acceil.jpg", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\Acceil.jpg", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\Acceil.jpg", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\Acceil.jpg", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\Acceil.jpg", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\Acceil.jpg" }), 327681, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    // Called before any control is configured. For this window it does nothing, because
    // activerEcoute is empty.
    activerEcoute();
    this.mWD_PUB_SansNom1.initialiserObjet();
    super.ajouter("PUB_SansNom1", this.mWD_PUB_SansNom1);
    this.mWD_IMG_SansNom1.initialiserObjet();
    super.ajouter("IMG_SansNom1", this.mWD_IMG_SansNom1);
    this.mWD_BTN_Favoris.initialiserObjet();
    super.ajouter("BTN_Favoris", this.mWD_BTN_Favoris);
    this.mWD_BTN_Menu.initialiserObjet();
    super.ajouter("BTN_Menu", this.mWD_BTN_Menu);
    this.mWD_BTN_Entrer.initialiserObjet();
    super.ajouter("BTN_Entrer", this.mWD_BTN_Entrer);
    this.mWD_FEN_Accueil_LeftSliding.initialiserObjet();
    // Index 0 here must match the index BTN_Menu uses when it shows the sliding window.
    super.ajouterSlidingMenu(this.mWD_FEN_Accueil_LeftSliding, 0);
    super.terminerInitialisation();
  }
  
  /**
   * These overrides give fixed answers to the framework: the window is maximised, has no title
   * bar, no automatic scrollbar and no dark theme, and uses mode 0 for both the action bar and the
   * system bar.
   */
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  
  public int getModeActionBar()
  {
    return 0;
  }
  
  public boolean isMaximisee()
  {
    return true;
  }
  
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }
  
  public int getModeBarreSysteme()
  {
    return 0;
  }
  
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }
  
  public boolean isThemeDark()
  {
    return false;
  }
  
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  
  public String getNomGabarit()
  {
    // Names the style template, whose colours and frames the controls' settings below follow.
    return "210 MATERIAL DESIGN INDIGO#WM";
  }
  
  /**
   * Activity wrapper for this window. getFenetre returns the single project-wide instance held in
   * GWDPC.ms_Project.mWD_FEN_Accueil, not a new window, so the activity and the rest of the
   * project work on the same object.
   */
  public static class WDActiviteFenetre
    extends WDActivite
  {
    public WDActiviteFenetre() {}
    
    protected WDFenetre getFenetre()
    {
      return GWDPC.ms_Project.mWD_FEN_Accueil;
    }
  }
  
  /**
   * Image-only button. A click reveals sliding window 0, the menu registered by initialiserObjet.
   */
  class GWDBTN_Menu
    extends WDBouton
  {
    GWDBTN_Menu() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Links the control to the enclosing window through the outer instance. This is why the
      // controls are inner, non-static classes and are built by the outer window.
      super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      super.setQuid(3086607818894085077L);
      super.setChecksum("1492510826");
      super.setNom("BTN_Menu");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString(new String[] { "Accueil", "Home", "Casa", "Zuhause", "家", "الصفحة الرئيسية", "होम", "ホーム", "Главная", "Casa" }));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "", "", "", "", "" }));
      super.setNavigable(false);
      super.setEtatInitial(0);
      // The three buttons are each 68 wide. Favoris spans x 34 to 102, Entrer 131 to 199, and Menu
      // 228 to 296, which leaves 29-pixel gaps. Menu and Favoris sit at y 322, while Entrer sits
      // 23 higher, at 299.
      super.setPositionInitiale(228, 322);
      super.setTailleInitiale(68, 54);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      // Altitudes in this file are all distinct: banner 1, image 2, Favoris 3, Menu 4, Entrer 5.
      super.setAltitude(4);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000);
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(2);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(1000, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      // The label set above stays hidden, so only the home image shows on the button. The label
      // text still changes with the language.
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString(new String[] { "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\home.png", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\home.png", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\home.png", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\home.png", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\home.png", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\home.png", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\home.png", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\home.png", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\home.png", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\home.png" }), 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 11882815, 3473408, 11882815, 4, 4, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 12610396, 4194304, 12610396, 4, 4, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 11225401, 2818048, 11225401, 4, 4, 1, 1));
      super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "", "", "", "", "" }), 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * The base click handling runs first, then the sliding menu at index 0 is made visible.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDAPIFenetre.fenCoulissanteVisible(0, true);
    }
    
    /**
     * Only the three buttons enable a click listener. The image and banner controls keep
     * activerEcoute empty.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Button showing a "+" label (hidden, like the others) and the favourites image. A click opens
   * the favourites window through the ad helper.
   */
  class GWDBTN_Favoris
    extends WDBouton
  {
    GWDBTN_Favoris() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      super.setQuid(3086607698623569619L);
      super.setChecksum("1481079628");
      super.setNom("BTN_Favoris");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString(new String[] { "+", "+", "+", "+", "+", "+", "+", "+", "+", "+" }));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "", "", "", "", "" }));
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(34, 322);
      super.setTailleInitiale(68, 54);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000);
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(2);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(1000, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString(new String[] { "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\Favoris.png", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\Favoris.png", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\Favoris.png", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\Favoris.png", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\Favoris.png", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\Favoris.png", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\Favoris.png", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\Favoris.png", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\Favoris.png", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\Favoris.png" }), 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 11882815, 3473408, 11882815, 4, 4, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 12610396, 4194304, 12610396, 4, 4, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 11225401, 2818048, 11225401, 4, 4, 1, 1));
      super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "", "", "", "", "" }), 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Passes true together with the project-wide favourites window to the interstitial-ad
      // helper. The helper, not this button, decides how the window is opened.
      GWDCPCOL_PubInterstitielCV9.fWD_ouvreFillePub(new WDBooleen(true), GWDPC.ms_Project.mWD_FEN_Favoris);
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * The sliding panel's content is the internal window "FI_MenuGauche". It is tied to this window
   * through the outer instance, like the other controls.
   */
  class GWDFEN_Accueil_LeftSliding
    extends WDSlidingMenu
  {
    GWDFEN_Accueil_LeftSliding() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      super.setFenetreInterne("FI_MenuGauche");
      // The first argument is 0, matching the index used when the menu is registered and shown.
      super.setParamSlidingMenu(0, true, 0);
      super.terminerInitialisation();
    }
  }
  
  /**
   * Image-only button, placed slightly above the other two. A click opens the image list window.
   */
  class GWDBTN_Entrer
    extends WDBouton
  {
    GWDBTN_Entrer() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      super.setQuid(3086616675232547586L);
      super.setChecksum("1608411045");
      super.setNom("BTN_Entrer");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString(new String[] { "Accueil", "Home", "Casa", "Zuhause", "家", "الصفحة الرئيسية", "होम", "ホーム", "Главная", "Casa" }));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "", "", "", "", "" }));
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(131, 299);
      super.setTailleInitiale(68, 54);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000);
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(2);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(1000, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString(new String[] { "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\valider.png", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\valider.png", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\valider.png", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\valider.png", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\valider.png", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\valider.png", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\valider.png", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\valider.png", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\valider.png", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\valider.png" }), 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 11882815, 3473408, 11882815, 4, 4, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 12610396, 4194304, 12610396, 4, 4, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 11225401, 2818048, 11225401, 4, 4, 1, 1));
      super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "", "", "", "", "" }), 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Same helper call as the favourites button, with true, but targets the project-wide image
      // list window. That is the window whose images init unpacks into the images directory.
      GWDCPCOL_PubInterstitielCV9.fWD_ouvreFillePub(new WDBooleen(true), GWDPC.ms_Project.mWD_FEN_ListeImages);
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Static framed image, 320 by 419, starting at y 77 just below the banner area. It handles no
   * events, because its activerEcoute is empty.
   */
  class GWDIMG_SansNom1
    extends WDChampImage
  {
    GWDIMG_SansNom1() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      super.setQuid(3086606968372987149L);
      super.setChecksum("1374939132");
      super.setNom("IMG_SansNom1");
      super.setType(30001);
      super.setLibelle(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "", "", "", "", "" }));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "", "", "", "", "" }));
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 77);
      super.setTailleInitiale(320, 419);
      // The image value uses the same path in every language slot, so the picture does not change
      // with the language.
      super.setValeurInitiale(WDChaineMultilangue.getString(new String[] { "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\AcceilCadre.png", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\AcceilCadre.png", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\AcceilCadre.png", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\AcceilCadre.png", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\AcceilCadre.png", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\AcceilCadre.png", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\AcceilCadre.png", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\AcceilCadre.png", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\AcceilCadre.png", "E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\AcceilCadre.png" }));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
      super.setTransparence(1);
      super.setParamImage(2490375, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Ad banner at the top of the window, 320 by 50 at y 1, with the lowest altitude in the file.
   */
  class GWDPUB_SansNom1
    extends WDChampPub
  {
    GWDPUB_SansNom1() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      super.setQuid(3082248956183370212L);
      super.setChecksum("-1989683036");
      super.setNom("PUB_SansNom1");
      super.setType(93);
      super.setNote("", WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "", "", "", "", "" }));
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 1);
      super.setTailleInitiale(320, 50);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setPlan(0);
      super.setAltitude(1);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
      super.setTauxParallaxe(0, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
    
    /**
     * Computes the banner size from the same 320 by 50 given to setTailleInitiale above. Changing
     * one pair without the other would make the banner size disagree with the control size.
     */
    public int getTailleBanniere()
    {
      return calculerTailleBanniere(320, 50);
    }
  }
}
