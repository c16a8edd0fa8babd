package com.google.android.gms.ads;

/** Stand-in for AdMob's ad listener (play-services-ads, not served here). */
public abstract class AdListener
{
	public void onAdLoaded() {}
	public void onAdFailedToLoad(int codeErreur) {}
	public void onAdClosed() {}
}
