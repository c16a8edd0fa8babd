/*
 * Builds the text of an information window from its opening parameters and shows it in a single
 * full-window label. declarerGlobale receives the parameters and joins the non-empty ones with
 * CRLF into vWD_sTexte. The label's init then copies that text, so declarerGlobale must run before
 * the label initialises. The nested activity finds the window through mWD_FEN_info.
 */
package com.ElraTro.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Information window opened by fWD_info: shows the lines it is given, the empty ones left out.
 */
public class GWDFFEN_info
 extends WDFenetre
{
  public GWDLIB_Info mWD_LIB_Info;
  public WDObjet vWD_sTexte;
  
  public void declarerGlobale(WDObjet[] WD_tabParam)
  {
    super.declarerGlobale(WD_tabParam);
    // The text is reset on every opening, so nothing carries over from an earlier one. With no
    // parameters, a null array or only empty values, it stays empty.
    vWD_sTexte = new WDChaineU();
    // Up to ten lines, one per parameter.
    for (int i = 0; WD_tabParam != null && i < WD_tabParam.length; i++)
    {
      if (!WD_tabParam[i].opEgal(""))
      {
        // The first kept value is taken as is, and each later one gets a CRLF before it. For
        // example, Un, an empty value, then Trois gives Un\r\nTrois, with no leading or doubled
        // break.
        vWD_sTexte.setValeur(vWD_sTexte.opEgal("") ? WD_tabParam[i] : vWD_sTexte.opPlus("\r\n").opPlus(WD_tabParam[i]));
      }
    }
  }
  
  protected void creerChamps()
  {
    this.mWD_LIB_Info = new GWDLIB_Info();
  }
  
  public void initialiserObjet()
  {
    super.setNom("FEN_info");
    super.setType(1);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(320, 480);
    super.setTitre(WDChaineMultilangue.getString(new String[] { "Information", "Information", "Information", "Information", "Information", "Information", "Information", "Information", "Information", "Information" }));
    super.setVisibleInitial(true);
    this.mWD_LIB_Info.initialiserObjet();
    super.ajouter("LIB_Info", this.mWD_LIB_Info);
    super.terminerInitialisation();
  }
  
  public static class WDActiviteFenetre
    extends WDActivite
  {
    public WDActiviteFenetre() {}
    
    protected WDFenetre getFenetre()
    {
      return GWDPC.ms_Project.mWD_FEN_info;
    }
  }
  
  class GWDLIB_Info
    extends WDLibelle
  {
    GWDLIB_Info() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_info.this.getWDFenetreThis());
      super.setNom("LIB_Info");
      super.setType(3);
      super.setPositionInitiale(8, 8);
      super.setTailleInitiale(304, 464);
      super.setVisibleInitial(true);
      super.terminerInitialisation();
    }
    
    public void init()
    {
      super.init();
      WDContexte.getMoiMeme().setValeur(GWDFFEN_info.this.vWD_sTexte);
    }
  }
}
