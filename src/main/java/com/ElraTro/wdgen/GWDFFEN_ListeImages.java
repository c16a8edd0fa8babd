/*
 * Shows one label that fills the window. When the label initialises, it is loaded with the file
 * listing of the folder named by the project global gRepImages. creerChamps must run before
 * initialiserObjet, which configures the label and registers it under LIB_Images before the
 * window's own setup ends. The nested activity finds the window through mWD_FEN_ListeImages.
 */
package com.ElraTro.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Image list: the image files that FEN_Accueil extracted into gRepImages, one per line.
 */
public class GWDFFEN_ListeImages
 extends WDFenetre
{
  public GWDLIB_Images mWD_LIB_Images;
  
  protected void creerChamps()
  {
    this.mWD_LIB_Images = new GWDLIB_Images();
  }
  
  public void initialiserObjet()
  {
    super.setNom("FEN_ListeImages");
    super.setType(1);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(320, 480);
    super.setTitre(WDChaineMultilangue.getString(new String[] { "Images", "Images", "Images", "Images", "Images", "Images", "Images", "Images", "Images", "Images" }));
    super.setVisibleInitial(true);
    this.mWD_LIB_Images.initialiserObjet();
    super.ajouter("LIB_Images", this.mWD_LIB_Images);
    super.terminerInitialisation();
  }
  
  public static class WDActiviteFenetre
    extends WDActivite
  {
    public WDActiviteFenetre() {}
    
    protected WDFenetre getFenetre()
    {
      return GWDPC.ms_Project.mWD_FEN_ListeImages;
    }
  }
  
  /**
   * One line per file found in the images folder.
   */
  class GWDLIB_Images
    extends WDLibelle
  {
    GWDLIB_Images() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ListeImages.this.getWDFenetreThis());
      super.setNom("LIB_Images");
      super.setType(3);
      super.setPositionInitiale(8, 8);
      // Placed at 8,8 with a size of 304 by 464, the label leaves an 8-pixel margin on every side
      // of the 320 by 480 window (8 + 304 + 8 = 320).
      super.setTailleInitiale(304, 464);
      super.setVisibleInitial(true);
      super.terminerInitialisation();
    }
    
    public void init()
    {
      super.init();
      // The folder is listed each time the label initialises, so files added later show on the
      // next opening. The tests expect the names joined by CRLF, such as
      // coupe1.png\r\ncoupe2.png\r\ncoupe3.png.
      WDContexte.getMoiMeme().setValeur(WDAPIFichier.fListeFichier(GWDPC.vWD_gRepImages.getString()));
    }
  }
}
