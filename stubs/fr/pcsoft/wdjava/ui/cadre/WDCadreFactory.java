package fr.pcsoft.wdjava.ui.cadre;

/** Stand-in for the runtime's frame factory (fr.pcsoft.wdjava): frames are not drawn here; this keeps their settings. */
public class WDCadreFactory
{
	public static int[] creerCadre_GEN(int type, int couleur, int couleurBord, int couleurFond, int rayonX, int rayonY, int epaisseur, int style)
	{
		return new int[] {type, couleur, couleurBord, couleurFond, rayonX, rayonY, epaisseur, style};
	}
}
