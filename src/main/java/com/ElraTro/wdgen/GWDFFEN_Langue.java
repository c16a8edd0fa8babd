/*
 * Builds the language-choice window: nine multiline zones in a three-by-three grid, each with one
 * static line holding an image button and a caption, plus a WDChampPub banner across the top and
 * an action bar. creerChamps must run first, because initialiserObjet configures the window and
 * then initialises and registers fields that creerChamps assigns. Each zone's line selection runs
 * its button's click code. That code passes a fixed integer to WDAPIVM.nation, writes the same
 * integer to a Langue file in the current directory, then calls fWD_utilisePub with false and the
 * home window. fWD_executeBouton scans a multiline zone's subfields by index and runs the first
 * one whose type property is 4.
 */
package com.ElraTro.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 Fenêtre FEN_Langue : choix de la langue de l'application<BR>
 */
public class GWDFFEN_Langue extends WDFenetre
{
  /**
   * One field per language zone. All stay null until creerChamps assigns them. Their declaration
   * order here does not matter; the order of assignment in creerChamps and of registration in
   * initialiserObjet is what counts. Any member that touches these fields before creerChamps has
   * run will hit a null reference.
   */
  public GWDZM_Zh mWD_ZM_Zh;
  public GWDZM_Ru mWD_ZM_Ru;
  public GWDZM_Hi mWD_ZM_Hi;
  public GWDZM_Es mWD_ZM_Es;
  public GWDZM_Pt mWD_ZM_Pt;
  public GWDZM_Ar mWD_ZM_Ar;
  public GWDZM_De mWD_ZM_De;
  public GWDZM_En mWD_ZM_En;
  /**
   * Banner field. It is created and registered between the third and fourth language zones, and
   * its altitude of 4 matches that slot in the registration order.
   */
  public GWDPUB_SansNom1 mWD_PUB_SansNom1;
  public GWDZM_Fr mWD_ZM_Fr;
  /**
   * The action bar is the one field that is not registered with ajouter under a name.
   * initialiserObjet attaches it through ajouterActionBar, after every other field.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;

  // Parcourt les champs de la zone multiligne et déclenche le clic du premier bouton trouvé
  public void fWD_executeBouton(WDObjet vWD_pChampZML)
  {
    // initExecProcLocale opens a named local-procedure context that finExecProcLocale closes in
    // the finally block. The pairing holds on every path out of the method: the normal end, the
    // early return when the enumeration runs dry, and any exception thrown by the framework calls
    // inside.
    initExecProcLocale("ExecuteBouton");
    try
    {
      // j is a 1-based index into the subfields of the given zone. It advances before the type
      // test, so when the loop exits it is one past the matching field. That is harmless because j
      // is not read afterwards.
      WDObjet vWD_j = new WDEntier();
      vWD_j.setValeur(1);
      WDObjet vWD_sResChamp;
      do
      {
        vWD_sResChamp = new WDChaineU();
        // Each pass asks enumereChamp for the j-th subfield of the zone, addressed by the zone's
        // full name, and stores the returned name in a fresh WDChaineU. Example: for a zone whose
        // first subfield is a label of type 3 and whose second is a button of type 4, j=1 yields
        // the label's name and the loop goes on, j=2 yields the button's name and the loop stops.
        vWD_sResChamp.setValeur(WDAPIDivers.enumereChamp(vWD_pChampZML.getProp(EWDPropriete.PROP_NOMCOMPLET),
                vWD_j.getInt()));
        // An empty name is the only way out besides a match. If the zone has no subfields, or none
        // has type 4, the method returns without running anything, and the finally block still
        // closes the procedure context.
        if (vWD_sResChamp.opEgal(""))
        {
          return;
        }
        vWD_j.setValeur(vWD_j.getInt() + 1);
      }
      while (!WDIndirection.get(vWD_sResChamp.getString(), 4).getProp(EWDPropriete.PROP_TYPE).opEgal(4));
      // The matched field is passed by name, with the same event code 18 that each zone's
      // selectionLigne uses when it passes its button object directly. Both paths therefore reach
      // the same button handler.
      WDAPIVM.executeTraitement(vWD_sResChamp, 18);
    }
    finally
    {
      // Runs on every exit, so a return inside the loop never leaves the procedure context open.
      finExecProcLocale();
    }
  }

  /**
   * The window declares no global parameters of its own. The parameter array is passed unchanged
   * to WDFenetre.
   */
  @Override
  public void declarerGlobale(WDObjet[] tabWDParamGlobale)
  {
    super.declarerGlobale(tabWDParamGlobale);
  }
  /**
   Permet d'activer l'écoute des événements associés à la fenêtre<BR>
   */
  @Override
  public void activerEcoute()
  {
  }
  /**
   Méthode de création des différents champs contenus dans la fenêtre<BR>
   */
  @Override
  protected void creerChamps()
  {
    // The inner field classes are non-static, so they can only be built from a live window
    // instance, which is why they are created here and not in field initialisers. The creation
    // order (En, De, Fr, banner, Pt, Ar, Es, Hi, Ru, Zh, action bar) matches the later
    // registration order and the altitudes 1 to 10 set inside each field.
    mWD_ZM_En=new GWDZM_En();

    mWD_ZM_De=new GWDZM_De();

    mWD_ZM_Fr=new GWDZM_Fr();

    // Constructing a zone also constructs its button, its label and its line through the zone's
    // own field initialisers. The banner has no children.
    mWD_PUB_SansNom1=new GWDPUB_SansNom1();

    mWD_ZM_Pt=new GWDZM_Pt();

    mWD_ZM_Ar=new GWDZM_Ar();

    mWD_ZM_Es=new GWDZM_Es();

    mWD_ZM_Hi=new GWDZM_Hi();

    mWD_ZM_Ru=new GWDZM_Ru();

    mWD_ZM_Zh=new GWDZM_Zh();

    // Created last and attached last, through ajouterActionBar.
    mWD_ACTB_ActionBar=new GWDACTB_ActionBar();

  }
  /**
   Méthode d'initialisation de la fenêtre<BR>
   */
  @Override
  public void initialiserObjet()
  {
    // Propriétés de la classe WDFenetre
    super.setQuid(3082627626775979555L);
    super.setChecksum("-1479247062");
    super.setNom("FEN_Langue");
    super.setType(1);
    super.setMenuContextuelSysteme();
    // WDChaineMultilangue.getString takes ten variants of one text. The note passes empty text in
    // every slot.
    super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
    super.setCouleur(0);
    super.setCouleurFond(16751001);
    super.setPositionInitiale(0,0);
    // The initial size is 320 by 408. The language zones fit inside it: three columns at x = 8,
    // 113 and 218, each 94 wide, so the right edge is 8+94+... reaching 218+94 = 312. Three rows
    // at y = 72, 180 and 288, each 118 high, so the last row ends at 288+118 = 406. The banner
    // covers the top 50 pixels.
    super.setTailleInitiale(320,408);
    // Only the second of the ten variants holds a title. The other nine slots are empty text.
    super.setTitre(WDChaineMultilangue.getString("","Langue","","","","","","","",""));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""),1,0,1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    // The window-level activerEcoute has an empty body, so this call registers nothing at window
    // level. Each field calls its own activerEcoute during its own initialiserObjet.
    activerEcoute();
    // Initialisation des champs de la fenêtre
    mWD_ZM_En.initialiserObjet();
    super.ajouter("ZM_En",mWD_ZM_En);
    mWD_ZM_De.initialiserObjet();
    super.ajouter("ZM_De",mWD_ZM_De);
    mWD_ZM_Fr.initialiserObjet();
    super.ajouter("ZM_Fr",mWD_ZM_Fr);
    // The banner is registered fourth, in the same position it has in creerChamps, and between the
    // third and fourth zones.
    mWD_PUB_SansNom1.initialiserObjet();
    super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
    mWD_ZM_Pt.initialiserObjet();
    super.ajouter("ZM_Pt",mWD_ZM_Pt);
    mWD_ZM_Ar.initialiserObjet();
    super.ajouter("ZM_Ar",mWD_ZM_Ar);
    mWD_ZM_Es.initialiserObjet();
    super.ajouter("ZM_Es",mWD_ZM_Es);
    mWD_ZM_Hi.initialiserObjet();
    super.ajouter("ZM_Hi",mWD_ZM_Hi);
    mWD_ZM_Ru.initialiserObjet();
    super.ajouter("ZM_Ru",mWD_ZM_Ru);
    mWD_ZM_Zh.initialiserObjet();
    super.ajouter("ZM_Zh",mWD_ZM_Zh);
    mWD_ACTB_ActionBar.initialiserObjet();
    // The action bar is attached separately from the named fields and after all of them.
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    // Called only after every field and the action bar are attached, so the window finishes its
    // setup with the full set of children.
    super.terminerInitialisation();
  }

  /**
   * Returns false, so the window does not declare logical display units.
   */
  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  /**
   * Returns the fixed action-bar mode value 1. It pairs with the action bar built in
   * GWDACTB_ActionBar.
   */
  @Override
  public int getModeActionBar()
  {
    return 1;
  }

  /**
   * Returns true: the window reports itself as maximised.
   */
  @Override
  public boolean isMaximisee()
  {
    return true;
  }

  /**
   * Returns true: the window keeps its title bar.
   */
  @Override
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }

  /**
   * Returns the fixed system-bar mode value 1, alongside the system-bar colour set in
   * initialiserObjet.
   */
  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }

  /**
   * Returns false, so no automatic scroll bar is requested. The grid described above already fits
   * in the 408-pixel height.
   */
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }

  /**
   * Returns false: the window does not request the dark theme.
   */
  @Override
  public boolean isThemeDark()
  {
    return false;
  }

  /**
   * Returns false: the action bar does not request automatic hiding.
   */
  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  /**
   * Returns the name of the style template the window is built on, as a fixed string.
   */
  @Override
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN INDIGO#WM";
  }

	/**
	 * Static nested activity class. Having no outer window instance, it reaches the window through
	 * the project object's mWD_FEN_Langue field, not through GWDFFEN_Langue.this.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns whatever instance the project holds at call time. The activity and the
			// project must therefore agree on a single window object.
			return GWDPC.ms_Project.mWD_FEN_Langue;
		}
	}
	/**
	 * Zone in the middle column of the top row, at (113,72). It is built the same way as the other
	 * eight zones. Its selected line hands control to the nested button, whose click sets and
	 * stores the value 3.
	 */
	class GWDZM_En extends WDZoneMultiligne
	{
	  /**
	   * The button, the label and the line are all built when the zone is constructed. The line
	   * itself holds no fields; its initialiserSousObjets reaches back to this zone's button and
	   * label through GWDZM_En.this.
	   */
	  public GWDBTN_En mWD_BTN_En=new GWDBTN_En();
	  public GWDLIB_En mWD_LIB_En=new GWDLIB_En();
	  public GWDZM_En_Ligne1 mWD_ZM_En_Ligne1=new GWDZM_En_Ligne1();

	  @Override
	  public void initialiserSousObjets()
	  {
	    // The single static line is initialised, which in turn builds and attaches the button and
	    // the label, before ajouterLigne adds it. The zone therefore receives a line that is
	    // already populated.
	    super.initialiserSousObjets();
	    mWD_ZM_En_Ligne1.initialiserObjet();
	    super.ajouterLigne(mWD_ZM_En_Ligne1);
	  }
	  @Override
	  public void initialiserObjet()
	  {
	    // Propriétés de la classe WDZoneMultiligne
	    super.initialiserObjet();
	    super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
	    // The caption band takes the top 18 pixels and the main component the remaining 100,
	    // starting at y=18. 18 + 100 = 118, which is the initial height set below. The line height
	    // of 100 in GWDZM_En_Ligne1 fills the main component exactly.
	    super.setRectLibelle(0,0,94,18);
	    super.setRectCompPrincipal(0,18,94,100);
	    super.setPresenceLibelle(true);
	    super.setQuid(3082627626776045091L);
	    super.setChecksum("-1483537303");
	    super.setNom("ZM_En");
	    super.setType(97);
	    super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne"));
	    super.setMenuContextuelSysteme();
	    super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	    super.setNavigable(true);
	    super.setEtatInitial(0);
	    // Position (113,72), the centre column of the top row. Together with the 94 by 118 size
	    // this leaves 11-pixel gaps to the left and right zones (102 to 113 and 207 to 218).
	    super.setPositionInitiale(113,72);
	    super.setTailleInitiale(94,118);
	    super.setPlan(0);
	    super.setTailleMin(0,0);
	    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	    super.setVisibleInitial(true);
	    // Tab order runs right to left within each row, top row first: Fr is 1, En 2, De 3, then
	    // Es 4, Ar 5, Pt 6, then Zh 7, Ru 8, Hi 9.
	    super.setNumTab(2);
	    // Altitudes climb from 1 to 10 in the same order the fields are created and registered.
	    // This zone is first, at 1; the banner is 4 and the Chinese zone is 10.
	    super.setAltitude(1);
	    super.setAncrageInitial(4,1000,1000,500,0);
	    super.setIndiceModeleLigneDynamique(0);
	    super.setTauxParallaxe(0,0);
	    super.setCouleurTexteAutomatique(-16777215);
	    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
	    super.setCouleurSeparateur(14803425);
	    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,1,1),0,0,0,0);
	    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,16777215,9,9,1,1));
	    super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,14869218,4,4,1,1));
	    // Listeners are switched on before the line is built, and terminerInitialisation comes
	    // last, after the line and its fields are attached.
	    activerEcoute();
	    initialiserSousObjets();
	    super.terminerInitialisation();
	  }

	  @Override
	  public void selectionLigne()
	  {
	    // The framework's own selection handling runs first. The button code is started only after
	    // it.
	    super.selectionLigne();
	    // La sélection de la ligne déclenche le clic du bouton
	    WDAPIVM.executeTraitement(mWD_BTN_En,18);
	  }

	  @Override
	  public void activerEcoute()
	  {
	    // Unlike the window and the labels, whose activerEcoute bodies are empty, the zone
	    // registers a selection listener. initialiserObjet calls this before building the line.
	    super.activerEcouteurSelection();
	  }

	  /**
	   * Static-content line for this zone. It holds no fields of its own and fills itself from the
	   * enclosing zone's button and label.
	   */
	  class GWDZM_En_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
	  {
	    GWDZM_En_Ligne1()
	    {
	      super();
	    }

	    @Override
	    public void initialiserSousObjets()
	    {
	      super.initialiserSousObjets();
	      // Création des sous objets
	      GWDZM_En.this.mWD_BTN_En.initialiserObjet();
	      // The button is initialised and attached before the label, so it is the first field the
	      // line receives.
	      super.ajouterChamp(GWDZM_En.this.mWD_BTN_En);
	      GWDZM_En.this.mWD_LIB_En.initialiserObjet();
	      super.ajouterChamp(GWDZM_En.this.mWD_LIB_En);
	    }
	    @Override
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	      // Propriété de la classe WDLigne
	      super.setHauteurInitiale(100);
	      super.setVisibleInitial(true);
	      // The left and centre column lines (En, De, Pt, Ar, Hi, Ru) pass -1 here, while the
	      // right column lines (Fr, Es, Zh) pass 1. The zone's selectionLigne override is the same
	      // in all nine zones.
	      super.setModeSelection(-1);
	      initialiserSousObjets();
	      super.terminerInitialisation();
	    }

	  }

	  /**
	   * Caption under the button. Its box runs from y=60 to 85, just below the button, which ends
	   * at 3+54 = 57. At 92 wide from x=1 it spans 1 to 93 inside the 94-wide line.
	   */
	  class GWDLIB_En extends WDLibelle
	  {
	    @Override
	    public void initialiserObjet()
	    {
	      // Propriétés de la classe WDLibelle
	      super.initialiserObjet();
	      super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
	      super.setQuid(3082627626776241699L);
	      super.setChecksum("-1483383559");
	      super.setNom("LIB_En");
	      super.setType(3);
	      super.setTypeSaisie(0);
	      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0")));
	      // Ten caption variants, one per slot of WDChaineMultilangue, so the caption changes with
	      // the active language slot while the button image stays the same.
	      super.setLibelle(WDChaineMultilangue.getString("Anglais","English","Ingl\u00e9s","Englisch","\u82f1\u8bed","\u0627\u0644\u0625\u0646\u062c\u0644\u064a\u0632\u064a\u0629","\u0905\u0902\u0917\u094d\u0930\u0947\u091c\u0940","\u82f1\u8a9e","\u0430\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0439","Ingl\u00eas"));
	      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	      super.setEtatInitial(0);
	      // Labels in the top row start at y=60; those in the middle and bottom rows start at
	      // y=61. The button above them is identical in every zone.
	      super.setPositionInitiale(1,60);
	      super.setTailleInitiale(92,25);
	      super.setPlan(0);
	      super.setCadrageHorizontal(1);
	      super.setCadrageVertical(0);
	      super.setTailleMin(0,0);
	      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	      super.setVisibleInitial(true);
	      super.setAltitude(2);
	      super.setAncrageInitial(4,1000,1000,500,0);
	      super.setEllipse(0);
	      super.setTauxParallaxe(0,0);
	      super.setPresenceLibelle(true);
	      super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
	      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
	      activerEcoute();
	      super.terminerInitialisation();
	    }

	    @Override
	    public void activerEcoute()
	    {
	    }

	  }

	  /**
	   * Image button that performs the actual language change. Line selection reaches it through
	   * executeTraitement, and fWD_executeBouton can reach it by name.
	   */
	  class GWDBTN_En extends WDBouton
	  {
	    @Override
	    public void initialiserObjet()
	    {
	      // Propriétés de la classe WDBouton
	      super.initialiserObjet();
	      super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
	      super.setQuid(3082627626776176163L);
	      super.setChecksum("-1483448639");
	      super.setNom("BTN_En");
	      super.setType(4);
	      super.setLibelle(WDChaineMultilangue.getString("+","+","+","+","+","+","+","+","+","+"));
	      super.setMenuContextuelSysteme();
	      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	      // The button is kept out of navigation, with setNumTab(-1) below, while the enclosing
	      // zone is navigable and has a positive tab number. Keyboard focus therefore stops on
	      // zones, not on buttons.
	      super.setNavigable(false);
	      super.setEtatInitial(0);
	      // At x=13 and 68 wide, the button spans 13 to 81 in the 94-wide line, leaving 13 pixels
	      // on each side. Vertically it spans 3 to 57.
	      super.setPositionInitiale(13,3);
	      super.setTailleInitiale(68,54);
	      super.setPlan(0);
	      super.setImageEtat(5);
	      super.setImageFondEtat(1);
	      super.setTailleMin(0,0);
	      // Buttons cap their maximum size at 134217727, while zones and labels use
	      // Integer.MAX_VALUE.
	      super.setTailleMax(134217727,134217727);
	      super.setVisibleInitial(true);
	      super.setAltitude(1);
	      super.setAncrageInitial(4,1000,1000,500,0);
	      super.setNumTab(-1);
	      super.setLettreAppel(65535);
	      super.setTypeBouton(2);
	      super.setTypeActionPredefinie(0);
	      super.setBoutonOnOff(false);
	      super.setTauxParallaxe(1000,0);
	      super.setLibelleVAlign(1);
	      super.setLibelleHAlign(5);
	      super.setPresenceLibelle(false);
	      // All ten image variants name the same file, so the picture does not change with the
	      // language slot.
	      super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\ANGLAIS.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\ANGLAIS.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\ANGLAIS.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\ANGLAIS.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\ANGLAIS.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\ANGLAIS.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\ANGLAIS.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\ANGLAIS.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\ANGLAIS.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\ANGLAIS.png?E5"),0,2,5,null,null,null);
	      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
	      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
	      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
	      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,11882815,3473408,11882815,4,4,1,1));
	      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,12610396,4194304,12610396,4,4,1,1));
	      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,11225401,2818048,11225401,4,4,1,1));
	      super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
	      super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""),1,0,1,1);
	      activerEcoute();
	      super.terminerInitialisation();
	    }

	    @Override
	    public void clicSurBoutonGauche()
	    {
	      // The base click handling runs before the language change.
	      super.clicSurBoutonGauche();
	      WDObjet vWD_NumeroLangue=new WDEntier();
	      // Each button carries its own fixed value: En 3, De 1, Fr 5, Pt 14, Ar 19, Es 7, Hi 50,
	      // Ru 16, Zh 23. All nine differ, and the same number goes both to nation and to the
	      // saved file.
	      vWD_NumeroLangue.setValeur(3);
	      // nation is called before the file write, so the running application switches language
	      // even when the save step does not complete.
	      WDAPIVM.nation(vWD_NumeroLangue.getInt());
	      // The target path is the current directory with "/Langue" appended. For a current
	      // directory of "/data/app" that gives "/data/app/Langue". Every button writes to this
	      // same path, so the file holds only the number from the last click.
	      WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(),vWD_NumeroLangue);
	      // Called last, after the language switch and the save. It gets a false flag and the home
	      // window held by the project object.
	      GWDCPCOL_PubInterstitielCV9.fWD_utilisePub(new WDBooleen(false),GWDPC.ms_Project.mWD_FEN_Accueil);
	    }

	    @Override
	    public void activerEcoute()
	    {
	      // Registers the click listener, so clicks call clicSurBoutonGauche. It is called from
	      // initialiserObjet just before terminerInitialisation.
	      super.activerEcouteurClic();
	    }

	  }

	}
	/**
	 * Zone in the left column of the top row, at (8,72). Its caption field is
	 * mWD_LIB_TitreAction3, not a language-suffixed name, so code that reaches it by name must use
	 * LIB_TitreAction3.
	 */
	class GWDZM_De extends WDZoneMultiligne
	{
	  public GWDBTN_De mWD_BTN_De=new GWDBTN_De();
	  public GWDLIB_TitreAction3 mWD_LIB_TitreAction3=new GWDLIB_TitreAction3();
	  public GWDZM_De_Ligne1 mWD_ZM_De_Ligne1=new GWDZM_De_Ligne1();

	  @Override
	  public void initialiserSousObjets()
	  {
	    super.initialiserSousObjets();
	    mWD_ZM_De_Ligne1.initialiserObjet();
	    super.ajouterLigne(mWD_ZM_De_Ligne1);
	  }
	  @Override
	  public void initialiserObjet()
	  {
	    // Propriétés de la classe WDZoneMultiligne
	    super.initialiserObjet();
	    super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
	    super.setRectLibelle(0,0,94,18);
	    super.setRectCompPrincipal(0,18,94,100);
	    super.setPresenceLibelle(true);
	    super.setQuid(3082627626776307235L);
	    super.setChecksum("-1483275159");
	    super.setNom("ZM_De");
	    super.setType(97);
	    super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne"));
	    super.setMenuContextuelSysteme();
	    super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	    super.setNavigable(true);
	    super.setEtatInitial(0);
	    // Left column, top row. It is third in tab order because tab order runs right to left.
	    super.setPositionInitiale(8,72);
	    super.setTailleInitiale(94,118);
	    super.setPlan(0);
	    super.setTailleMin(0,0);
	    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	    super.setVisibleInitial(true);
	    super.setNumTab(3);
	    super.setAltitude(2);
	    super.setAncrageInitial(4,1000,1000,500,0);
	    super.setIndiceModeleLigneDynamique(0);
	    super.setTauxParallaxe(0,0);
	    super.setCouleurTexteAutomatique(-16777215);
	    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
	    super.setCouleurSeparateur(14803425);
	    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,1,1),0,0,0,0);
	    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,16777215,9,9,1,1));
	    super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,14869218,4,4,1,1));
	    activerEcoute();
	    initialiserSousObjets();
	    super.terminerInitialisation();
	  }

	  @Override
	  public void selectionLigne()
	  {
	    super.selectionLigne();
	    // La sélection de la ligne déclenche le clic du bouton
	    WDAPIVM.executeTraitement(mWD_BTN_De,18);
	  }

	  @Override
	  public void activerEcoute()
	  {
	    super.activerEcouteurSelection();
	  }

	  /**
	   * Same construction as the other static lines: button first, then label, with a line height
	   * of 100.
	   */
	  class GWDZM_De_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
	  {
	    GWDZM_De_Ligne1()
	    {
	      super();
	    }

	    @Override
	    public void initialiserSousObjets()
	    {
	      super.initialiserSousObjets();
	      // Création des sous objets
	      GWDZM_De.this.mWD_BTN_De.initialiserObjet();
	      super.ajouterChamp(GWDZM_De.this.mWD_BTN_De);
	      GWDZM_De.this.mWD_LIB_TitreAction3.initialiserObjet();
	      super.ajouterChamp(GWDZM_De.this.mWD_LIB_TitreAction3);
	    }
	    @Override
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	      // Propriété de la classe WDLigne
	      super.setHauteurInitiale(100);
	      super.setVisibleInitial(true);
	      super.setModeSelection(-1);
	      initialiserSousObjets();
	      super.terminerInitialisation();
	    }

	  }

	  /**
	   * Caption class for the De zone. It is configured the same way as the other captions except
	   * for its name and identifiers.
	   */
	  class GWDLIB_TitreAction3 extends WDLibelle
	  {
	    @Override
	    public void initialiserObjet()
	    {
	      // Propriétés de la classe WDLibelle
	      super.initialiserObjet();
	      super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
	      super.setQuid(3082627626776503843L);
	      super.setChecksum("-1483121415");
	      super.setNom("LIB_TitreAction3");
	      super.setType(3);
	      super.setTypeSaisie(0);
	      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0")));
	      super.setLibelle(WDChaineMultilangue.getString("Allemand","German","alem\u00e1n","Deutsch","\u5fb7\u56fd","\u0623\u0644\u0645\u0627\u0646\u064a","\u091c\u0930\u094d\u092e\u0928","\u30c9\u30a4\u30c4\u8a9e","\u043d\u0435\u043c\u0435\u0446\u043a\u0438\u0439","alem\u00e3o"));
	      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	      super.setEtatInitial(0);
	      super.setPositionInitiale(1,60);
	      super.setTailleInitiale(92,25);
	      super.setPlan(0);
	      super.setCadrageHorizontal(1);
	      super.setCadrageVertical(0);
	      super.setTailleMin(0,0);
	      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	      super.setVisibleInitial(true);
	      super.setAltitude(2);
	      super.setAncrageInitial(4,1000,1000,500,0);
	      super.setEllipse(0);
	      super.setTauxParallaxe(0,0);
	      super.setPresenceLibelle(true);
	      super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
	      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
	      activerEcoute();
	      super.terminerInitialisation();
	    }

	    @Override
	    public void activerEcoute()
	    {
	    }

	  }

	  class GWDBTN_De extends WDBouton
	  {
	    @Override
	    public void initialiserObjet()
	    {
	      // Propriétés de la classe WDBouton
	      super.initialiserObjet();
	      super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
	      super.setQuid(3082627626776438307L);
	      super.setChecksum("-1483186495");
	      super.setNom("BTN_De");
	      super.setType(4);
	      super.setLibelle(WDChaineMultilangue.getString("+","+","+","+","+","+","+","+","+","+"));
	      super.setMenuContextuelSysteme();
	      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	      super.setNavigable(false);
	      super.setEtatInitial(0);
	      super.setPositionInitiale(13,3);
	      super.setTailleInitiale(68,54);
	      super.setPlan(0);
	      super.setImageEtat(5);
	      super.setImageFondEtat(1);
	      super.setTailleMin(0,0);
	      super.setTailleMax(134217727,134217727);
	      super.setVisibleInitial(true);
	      super.setAltitude(1);
	      super.setAncrageInitial(4,1000,1000,500,0);
	      super.setNumTab(-1);
	      super.setLettreAppel(65535);
	      super.setTypeBouton(2);
	      super.setTypeActionPredefinie(0);
	      super.setBoutonOnOff(false);
	      super.setTauxParallaxe(1000,0);
	      super.setLibelleVAlign(1);
	      super.setLibelleHAlign(5);
	      super.setPresenceLibelle(false);
	      super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\allemand.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\allemand.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\allemand.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\allemand.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\allemand.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\allemand.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\allemand.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\allemand.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\allemand.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\allemand.png?E5"),0,2,5,null,null,null);
	      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
	      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
	      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
	      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,11882815,3473408,11882815,4,4,1,1));
	      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,12610396,4194304,12610396,4,4,1,1));
	      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,11225401,2818048,11225401,4,4,1,1));
	      super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
	      super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""),1,0,1,1);
	      activerEcoute();
	      super.terminerInitialisation();
	    }

	    @Override
	    public void clicSurBoutonGauche()
	    {
	      super.clicSurBoutonGauche();
	      WDObjet vWD_NumeroLangue=new WDEntier();
	      // The De button stores and applies 1, the lowest of the nine values.
	      vWD_NumeroLangue.setValeur(1);
	      WDAPIVM.nation(vWD_NumeroLangue.getInt());
	      WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(),vWD_NumeroLangue);
	      GWDCPCOL_PubInterstitielCV9.fWD_utilisePub(new WDBooleen(false),GWDPC.ms_Project.mWD_FEN_Accueil);
	    }

	    @Override
	    public void activerEcoute()
	    {
	      super.activerEcouteurClic();
	    }

	  }

	}
	/**
	 * Zone in the right column of the top row, at (218,72). Its right edge is at 218+94 = 312
	 * inside the 320-wide window. It has tab number 1, so it is first in keyboard order.
	 */
	class GWDZM_Fr extends WDZoneMultiligne
	{
	  public GWDBTN_Fr mWD_BTN_Fr=new GWDBTN_Fr();
	  public GWDLIB_Fr mWD_LIB_Fr=new GWDLIB_Fr();
	  public GWDZM_Fr_Ligne1 mWD_ZM_Fr_Ligne1=new GWDZM_Fr_Ligne1();

	  @Override
	  public void initialiserSousObjets()
	  {
	    super.initialiserSousObjets();
	    mWD_ZM_Fr_Ligne1.initialiserObjet();
	    super.ajouterLigne(mWD_ZM_Fr_Ligne1);
	  }
	  @Override
	  public void initialiserObjet()
	  {
	    // Propriétés de la classe WDZoneMultiligne
	    super.initialiserObjet();
	    super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
	    super.setRectLibelle(0,0,94,18);
	    super.setRectCompPrincipal(0,18,94,100);
	    super.setPresenceLibelle(true);
	    super.setQuid(3082627626776569379L);
	    super.setChecksum("-1483013015");
	    super.setNom("ZM_Fr");
	    super.setType(97);
	    super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne"));
	    super.setMenuContextuelSysteme();
	    super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	    super.setNavigable(true);
	    super.setEtatInitial(0);
	    super.setPositionInitiale(218,72);
	    super.setTailleInitiale(94,118);
	    super.setPlan(0);
	    super.setTailleMin(0,0);
	    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	    super.setVisibleInitial(true);
	    super.setNumTab(1);
	    super.setAltitude(3);
	    super.setAncrageInitial(4,1000,1000,500,0);
	    super.setIndiceModeleLigneDynamique(0);
	    super.setTauxParallaxe(0,0);
	    super.setCouleurTexteAutomatique(-16777215);
	    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
	    super.setCouleurSeparateur(14803425);
	    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,1,1),0,0,0,0);
	    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,16777215,9,9,1,1));
	    super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,14869218,4,4,1,1));
	    activerEcoute();
	    initialiserSousObjets();
	    super.terminerInitialisation();
	  }

	  @Override
	  public void selectionLigne()
	  {
	    super.selectionLigne();
	    // La sélection de la ligne déclenche le clic du bouton
	    WDAPIVM.executeTraitement(mWD_BTN_Fr,18);
	  }

	  @Override
	  public void activerEcoute()
	  {
	    super.activerEcouteurSelection();
	  }

	  class GWDZM_Fr_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
	  {
	    GWDZM_Fr_Ligne1()
	    {
	      super();
	    }

	    @Override
	    public void initialiserSousObjets()
	    {
	      super.initialiserSousObjets();
	      // Création des sous objets
	      GWDZM_Fr.this.mWD_BTN_Fr.initialiserObjet();
	      super.ajouterChamp(GWDZM_Fr.this.mWD_BTN_Fr);
	      GWDZM_Fr.this.mWD_LIB_Fr.initialiserObjet();
	      super.ajouterChamp(GWDZM_Fr.this.mWD_LIB_Fr);
	    }
	    @Override
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	      // Propriété de la classe WDLigne
	      super.setHauteurInitiale(100);
	      super.setVisibleInitial(true);
	      // Right-column line, so it passes selection mode 1, where the left and centre columns
	      // pass -1.
	      super.setModeSelection(1);
	      initialiserSousObjets();
	      super.terminerInitialisation();
	    }

	  }

	  class GWDLIB_Fr extends WDLibelle
	  {
	    @Override
	    public void initialiserObjet()
	    {
	      // Propriétés de la classe WDLibelle
	      super.initialiserObjet();
	      super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
	      super.setQuid(3082627626776765987L);
	      super.setChecksum("-1482859271");
	      super.setNom("LIB_Fr");
	      super.setType(3);
	      super.setTypeSaisie(0);
	      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0")));
	      // The ten caption variants for the Fr zone follow the same slot order as the other
	      // captions.
	      super.setLibelle(WDChaineMultilangue.getString("Fran\u00e7ais","French","franc\u00e9s","Franz\u00f6sisch","\u6cd5\u56fd","\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0641\u0631\u0646\u0633\u064a\u0629","\u092b\u094d\u0930\u0947\u0902\u091a","\u30d5\u30e9\u30f3\u30b9\u8a9e","\u0444\u0440\u0430\u043d\u0446\u0443\u0437\u0441\u043a\u0438\u0439","franc\u00eas"));
	      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	      super.setEtatInitial(0);
	      super.setPositionInitiale(1,60);
	      super.setTailleInitiale(92,25);
	      super.setPlan(0);
	      super.setCadrageHorizontal(1);
	      super.setCadrageVertical(0);
	      super.setTailleMin(0,0);
	      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	      super.setVisibleInitial(true);
	      super.setAltitude(2);
	      super.setAncrageInitial(4,1000,1000,500,0);
	      super.setEllipse(0);
	      super.setTauxParallaxe(0,0);
	      super.setPresenceLibelle(true);
	      super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
	      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
	      activerEcoute();
	      super.terminerInitialisation();
	    }

	    @Override
	    public void activerEcoute()
	    {
	    }

	  }

	  class GWDBTN_Fr extends WDBouton
	  {
	    @Override
	    public void initialiserObjet()
	    {
	      // Propriétés de la classe WDBouton
	      super.initialiserObjet();
	      super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
	      super.setQuid(3082627626776700451L);
	      super.setChecksum("-1482924351");
	      super.setNom("BTN_Fr");
	      super.setType(4);
	      super.setLibelle(WDChaineMultilangue.getString("+","+","+","+","+","+","+","+","+","+"));
	      super.setMenuContextuelSysteme();
	      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	      super.setNavigable(false);
	      super.setEtatInitial(0);
	      super.setPositionInitiale(13,3);
	      super.setTailleInitiale(68,54);
	      super.setPlan(0);
	      super.setImageEtat(5);
	      super.setImageFondEtat(1);
	      super.setTailleMin(0,0);
	      super.setTailleMax(134217727,134217727);
	      super.setVisibleInitial(true);
	      super.setAltitude(1);
	      super.setAncrageInitial(4,1000,1000,500,0);
	      super.setNumTab(-1);
	      super.setLettreAppel(65535);
	      super.setTypeBouton(2);
	      super.setTypeActionPredefinie(0);
	      super.setBoutonOnOff(false);
	      super.setTauxParallaxe(1000,0);
	      super.setLibelleVAlign(1);
	      super.setLibelleHAlign(5);
	      super.setPresenceLibelle(false);
	      super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\francais.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\francais.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\francais.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\francais.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\francais.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\francais.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\francais.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\francais.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\francais.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\francais.png?E5"),0,2,5,null,null,null);
	      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
	      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
	      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
	      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,11882815,3473408,11882815,4,4,1,1));
	      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,12610396,4194304,12610396,4,4,1,1));
	      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,11225401,2818048,11225401,4,4,1,1));
	      super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
	      super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""),1,0,1,1);
	      activerEcoute();
	      super.terminerInitialisation();
	    }

	    @Override
	    public void clicSurBoutonGauche()
	    {
	      super.clicSurBoutonGauche();
	      WDObjet vWD_NumeroLangue=new WDEntier();
	      // The Fr button stores and applies 5.
	      vWD_NumeroLangue.setValeur(5);
	      WDAPIVM.nation(vWD_NumeroLangue.getInt());
	      WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(),vWD_NumeroLangue);
	      GWDCPCOL_PubInterstitielCV9.fWD_utilisePub(new WDBooleen(false),GWDPC.ms_Project.mWD_FEN_Accueil);
	    }

	    @Override
	    public void activerEcoute()
	    {
	      super.activerEcouteurClic();
	    }

	  }

	}
	/**
	 * Banner field that spans the full window width at the top. It is registered fourth and sits
	 * at altitude 4, between the top-row zones (1 to 3) and the middle-row zones (5 to 7).
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
	  @Override
	  public void initialiserObjet()
	  {
	    // Propriétés de la classe WDChampPub
	    super.initialiserObjet();
	    super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
	    super.setQuid(3082627626776831523L);
	    super.setChecksum("-1482752695");
	    super.setNom("PUB_SansNom1");
	    super.setType(93);
	    super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	    super.setEtatInitial(0);
	    // Starts at x=-1 with a width of 320. Its 50-pixel height ends well above the first zone
	    // row at y=72.
	    super.setPositionInitiale(-1,0);
	    super.setTailleInitiale(320,50);
	    super.setTailleMin(0,0);
	    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	    super.setVisibleInitial(true);
	    super.setPlan(0);
	    super.setAltitude(4);
	    // Anchored with 8 and four values of 1000, unlike the zones, which use 4, 1000, 1000, 500,
	    // 0. The bottom-row captions share this banner anchoring.
	    super.setAncrageInitial(8,1000,1000,1000,1000);
	    super.setTauxParallaxe(0,0);
	    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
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
	    // Computes the banner size from the same 320 by 50 given to setTailleInitiale. If one pair
	    // changes, the other must change with it or the two sizes will disagree.
	    return calculerTailleBanniere(320,50);
	  }

	}
	/**
	 * Zone in the left column of the middle row, at (8,180). It has tab number 6 and altitude 5.
	 */
	class GWDZM_Pt extends WDZoneMultiligne
	{
	  public GWDBTN_Pt mWD_BTN_Pt=new GWDBTN_Pt();
	  public GWDLIB_Pt mWD_LIB_Pt=new GWDLIB_Pt();
	  public GWDZM_Pt_Ligne1 mWD_ZM_Pt_Ligne1=new GWDZM_Pt_Ligne1();

	  @Override
	  public void initialiserSousObjets()
	  {
	    super.initialiserSousObjets();
	    mWD_ZM_Pt_Ligne1.initialiserObjet();
	    super.ajouterLigne(mWD_ZM_Pt_Ligne1);
	  }
	  @Override
	  public void initialiserObjet()
	  {
	    // Propriétés de la classe WDZoneMultiligne
	    super.initialiserObjet();
	    super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
	    super.setRectLibelle(0,0,94,18);
	    super.setRectCompPrincipal(0,18,94,100);
	    super.setPresenceLibelle(true);
	    super.setQuid(3082627626776962595L);
	    super.setChecksum("-1482619799");
	    super.setNom("ZM_Pt");
	    super.setType(97);
	    super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne"));
	    super.setMenuContextuelSysteme();
	    super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	    super.setNavigable(true);
	    super.setEtatInitial(0);
	    super.setPositionInitiale(8,180);
	    super.setTailleInitiale(94,118);
	    super.setPlan(0);
	    super.setTailleMin(0,0);
	    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	    super.setVisibleInitial(true);
	    super.setNumTab(6);
	    super.setAltitude(5);
	    super.setAncrageInitial(4,1000,1000,500,0);
	    super.setIndiceModeleLigneDynamique(0);
	    super.setTauxParallaxe(0,0);
	    super.setCouleurTexteAutomatique(-16777215);
	    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
	    super.setCouleurSeparateur(14803425);
	    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,1,1),0,0,0,0);
	    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,16777215,9,9,1,1));
	    super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,14869218,4,4,1,1));
	    activerEcoute();
	    initialiserSousObjets();
	    super.terminerInitialisation();
	  }

	  @Override
	  public void selectionLigne()
	  {
	    super.selectionLigne();
	    // La sélection de la ligne déclenche le clic du bouton
	    WDAPIVM.executeTraitement(mWD_BTN_Pt,18);
	  }

	  @Override
	  public void activerEcoute()
	  {
	    super.activerEcouteurSelection();
	  }

	  class GWDZM_Pt_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
	  {
	    GWDZM_Pt_Ligne1()
	    {
	      super();
	    }

	    @Override
	    public void initialiserSousObjets()
	    {
	      super.initialiserSousObjets();
	      // Création des sous objets
	      GWDZM_Pt.this.mWD_BTN_Pt.initialiserObjet();
	      super.ajouterChamp(GWDZM_Pt.this.mWD_BTN_Pt);
	      GWDZM_Pt.this.mWD_LIB_Pt.initialiserObjet();
	      super.ajouterChamp(GWDZM_Pt.this.mWD_LIB_Pt);
	    }
	    @Override
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	      // Propriété de la classe WDLigne
	      super.setHauteurInitiale(100);
	      super.setVisibleInitial(true);
	      super.setModeSelection(-1);
	      initialiserSousObjets();
	      super.terminerInitialisation();
	    }

	  }

	  class GWDLIB_Pt extends WDLibelle
	  {
	    @Override
	    public void initialiserObjet()
	    {
	      // Propriétés de la classe WDLibelle
	      super.initialiserObjet();
	      super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
	      super.setQuid(3082627626777159203L);
	      super.setChecksum("-1482466055");
	      super.setNom("LIB_Pt");
	      super.setType(3);
	      super.setTypeSaisie(0);
	      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0")));
	      super.setLibelle(WDChaineMultilangue.getString("Portugais","Portuguese","portugu\u00e9s","Portugiesisch","\u8461\u8404\u7259","\u0627\u0644\u0628\u0631\u062a\u063a\u0627\u0644\u064a\u0629","\u092a\u0941\u0930\u094d\u0924\u0917\u093e\u0932\u0940","\u30dd\u30eb\u30c8\u30ac\u30eb\u8a9e","\u043f\u043e\u0440\u0442\u0443\u0433\u0430\u043b\u044c\u0441\u043a\u0438\u0439","portugu\u00eas"));
	      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	      super.setEtatInitial(0);
	      // Middle-row labels start at y=61, one pixel lower than the top-row ones at 60. That
	      // leaves 4 pixels under the button, which ends at 57.
	      super.setPositionInitiale(1,61);
	      super.setTailleInitiale(92,25);
	      super.setPlan(0);
	      super.setCadrageHorizontal(1);
	      super.setCadrageVertical(0);
	      super.setTailleMin(0,0);
	      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	      super.setVisibleInitial(true);
	      super.setAltitude(2);
	      super.setAncrageInitial(4,1000,1000,500,0);
	      super.setEllipse(0);
	      super.setTauxParallaxe(0,0);
	      super.setPresenceLibelle(true);
	      super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
	      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
	      activerEcoute();
	      super.terminerInitialisation();
	    }

	    @Override
	    public void activerEcoute()
	    {
	    }

	  }

	  class GWDBTN_Pt extends WDBouton
	  {
	    @Override
	    public void initialiserObjet()
	    {
	      // Propriétés de la classe WDBouton
	      super.initialiserObjet();
	      super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
	      super.setQuid(3082627626777093667L);
	      super.setChecksum("-1482531135");
	      super.setNom("BTN_Pt");
	      super.setType(4);
	      super.setLibelle(WDChaineMultilangue.getString("+","+","+","+","+","+","+","+","+","+"));
	      super.setMenuContextuelSysteme();
	      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	      super.setNavigable(false);
	      super.setEtatInitial(0);
	      super.setPositionInitiale(13,3);
	      super.setTailleInitiale(68,54);
	      super.setPlan(0);
	      super.setImageEtat(5);
	      super.setImageFondEtat(1);
	      super.setTailleMin(0,0);
	      super.setTailleMax(134217727,134217727);
	      super.setVisibleInitial(true);
	      super.setAltitude(1);
	      super.setAncrageInitial(4,1000,1000,500,0);
	      super.setNumTab(-1);
	      super.setLettreAppel(65535);
	      super.setTypeBouton(2);
	      super.setTypeActionPredefinie(0);
	      super.setBoutonOnOff(false);
	      super.setTauxParallaxe(1000,0);
	      super.setLibelleVAlign(1);
	      super.setLibelleHAlign(5);
	      super.setPresenceLibelle(false);
	      super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\portugais.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\portugais.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\portugais.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\portugais.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\portugais.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\portugais.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\portugais.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\portugais.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\portugais.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\portugais.png?E5"),0,2,5,null,null,null);
	      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
	      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
	      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
	      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,11882815,3473408,11882815,4,4,1,1));
	      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,12610396,4194304,12610396,4,4,1,1));
	      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,11225401,2818048,11225401,4,4,1,1));
	      super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
	      super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""),1,0,1,1);
	      activerEcoute();
	      super.terminerInitialisation();
	    }

	    @Override
	    public void clicSurBoutonGauche()
	    {
	      super.clicSurBoutonGauche();
	      WDObjet vWD_NumeroLangue=new WDEntier();
	      // The Pt button stores and applies 14.
	      vWD_NumeroLangue.setValeur(14);
	      WDAPIVM.nation(vWD_NumeroLangue.getInt());
	      WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(),vWD_NumeroLangue);
	      GWDCPCOL_PubInterstitielCV9.fWD_utilisePub(new WDBooleen(false),GWDPC.ms_Project.mWD_FEN_Accueil);
	    }

	    @Override
	    public void activerEcoute()
	    {
	      super.activerEcouteurClic();
	    }

	  }

	}
	/**
	 * Zone in the centre column of the middle row, at (113,180). Its caption field is
	 * mWD_LIB_TitreAction2, named without the zone suffix, and it is registered under
	 * LIB_TitreAction2.
	 */
	class GWDZM_Ar extends WDZoneMultiligne
	{
	  public GWDBTN_Ar mWD_BTN_Ar=new GWDBTN_Ar();
	  public GWDLIB_TitreAction2 mWD_LIB_TitreAction2=new GWDLIB_TitreAction2();
	  public GWDZM_Ar_Ligne1 mWD_ZM_Ar_Ligne1=new GWDZM_Ar_Ligne1();

	  @Override
	  public void initialiserSousObjets()
	  {
	    super.initialiserSousObjets();
	    mWD_ZM_Ar_Ligne1.initialiserObjet();
	    super.ajouterLigne(mWD_ZM_Ar_Ligne1);
	  }
	  @Override
	  public void initialiserObjet()
	  {
	    // Propriétés de la classe WDZoneMultiligne
	    super.initialiserObjet();
	    super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
	    super.setRectLibelle(0,0,94,18);
	    super.setRectCompPrincipal(0,18,94,100);
	    super.setPresenceLibelle(true);
	    super.setQuid(3082627626777224739L);
	    super.setChecksum("-1482357655");
	    super.setNom("ZM_Ar");
	    super.setType(97);
	    super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne"));
	    super.setMenuContextuelSysteme();
	    super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	    super.setNavigable(true);
	    super.setEtatInitial(0);
	    super.setPositionInitiale(113,180);
	    super.setTailleInitiale(94,118);
	    super.setPlan(0);
	    super.setTailleMin(0,0);
	    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	    super.setVisibleInitial(true);
	    super.setNumTab(5);
	    super.setAltitude(6);
	    super.setAncrageInitial(4,1000,1000,500,0);
	    super.setIndiceModeleLigneDynamique(0);
	    super.setTauxParallaxe(0,0);
	    super.setCouleurTexteAutomatique(-16777215);
	    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
	    super.setCouleurSeparateur(14803425);
	    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,1,1),0,0,0,0);
	    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,16777215,9,9,1,1));
	    super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,14869218,4,4,1,1));
	    activerEcoute();
	    initialiserSousObjets();
	    super.terminerInitialisation();
	  }

	  @Override
	  public void selectionLigne()
	  {
	    super.selectionLigne();
	    // La sélection de la ligne déclenche le clic du bouton
	    WDAPIVM.executeTraitement(mWD_BTN_Ar,18);
	  }

	  @Override
	  public void activerEcoute()
	  {
	    super.activerEcouteurSelection();
	  }

	  class GWDZM_Ar_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
	  {
	    GWDZM_Ar_Ligne1()
	    {
	      super();
	    }

	    @Override
	    public void initialiserSousObjets()
	    {
	      super.initialiserSousObjets();
	      // Création des sous objets
	      GWDZM_Ar.this.mWD_BTN_Ar.initialiserObjet();
	      super.ajouterChamp(GWDZM_Ar.this.mWD_BTN_Ar);
	      GWDZM_Ar.this.mWD_LIB_TitreAction2.initialiserObjet();
	      super.ajouterChamp(GWDZM_Ar.this.mWD_LIB_TitreAction2);
	    }
	    @Override
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	      // Propriété de la classe WDLigne
	      super.setHauteurInitiale(100);
	      super.setVisibleInitial(true);
	      // Left and centre column line, so it passes -1 like the other zones outside the right
	      // column.
	      super.setModeSelection(-1);
	      initialiserSousObjets();
	      super.terminerInitialisation();
	    }

	  }

	  class GWDLIB_TitreAction2 extends WDLibelle
	  {
	    @Override
	    public void initialiserObjet()
	    {
	      // Propriétés de la classe WDLibelle
	      super.initialiserObjet();
	      super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
	      super.setQuid(3082627626777421347L);
	      super.setChecksum("-1482203911");
	      super.setNom("LIB_TitreAction2");
	      super.setType(3);
	      super.setTypeSaisie(0);
	      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0")));
	      super.setLibelle(WDChaineMultilangue.getString("Arabe","Arab","\u00e1rabe","Arabisch","\u963f\u62c9\u4f2f\u8bed","\u0627\u0644\u0639\u0631\u0628\u064a\u0629","\u0905\u0930\u092c\u0940 \u092d\u093e\u0937\u093e","\u30a2\u30e9\u30d3\u30a2\u8a9e","\u0430\u0440\u0430\u0431\u0441\u043a\u0438\u0439","\u00e1rabe"));
	      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	      super.setEtatInitial(0);
	      super.setPositionInitiale(1,61);
	      super.setTailleInitiale(92,25);
	      super.setPlan(0);
	      super.setCadrageHorizontal(1);
	      super.setCadrageVertical(0);
	      super.setTailleMin(0,0);
	      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	      super.setVisibleInitial(true);
	      super.setAltitude(2);
	      super.setAncrageInitial(4,1000,1000,500,0);
	      super.setEllipse(0);
	      super.setTauxParallaxe(0,0);
	      super.setPresenceLibelle(true);
	      super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
	      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
	      activerEcoute();
	      super.terminerInitialisation();
	    }

	    @Override
	    public void activerEcoute()
	    {
	    }

	  }

	  class GWDBTN_Ar extends WDBouton
	  {
	    @Override
	    public void initialiserObjet()
	    {
	      // Propriétés de la classe WDBouton
	      super.initialiserObjet();
	      super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
	      super.setQuid(3082627626777355811L);
	      super.setChecksum("-1482268991");
	      super.setNom("BTN_Ar");
	      super.setType(4);
	      super.setLibelle(WDChaineMultilangue.getString("+","+","+","+","+","+","+","+","+","+"));
	      super.setMenuContextuelSysteme();
	      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	      super.setNavigable(false);
	      super.setEtatInitial(0);
	      super.setPositionInitiale(13,3);
	      super.setTailleInitiale(68,54);
	      super.setPlan(0);
	      super.setImageEtat(5);
	      super.setImageFondEtat(1);
	      super.setTailleMin(0,0);
	      super.setTailleMax(134217727,134217727);
	      super.setVisibleInitial(true);
	      super.setAltitude(1);
	      super.setAncrageInitial(4,1000,1000,500,0);
	      super.setNumTab(-1);
	      super.setLettreAppel(65535);
	      super.setTypeBouton(2);
	      super.setTypeActionPredefinie(0);
	      super.setBoutonOnOff(false);
	      super.setTauxParallaxe(1000,0);
	      super.setLibelleVAlign(1);
	      super.setLibelleHAlign(5);
	      super.setPresenceLibelle(false);
	      super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\arabe.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\arabe.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\arabe.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\arabe.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\arabe.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\arabe.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\arabe.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\arabe.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\arabe.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\arabe.png?E5"),0,2,5,null,null,null);
	      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
	      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
	      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
	      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,11882815,3473408,11882815,4,4,1,1));
	      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,12610396,4194304,12610396,4,4,1,1));
	      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,11225401,2818048,11225401,4,4,1,1));
	      super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
	      super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""),1,0,1,1);
	      activerEcoute();
	      super.terminerInitialisation();
	    }

	    @Override
	    public void clicSurBoutonGauche()
	    {
	      super.clicSurBoutonGauche();
	      WDObjet vWD_NumeroLangue=new WDEntier();
	      // The Ar button stores and applies 19.
	      vWD_NumeroLangue.setValeur(19);
	      WDAPIVM.nation(vWD_NumeroLangue.getInt());
	      WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(),vWD_NumeroLangue);
	      GWDCPCOL_PubInterstitielCV9.fWD_utilisePub(new WDBooleen(false),GWDPC.ms_Project.mWD_FEN_Accueil);
	    }

	    @Override
	    public void activerEcoute()
	    {
	      super.activerEcouteurClic();
	    }

	  }

	}
	/**
	 * Zone in the right column of the middle row, at (218,180). It has tab number 4, which makes
	 * it first in its row.
	 */
	class GWDZM_Es extends WDZoneMultiligne
	{
	  public GWDBTN_Es mWD_BTN_Es=new GWDBTN_Es();
	  public GWDLIB_Es mWD_LIB_Es=new GWDLIB_Es();
	  public GWDZM_Es_Ligne1 mWD_ZM_Es_Ligne1=new GWDZM_Es_Ligne1();

	  @Override
	  public void initialiserSousObjets()
	  {
	    super.initialiserSousObjets();
	    mWD_ZM_Es_Ligne1.initialiserObjet();
	    super.ajouterLigne(mWD_ZM_Es_Ligne1);
	  }
	  @Override
	  public void initialiserObjet()
	  {
	    // Propriétés de la classe WDZoneMultiligne
	    super.initialiserObjet();
	    super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
	    super.setRectLibelle(0,0,94,18);
	    super.setRectCompPrincipal(0,18,94,100);
	    super.setPresenceLibelle(true);
	    super.setQuid(3082627626777486883L);
	    super.setChecksum("-1482095511");
	    super.setNom("ZM_Es");
	    super.setType(97);
	    super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne"));
	    super.setMenuContextuelSysteme();
	    super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	    super.setNavigable(true);
	    super.setEtatInitial(0);
	    super.setPositionInitiale(218,180);
	    super.setTailleInitiale(94,118);
	    super.setPlan(0);
	    super.setTailleMin(0,0);
	    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	    super.setVisibleInitial(true);
	    super.setNumTab(4);
	    super.setAltitude(7);
	    super.setAncrageInitial(4,1000,1000,500,0);
	    super.setIndiceModeleLigneDynamique(0);
	    super.setTauxParallaxe(0,0);
	    super.setCouleurTexteAutomatique(-16777215);
	    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
	    super.setCouleurSeparateur(14803425);
	    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,1,1),0,0,0,0);
	    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,16777215,9,9,1,1));
	    super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,14869218,4,4,1,1));
	    activerEcoute();
	    initialiserSousObjets();
	    super.terminerInitialisation();
	  }

	  @Override
	  public void selectionLigne()
	  {
	    super.selectionLigne();
	    // La sélection de la ligne déclenche le clic du bouton
	    WDAPIVM.executeTraitement(mWD_BTN_Es,18);
	  }

	  @Override
	  public void activerEcoute()
	  {
	    super.activerEcouteurSelection();
	  }

	  class GWDZM_Es_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
	  {
	    GWDZM_Es_Ligne1()
	    {
	      super();
	    }

	    @Override
	    public void initialiserSousObjets()
	    {
	      super.initialiserSousObjets();
	      // Création des sous objets
	      GWDZM_Es.this.mWD_BTN_Es.initialiserObjet();
	      super.ajouterChamp(GWDZM_Es.this.mWD_BTN_Es);
	      GWDZM_Es.this.mWD_LIB_Es.initialiserObjet();
	      super.ajouterChamp(GWDZM_Es.this.mWD_LIB_Es);
	    }
	    @Override
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	      // Propriété de la classe WDLigne
	      super.setHauteurInitiale(100);
	      super.setVisibleInitial(true);
	      // Right-column line again, passing 1, the same as Fr and Zh.
	      super.setModeSelection(1);
	      initialiserSousObjets();
	      super.terminerInitialisation();
	    }

	  }

	  class GWDLIB_Es extends WDLibelle
	  {
	    @Override
	    public void initialiserObjet()
	    {
	      // Propriétés de la classe WDLibelle
	      super.initialiserObjet();
	      super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
	      super.setQuid(3082627626777683491L);
	      super.setChecksum("-1481941767");
	      super.setNom("LIB_Es");
	      super.setType(3);
	      super.setTypeSaisie(0);
	      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0")));
	      // The first of the ten caption variants for this label is the word Spanish, where the
	      // other captions put their own first-slot wording.
	      super.setLibelle(WDChaineMultilangue.getString("Spanish","Spanish","espa\u00f1ol","Spanisch","\u897f\u73ed\u7259\u8bed","\u0627\u0644\u0623\u0633\u0628\u0627\u0646\u064a\u0629","\u0938\u094d\u092a\u0947\u0928\u093f\u0936","\u30b9\u30da\u30a4\u30f3\u8a9e","\u0438\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439","espanhol"));
	      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	      super.setEtatInitial(0);
	      super.setPositionInitiale(1,61);
	      super.setTailleInitiale(92,25);
	      super.setPlan(0);
	      super.setCadrageHorizontal(1);
	      super.setCadrageVertical(0);
	      super.setTailleMin(0,0);
	      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	      super.setVisibleInitial(true);
	      super.setAltitude(2);
	      super.setAncrageInitial(4,1000,1000,500,0);
	      super.setEllipse(0);
	      super.setTauxParallaxe(0,0);
	      super.setPresenceLibelle(true);
	      super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
	      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
	      activerEcoute();
	      super.terminerInitialisation();
	    }

	    @Override
	    public void activerEcoute()
	    {
	    }

	  }

	  class GWDBTN_Es extends WDBouton
	  {
	    @Override
	    public void initialiserObjet()
	    {
	      // Propriétés de la classe WDBouton
	      super.initialiserObjet();
	      super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
	      super.setQuid(3082627626777617955L);
	      super.setChecksum("-1482006847");
	      super.setNom("BTN_Es");
	      super.setType(4);
	      super.setLibelle(WDChaineMultilangue.getString("+","+","+","+","+","+","+","+","+","+"));
	      super.setMenuContextuelSysteme();
	      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	      super.setNavigable(false);
	      super.setEtatInitial(0);
	      super.setPositionInitiale(13,3);
	      super.setTailleInitiale(68,54);
	      super.setPlan(0);
	      super.setImageEtat(5);
	      super.setImageFondEtat(1);
	      super.setTailleMin(0,0);
	      super.setTailleMax(134217727,134217727);
	      super.setVisibleInitial(true);
	      super.setAltitude(1);
	      super.setAncrageInitial(4,1000,1000,500,0);
	      super.setNumTab(-1);
	      super.setLettreAppel(65535);
	      super.setTypeBouton(2);
	      super.setTypeActionPredefinie(0);
	      super.setBoutonOnOff(false);
	      super.setTauxParallaxe(1000,0);
	      super.setLibelleVAlign(1);
	      super.setLibelleHAlign(5);
	      super.setPresenceLibelle(false);
	      super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\espagnol.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\espagnol.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\espagnol.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\espagnol.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\espagnol.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\espagnol.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\espagnol.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\espagnol.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\espagnol.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\espagnol.png?E5"),0,2,5,null,null,null);
	      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
	      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
	      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
	      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,11882815,3473408,11882815,4,4,1,1));
	      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,12610396,4194304,12610396,4,4,1,1));
	      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,11225401,2818048,11225401,4,4,1,1));
	      super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
	      super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""),1,0,1,1);
	      activerEcoute();
	      super.terminerInitialisation();
	    }

	    @Override
	    public void clicSurBoutonGauche()
	    {
	      super.clicSurBoutonGauche();
	      WDObjet vWD_NumeroLangue=new WDEntier();
	      // The Es button stores and applies 7.
	      vWD_NumeroLangue.setValeur(7);
	      WDAPIVM.nation(vWD_NumeroLangue.getInt());
	      WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(),vWD_NumeroLangue);
	      GWDCPCOL_PubInterstitielCV9.fWD_utilisePub(new WDBooleen(false),GWDPC.ms_Project.mWD_FEN_Accueil);
	    }

	    @Override
	    public void activerEcoute()
	    {
	      super.activerEcouteurClic();
	    }

	  }

	}
	/**
	 * Zone in the left column of the bottom row, at (8,288). It ends at 288+118 = 406, two pixels
	 * above the 408-pixel window height, and it has the last tab number, 9.
	 */
	class GWDZM_Hi extends WDZoneMultiligne
	{
	  public GWDBTN_Hi mWD_BTN_Hi=new GWDBTN_Hi();
	  public GWDLIB_Hi mWD_LIB_Hi=new GWDLIB_Hi();
	  public GWDZM_Hi_Ligne1 mWD_ZM_Hi_Ligne1=new GWDZM_Hi_Ligne1();

	  @Override
	  public void initialiserSousObjets()
	  {
	    super.initialiserSousObjets();
	    mWD_ZM_Hi_Ligne1.initialiserObjet();
	    super.ajouterLigne(mWD_ZM_Hi_Ligne1);
	  }
	  @Override
	  public void initialiserObjet()
	  {
	    // Propriétés de la classe WDZoneMultiligne
	    super.initialiserObjet();
	    super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
	    super.setRectLibelle(0,0,94,18);
	    super.setRectCompPrincipal(0,18,94,100);
	    super.setPresenceLibelle(true);
	    super.setQuid(3082627626777749027L);
	    super.setChecksum("-1481833367");
	    super.setNom("ZM_Hi");
	    super.setType(97);
	    super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne"));
	    super.setMenuContextuelSysteme();
	    super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	    super.setNavigable(true);
	    super.setEtatInitial(0);
	    super.setPositionInitiale(8,288);
	    super.setTailleInitiale(94,118);
	    super.setPlan(0);
	    super.setTailleMin(0,0);
	    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	    super.setVisibleInitial(true);
	    super.setNumTab(9);
	    super.setAltitude(8);
	    super.setAncrageInitial(4,1000,1000,500,0);
	    super.setIndiceModeleLigneDynamique(0);
	    super.setTauxParallaxe(0,0);
	    super.setCouleurTexteAutomatique(-16777215);
	    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
	    super.setCouleurSeparateur(14803425);
	    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,1,1),0,0,0,0);
	    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,16777215,9,9,1,1));
	    super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,14869218,4,4,1,1));
	    activerEcoute();
	    initialiserSousObjets();
	    super.terminerInitialisation();
	  }

	  @Override
	  public void selectionLigne()
	  {
	    super.selectionLigne();
	    // La sélection de la ligne déclenche le clic du bouton
	    WDAPIVM.executeTraitement(mWD_BTN_Hi,18);
	  }

	  @Override
	  public void activerEcoute()
	  {
	    super.activerEcouteurSelection();
	  }

	  class GWDZM_Hi_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
	  {
	    GWDZM_Hi_Ligne1()
	    {
	      super();
	    }

	    @Override
	    public void initialiserSousObjets()
	    {
	      super.initialiserSousObjets();
	      // Création des sous objets
	      GWDZM_Hi.this.mWD_BTN_Hi.initialiserObjet();
	      super.ajouterChamp(GWDZM_Hi.this.mWD_BTN_Hi);
	      GWDZM_Hi.this.mWD_LIB_Hi.initialiserObjet();
	      super.ajouterChamp(GWDZM_Hi.this.mWD_LIB_Hi);
	    }
	    @Override
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	      // Propriété de la classe WDLigne
	      super.setHauteurInitiale(100);
	      super.setVisibleInitial(true);
	      super.setModeSelection(-1);
	      initialiserSousObjets();
	      super.terminerInitialisation();
	    }

	  }

	  class GWDLIB_Hi extends WDLibelle
	  {
	    @Override
	    public void initialiserObjet()
	    {
	      // Propriétés de la classe WDLibelle
	      super.initialiserObjet();
	      super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
	      super.setQuid(3082627626777945635L);
	      super.setChecksum("-1481679623");
	      super.setNom("LIB_Hi");
	      super.setType(3);
	      super.setTypeSaisie(0);
	      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0")));
	      super.setLibelle(WDChaineMultilangue.getString("Hindi","Hindi","hindi","Hindi","\u5370\u5730\u6587","\u0627\u0644\u0647\u0646\u062f\u064a\u0629","\u0939\u093f\u0928\u094d\u0926\u0940","\u30d2\u30f3\u30c7\u30a3\u30fc\u8a9e","\u0445\u0438\u043d\u0434\u0438","hindi"));
	      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	      super.setEtatInitial(0);
	      super.setPositionInitiale(1,61);
	      super.setTailleInitiale(92,25);
	      super.setPlan(0);
	      super.setCadrageHorizontal(1);
	      super.setCadrageVertical(0);
	      super.setTailleMin(0,0);
	      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	      super.setVisibleInitial(true);
	      super.setAltitude(2);
	      // Bottom-row captions (Hi, Ru, Zh) use the same anchoring as the banner, with 8 and four
	      // values of 1000, while the top and middle rows use 4, 1000, 1000, 500, 0.
	      super.setAncrageInitial(8,1000,1000,1000,1000);
	      super.setEllipse(0);
	      super.setTauxParallaxe(0,0);
	      super.setPresenceLibelle(true);
	      super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
	      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
	      activerEcoute();
	      super.terminerInitialisation();
	    }

	    @Override
	    public void activerEcoute()
	    {
	    }

	  }

	  class GWDBTN_Hi extends WDBouton
	  {
	    @Override
	    public void initialiserObjet()
	    {
	      // Propriétés de la classe WDBouton
	      super.initialiserObjet();
	      super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
	      super.setQuid(3082627626777880099L);
	      super.setChecksum("-1481744703");
	      super.setNom("BTN_Hi");
	      super.setType(4);
	      super.setLibelle(WDChaineMultilangue.getString("+","+","+","+","+","+","+","+","+","+"));
	      super.setMenuContextuelSysteme();
	      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	      super.setNavigable(false);
	      super.setEtatInitial(0);
	      super.setPositionInitiale(13,3);
	      super.setTailleInitiale(68,54);
	      super.setPlan(0);
	      super.setImageEtat(5);
	      super.setImageFondEtat(1);
	      super.setTailleMin(0,0);
	      super.setTailleMax(134217727,134217727);
	      super.setVisibleInitial(true);
	      super.setAltitude(1);
	      super.setAncrageInitial(4,1000,1000,500,0);
	      super.setNumTab(-1);
	      super.setLettreAppel(65535);
	      super.setTypeBouton(2);
	      super.setTypeActionPredefinie(0);
	      super.setBoutonOnOff(false);
	      super.setTauxParallaxe(1000,0);
	      super.setLibelleVAlign(1);
	      super.setLibelleHAlign(5);
	      super.setPresenceLibelle(false);
	      super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\inde.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\inde.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\inde.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\inde.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\inde.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\inde.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\inde.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\inde.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\inde.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\inde.png?E5"),0,2,5,null,null,null);
	      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
	      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
	      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
	      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,11882815,3473408,11882815,4,4,1,1));
	      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,12610396,4194304,12610396,4,4,1,1));
	      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,11225401,2818048,11225401,4,4,1,1));
	      super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
	      super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""),1,0,1,1);
	      activerEcoute();
	      super.terminerInitialisation();
	    }

	    @Override
	    public void clicSurBoutonGauche()
	    {
	      super.clicSurBoutonGauche();
	      WDObjet vWD_NumeroLangue=new WDEntier();
	      // The Hi button stores and applies 50, the highest of the nine values.
	      vWD_NumeroLangue.setValeur(50);
	      WDAPIVM.nation(vWD_NumeroLangue.getInt());
	      WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(),vWD_NumeroLangue);
	      GWDCPCOL_PubInterstitielCV9.fWD_utilisePub(new WDBooleen(false),GWDPC.ms_Project.mWD_FEN_Accueil);
	    }

	    @Override
	    public void activerEcoute()
	    {
	      super.activerEcouteurClic();
	    }

	  }

	}
	/**
	 * Zone in the centre column of the bottom row, at (113,288). It has tab number 8 and altitude
	 * 9.
	 */
	class GWDZM_Ru extends WDZoneMultiligne
	{
	  public GWDBTN_Ru mWD_BTN_Ru=new GWDBTN_Ru();
	  public GWDLIB_Ru mWD_LIB_Ru=new GWDLIB_Ru();
	  public GWDZM_Ru_Ligne1 mWD_ZM_Ru_Ligne1=new GWDZM_Ru_Ligne1();

	  @Override
	  public void initialiserSousObjets()
	  {
	    super.initialiserSousObjets();
	    mWD_ZM_Ru_Ligne1.initialiserObjet();
	    super.ajouterLigne(mWD_ZM_Ru_Ligne1);
	  }
	  @Override
	  public void initialiserObjet()
	  {
	    // Propriétés de la classe WDZoneMultiligne
	    super.initialiserObjet();
	    super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
	    super.setRectLibelle(0,0,94,18);
	    super.setRectCompPrincipal(0,18,94,100);
	    super.setPresenceLibelle(true);
	    super.setQuid(3082627626778011171L);
	    super.setChecksum("-1481571223");
	    super.setNom("ZM_Ru");
	    super.setType(97);
	    super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne"));
	    super.setMenuContextuelSysteme();
	    super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	    super.setNavigable(true);
	    super.setEtatInitial(0);
	    super.setPositionInitiale(113,288);
	    super.setTailleInitiale(94,118);
	    super.setPlan(0);
	    super.setTailleMin(0,0);
	    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	    super.setVisibleInitial(true);
	    super.setNumTab(8);
	    super.setAltitude(9);
	    super.setAncrageInitial(4,1000,1000,500,0);
	    super.setIndiceModeleLigneDynamique(0);
	    super.setTauxParallaxe(0,0);
	    super.setCouleurTexteAutomatique(-16777215);
	    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
	    super.setCouleurSeparateur(14803425);
	    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,1,1),0,0,0,0);
	    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,16777215,9,9,1,1));
	    super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,14869218,4,4,1,1));
	    activerEcoute();
	    initialiserSousObjets();
	    super.terminerInitialisation();
	  }

	  @Override
	  public void selectionLigne()
	  {
	    super.selectionLigne();
	    // La sélection de la ligne déclenche le clic du bouton
	    WDAPIVM.executeTraitement(mWD_BTN_Ru,18);
	  }

	  @Override
	  public void activerEcoute()
	  {
	    super.activerEcouteurSelection();
	  }

	  class GWDZM_Ru_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
	  {
	    GWDZM_Ru_Ligne1()
	    {
	      super();
	    }

	    @Override
	    public void initialiserSousObjets()
	    {
	      super.initialiserSousObjets();
	      // Création des sous objets
	      GWDZM_Ru.this.mWD_BTN_Ru.initialiserObjet();
	      super.ajouterChamp(GWDZM_Ru.this.mWD_BTN_Ru);
	      GWDZM_Ru.this.mWD_LIB_Ru.initialiserObjet();
	      super.ajouterChamp(GWDZM_Ru.this.mWD_LIB_Ru);
	    }
	    @Override
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	      // Propriété de la classe WDLigne
	      super.setHauteurInitiale(100);
	      super.setVisibleInitial(true);
	      super.setModeSelection(-1);
	      initialiserSousObjets();
	      super.terminerInitialisation();
	    }

	  }

	  class GWDLIB_Ru extends WDLibelle
	  {
	    @Override
	    public void initialiserObjet()
	    {
	      // Propriétés de la classe WDLibelle
	      super.initialiserObjet();
	      super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
	      super.setQuid(3082627626778207779L);
	      super.setChecksum("-1481417479");
	      super.setNom("LIB_Ru");
	      super.setType(3);
	      super.setTypeSaisie(0);
	      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0")));
	      super.setLibelle(WDChaineMultilangue.getString("Russe","Russian","ruso","Russisch","\u4fc4","\u0627\u0644\u0631\u0648\u0633\u064a\u0629","\u0930\u0942\u0938\u0940","\u30ed\u30b7\u30a2","\u0440\u0443\u0441\u0441\u043a\u0438\u0439","russo"));
	      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	      super.setEtatInitial(0);
	      super.setPositionInitiale(1,61);
	      super.setTailleInitiale(92,25);
	      super.setPlan(0);
	      super.setCadrageHorizontal(1);
	      super.setCadrageVertical(0);
	      super.setTailleMin(0,0);
	      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	      super.setVisibleInitial(true);
	      super.setAltitude(2);
	      super.setAncrageInitial(8,1000,1000,1000,1000);
	      super.setEllipse(0);
	      super.setTauxParallaxe(0,0);
	      super.setPresenceLibelle(true);
	      super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
	      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
	      activerEcoute();
	      super.terminerInitialisation();
	    }

	    @Override
	    public void activerEcoute()
	    {
	    }

	  }

	  class GWDBTN_Ru extends WDBouton
	  {
	    @Override
	    public void initialiserObjet()
	    {
	      // Propriétés de la classe WDBouton
	      super.initialiserObjet();
	      super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
	      super.setQuid(3082627626778142243L);
	      super.setChecksum("-1481482559");
	      super.setNom("BTN_Ru");
	      super.setType(4);
	      super.setLibelle(WDChaineMultilangue.getString("+","+","+","+","+","+","+","+","+","+"));
	      super.setMenuContextuelSysteme();
	      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	      super.setNavigable(false);
	      super.setEtatInitial(0);
	      super.setPositionInitiale(13,3);
	      super.setTailleInitiale(68,54);
	      super.setPlan(0);
	      super.setImageEtat(5);
	      super.setImageFondEtat(1);
	      super.setTailleMin(0,0);
	      super.setTailleMax(134217727,134217727);
	      super.setVisibleInitial(true);
	      super.setAltitude(1);
	      super.setAncrageInitial(4,1000,1000,500,0);
	      super.setNumTab(-1);
	      super.setLettreAppel(65535);
	      super.setTypeBouton(2);
	      super.setTypeActionPredefinie(0);
	      super.setBoutonOnOff(false);
	      super.setTauxParallaxe(1000,0);
	      super.setLibelleVAlign(1);
	      super.setLibelleHAlign(5);
	      super.setPresenceLibelle(false);
	      super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\russe.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\russe.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\russe.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\russe.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\russe.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\russe.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\russe.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\russe.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\russe.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\russe.png?E5"),0,2,5,null,null,null);
	      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
	      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
	      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
	      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,11882815,3473408,11882815,4,4,1,1));
	      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,12610396,4194304,12610396,4,4,1,1));
	      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,11225401,2818048,11225401,4,4,1,1));
	      super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
	      super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""),1,0,1,1);
	      activerEcoute();
	      super.terminerInitialisation();
	    }

	    @Override
	    public void clicSurBoutonGauche()
	    {
	      super.clicSurBoutonGauche();
	      WDObjet vWD_NumeroLangue=new WDEntier();
	      // The Ru button stores and applies 16.
	      vWD_NumeroLangue.setValeur(16);
	      WDAPIVM.nation(vWD_NumeroLangue.getInt());
	      WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(),vWD_NumeroLangue);
	      GWDCPCOL_PubInterstitielCV9.fWD_utilisePub(new WDBooleen(false),GWDPC.ms_Project.mWD_FEN_Accueil);
	    }

	    @Override
	    public void activerEcoute()
	    {
	      super.activerEcouteurClic();
	    }

	  }

	}
	/**
	 * Zone in the right column of the bottom row, at (218,288). It is the last field created
	 * before the action bar and has the highest altitude, 10, with tab number 7.
	 */
	class GWDZM_Zh extends WDZoneMultiligne
	{
	  public GWDBTN_Zh mWD_BTN_Zh=new GWDBTN_Zh();
	  public GWDLIB_Zh mWD_LIB_Zh=new GWDLIB_Zh();
	  public GWDZM_Zh_Ligne1 mWD_ZM_Zh_Ligne1=new GWDZM_Zh_Ligne1();

	  @Override
	  public void initialiserSousObjets()
	  {
	    super.initialiserSousObjets();
	    mWD_ZM_Zh_Ligne1.initialiserObjet();
	    super.ajouterLigne(mWD_ZM_Zh_Ligne1);
	  }
	  @Override
	  public void initialiserObjet()
	  {
	    // Propriétés de la classe WDZoneMultiligne
	    super.initialiserObjet();
	    super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
	    super.setRectLibelle(0,0,94,18);
	    super.setRectCompPrincipal(0,18,94,100);
	    super.setPresenceLibelle(true);
	    super.setQuid(3082627626778273315L);
	    super.setChecksum("-1481309079");
	    super.setNom("ZM_Zh");
	    super.setType(97);
	    super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne"));
	    super.setMenuContextuelSysteme();
	    super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	    super.setNavigable(true);
	    super.setEtatInitial(0);
	    super.setPositionInitiale(218,288);
	    super.setTailleInitiale(94,118);
	    super.setPlan(0);
	    super.setTailleMin(0,0);
	    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	    super.setVisibleInitial(true);
	    super.setNumTab(7);
	    super.setAltitude(10);
	    super.setAncrageInitial(4,1000,1000,500,0);
	    super.setIndiceModeleLigneDynamique(0);
	    super.setTauxParallaxe(0,0);
	    super.setCouleurTexteAutomatique(-16777215);
	    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
	    super.setCouleurSeparateur(14803425);
	    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,1,1),0,0,0,0);
	    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,16777215,9,9,1,1));
	    super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,14869218,4,4,1,1));
	    activerEcoute();
	    initialiserSousObjets();
	    super.terminerInitialisation();
	  }

	  @Override
	  public void selectionLigne()
	  {
	    super.selectionLigne();
	    // La sélection de la ligne déclenche le clic du bouton
	    WDAPIVM.executeTraitement(mWD_BTN_Zh,18);
	  }

	  @Override
	  public void activerEcoute()
	  {
	    super.activerEcouteurSelection();
	  }

	  class GWDZM_Zh_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
	  {
	    GWDZM_Zh_Ligne1()
	    {
	      super();
	    }

	    @Override
	    public void initialiserSousObjets()
	    {
	      super.initialiserSousObjets();
	      // Création des sous objets
	      GWDZM_Zh.this.mWD_BTN_Zh.initialiserObjet();
	      super.ajouterChamp(GWDZM_Zh.this.mWD_BTN_Zh);
	      GWDZM_Zh.this.mWD_LIB_Zh.initialiserObjet();
	      super.ajouterChamp(GWDZM_Zh.this.mWD_LIB_Zh);
	    }
	    @Override
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	      // Propriété de la classe WDLigne
	      super.setHauteurInitiale(100);
	      super.setVisibleInitial(true);
	      // Right-column line, passing 1.
	      super.setModeSelection(1);
	      initialiserSousObjets();
	      super.terminerInitialisation();
	    }

	  }

	  class GWDLIB_Zh extends WDLibelle
	  {
	    @Override
	    public void initialiserObjet()
	    {
	      // Propriétés de la classe WDLibelle
	      super.initialiserObjet();
	      super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
	      super.setQuid(3082627626778469923L);
	      super.setChecksum("-1481155335");
	      super.setNom("LIB_Zh");
	      super.setType(3);
	      super.setTypeSaisie(0);
	      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0")));
	      super.setLibelle(WDChaineMultilangue.getString("Chinois","Chinese","chino","Chinesisch","\u4e2d\u56fd","\u0627\u0644\u0635\u064a\u0646\u064a\u0629","\u091a\u0940\u0928\u0940","\u4e2d\u56fd\u306e","\u043a\u0438\u0442\u0430\u0439\u0441\u043a\u0438\u0439","chin\u00eas"));
	      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	      super.setEtatInitial(0);
	      super.setPositionInitiale(1,61);
	      super.setTailleInitiale(92,25);
	      super.setPlan(0);
	      super.setCadrageHorizontal(1);
	      super.setCadrageVertical(0);
	      super.setTailleMin(0,0);
	      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	      super.setVisibleInitial(true);
	      super.setAltitude(2);
	      super.setAncrageInitial(8,1000,1000,1000,1000);
	      super.setEllipse(0);
	      super.setTauxParallaxe(0,0);
	      super.setPresenceLibelle(true);
	      super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
	      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
	      activerEcoute();
	      super.terminerInitialisation();
	    }

	    @Override
	    public void activerEcoute()
	    {
	    }

	  }

	  class GWDBTN_Zh extends WDBouton
	  {
	    @Override
	    public void initialiserObjet()
	    {
	      // Propriétés de la classe WDBouton
	      super.initialiserObjet();
	      super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
	      super.setQuid(3082627626778404387L);
	      super.setChecksum("-1481220415");
	      super.setNom("BTN_Zh");
	      super.setType(4);
	      super.setLibelle(WDChaineMultilangue.getString("+","+","+","+","+","+","+","+","+","+"));
	      super.setMenuContextuelSysteme();
	      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	      super.setNavigable(false);
	      super.setEtatInitial(0);
	      super.setPositionInitiale(13,3);
	      super.setTailleInitiale(68,54);
	      super.setPlan(0);
	      super.setImageEtat(5);
	      super.setImageFondEtat(1);
	      super.setTailleMin(0,0);
	      super.setTailleMax(134217727,134217727);
	      super.setVisibleInitial(true);
	      super.setAltitude(1);
	      super.setAncrageInitial(4,1000,1000,500,0);
	      super.setNumTab(-1);
	      super.setLettreAppel(65535);
	      super.setTypeBouton(2);
	      super.setTypeActionPredefinie(0);
	      super.setBoutonOnOff(false);
	      super.setTauxParallaxe(1000,0);
	      super.setLibelleVAlign(1);
	      super.setLibelleHAlign(5);
	      super.setPresenceLibelle(false);
	      super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\chinois.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\chinois.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\chinois.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\chinois.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\chinois.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\chinois.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\chinois.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\chinois.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\chinois.png?E5","E:\\Mes Projets Mobile\\SGStore\\New\\New appli\\CH\\chinois.png?E5"),0,2,5,null,null,null);
	      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
	      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
	      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
	      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,11882815,3473408,11882815,4,4,1,1));
	      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,12610396,4194304,12610396,4,4,1,1));
	      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,11225401,2818048,11225401,4,4,1,1));
	      super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
	      super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""),1,0,1,1);
	      activerEcoute();
	      super.terminerInitialisation();
	    }

	    @Override
	    public void clicSurBoutonGauche()
	    {
	      super.clicSurBoutonGauche();
	      WDObjet vWD_NumeroLangue=new WDEntier();
	      // The Zh button stores and applies 23.
	      vWD_NumeroLangue.setValeur(23);
	      WDAPIVM.nation(vWD_NumeroLangue.getInt());
	      WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(),vWD_NumeroLangue);
	      GWDCPCOL_PubInterstitielCV9.fWD_utilisePub(new WDBooleen(false),GWDPC.ms_Project.mWD_FEN_Accueil);
	    }

	    @Override
	    public void activerEcoute()
	    {
	      super.activerEcouteurClic();
	    }

	  }

	}
	/**
	 * Action bar for the window, attached through ajouterActionBar rather than ajouter. It is the
	 * only field class here without an activerEcoute override or an altitude.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
	  @Override
	  public void initialiserObjet()
	  {
	    // Propriétés de la classe WDActionBar
	    super.initialiserObjet();
	    super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
	    super.setNom("ACTB_ActionBar");
	    super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
	    // Only the left action-bar button is enabled, with mode value 1 and empty texts. The right
	    // one is turned off, with mode value 0.
	    super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","",""));
	    super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","",""));
	    // Colours and flag for the bar itself. The final true is passed as given; nothing shown
	    // here reads it back.
	    super.setStyleActionBar(16777215,11882815,true);
	    super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""));
	    // No listeners are set up here. The bar is finalised directly after its properties are
	    // set.
	    super.terminerInitialisation();
	  }

	}
}
