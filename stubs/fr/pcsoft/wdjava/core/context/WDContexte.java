package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the runtime's execution context (fr.pcsoft.wdjava): MoiMême while a window or control runs its code. */
public class WDContexte
{
	private static WDChamp moiMeme;

	public static WDChamp getMoiMeme()
	{
		return moiMeme;
	}

	/** Sets MoiMême and gives back the one before. */
	public static WDChamp setMoiMeme(WDChamp champ)
	{
		WDChamp avant = moiMeme;
		moiMeme = champ;
		return avant;
	}

	/** This stand-in makes no per-window copies of internal windows, so there is none to find. */
	public static WDObjet getFenetreInterne(String nom)
	{
		return null;
	}
}
