/*
 * Supplies fixed splash screen settings: string resource ids for title, version and loading
 * message, a loading animation flag, a label colour and a background colour, with 0 or null
 * returned for background image, display mode, logo and gradient.
 */
package com.ElraTro.wdgen;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public	class	WDSplashScreenGen implements IWDSplashScreen
{
	public	int		getIdImageFond()	{	return	0;	}
	public	int		getModeAffichageImageFond()	{	return	0;	}
	public	int		getIdNomApplication()	{	return	com.ElraTro.R.string.splashscreen_title;	}
	public	int		getIdInfoVersion()	{	return	com.ElraTro.R.string.splashscreen_version;	}
	public	int		getIdLogo()	{	return	0;	}
	public	boolean	isAvecAnimationChargement()	{	return	true;	}
	public	int		getIdMessageChargement()	{	return	com.ElraTro.R.string.splashscreen_message;	}
	public	int		getCouleurLibelle()	{	return	16777215;	}
	public	IWDDegrade getFondDegrade()	{	return	null;	}
	public	int		getCouleurFond()	{	return	16751001;	}
}
