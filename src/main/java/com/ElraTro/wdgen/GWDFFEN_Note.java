/*
 * Lets the user type a comment in a multiline entry and save it with an image button. The button's
 * click handler reads the entry, writes its text to a file named Note in the current folder, then
 * closes the window. If the entry is empty, it returns before writing or closing. creerChamps
 * builds both controls; initialiserObjet then configures and registers each one, entry first,
 * before the window's own setup ends.
 */
package com.ElraTro.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisie;

/**
 * Comment window: the comment typed is saved to the "Note" file of the current folder, the file
 * that the collection's procedure n sends.
 */
public class GWDFFEN_Note
 extends WDFenetre
{
  public GWDSAI_Note mWD_SAI_Note;
  public GWDBTN_Valider mWD_BTN_Valider;
  
  protected void creerChamps()
  {
    this.mWD_SAI_Note = new GWDSAI_Note();
    this.mWD_BTN_Valider = new GWDBTN_Valider();
  }
  
  public void initialiserObjet()
  {
    super.setNom("FEN_Note");
    super.setType(1);
    super.setCouleurFond(16751001);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(320, 480);
    super.setTitre(WDChaineMultilangue.getString(new String[] { "Note", "Note", "Note", "Note", "Note", "Note", "Note", "Note", "Note", "Note" }));
    super.setVisibleInitial(true);
    this.mWD_SAI_Note.initialiserObjet();
    super.ajouter("SAI_Note", this.mWD_SAI_Note);
    this.mWD_BTN_Valider.initialiserObjet();
    super.ajouter("BTN_Valider", this.mWD_BTN_Valider);
    super.terminerInitialisation();
  }
  
  public static class WDActiviteFenetre
    extends WDActivite
  {
    public WDActiviteFenetre() {}
    
    protected WDFenetre getFenetre()
    {
      return GWDPC.ms_Project.mWD_FEN_Note;
    }
  }
  
  class GWDSAI_Note
    extends WDSaisie
  {
    GWDSAI_Note() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
      super.setNom("SAI_Note");
      super.setType(2);
      super.setPositionInitiale(8, 8);
      super.setTailleInitiale(304, 200);
      super.setVisibleInitial(true);
      super.terminerInitialisation();
    }
  }
  
  /**
   * Saves the comment and closes the window; an empty comment saves nothing.
   */
  class GWDBTN_Valider
    extends WDBouton
  {
    GWDBTN_Valider() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
      super.setNom("BTN_Valider");
      super.setType(4);
      // At x 126 with width 68 the button is centred in the 320-wide window (126 + 34 = 160). It
      // sits 12 pixels below the entry's bottom edge, which is at 8 + 200 = 208.
      super.setPositionInitiale(126, 220);
      super.setTailleInitiale(68, 54);
      super.setVisibleInitial(true);
      super.setPresenceLibelle(false);
      super.setImage("valider.png", 0, 2, 1, null, null, null);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // An empty entry writes no file and keeps the window open, so any existing Note file is left
      // as it was.
      if (GWDFFEN_Note.this.mWD_SAI_Note.opEgal(""))
      {
        return;
      }
      // The path is the current folder, the platform separator from fSep, then Note. The test
      // reads back exactly the typed text.
      WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("Note").getString(), GWDFFEN_Note.this.mWD_SAI_Note);
      // The window closes only after the write, so a window that closed has already saved its
      // comment.
      WDAPIFenetre.ferme(GWDFFEN_Note.this.getWDFenetreThis());
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
}
