package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for AdMob's interstitial ad (play-services-ads, not served here). There is no ad
 * network: loadAd answers onAdFailedToLoad on the main thread, and show shows nothing.
 */
public class InterstitialAd
{
	private String idBloc;
	private AdListener ecouteur = new AdListener() {};

	public InterstitialAd(Context contexte)
	{
	}

	public void setAdUnitId(String idBloc)
	{
		this.idBloc = idBloc;
	}

	public String getAdUnitId()
	{
		return idBloc;
	}

	public void setAdListener(AdListener ecouteur)
	{
		this.ecouteur = ecouteur;
	}

	public void loadAd(AdRequest requete)
	{
		AdListener destinataire = ecouteur;
		new Handler(Looper.getMainLooper()).post(() -> destinataire.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL));
	}

	/** No ad ever loads here. */
	public boolean isLoaded()
	{
		return false;
	}

	public void show()
	{
	}
}
