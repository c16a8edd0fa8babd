package com.ElraTro.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Image: nothing in the project gives it content, so it opens empty, with its name, title
 * and size.
 */
public class GWDFFEN_Image
 extends WDFenetre
{
  protected void creerChamps() {}
  
  public void initialiserObjet()
  {
    super.setNom("FEN_Image");
    super.setType(1);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(320, 480);
    super.setTitre(WDChaineMultilangue.getString(new String[] { "Image", "Image", "Image", "Image", "Image", "Image", "Image", "Image", "Image", "Image" }));
    super.setVisibleInitial(true);
    super.terminerInitialisation();
  }
  
  public static class WDActiviteFenetre
    extends WDActivite
  {
    public WDActiviteFenetre() {}
    
    protected WDFenetre getFenetre()
    {
      return GWDPC.ms_Project.mWD_FEN_Image;
    }
  }
}
