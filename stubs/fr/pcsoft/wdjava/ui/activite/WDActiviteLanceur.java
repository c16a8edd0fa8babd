package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the runtime's launcher activity (fr.pcsoft.wdjava): shows the splash screen that
 * the manifest names (meta-data wdjava.splash), then starts the project through its launcher
 * (wdjava.lanceur): init, then run.
 */
public class WDActiviteLanceur extends Activity
{
	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		try
		{
			Bundle meta = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData;
			IWDSplashScreen splash = (IWDSplashScreen) Class.forName(meta.getString("wdjava.splash")).getDeclaredConstructor().newInstance();
			LinearLayout ecran = new LinearLayout(this);
			ecran.setOrientation(LinearLayout.VERTICAL);
			ecran.setGravity(Gravity.CENTER);
			ecran.setBackgroundColor(WDChamp.couleur(splash.getCouleurFond()));
			for (int id : new int[] {splash.getIdNomApplication(), splash.getIdInfoVersion(), splash.getIdMessageChargement()})
			{
				TextView texte = new TextView(this);
				texte.setText(id);
				texte.setTextColor(WDChamp.couleur(splash.getCouleurLibelle()));
				ecran.addView(texte);
				WDAPITrace.trace("Splash: " + texte.getText());
			}
			if (splash.isAvecAnimationChargement())
				ecran.addView(new ProgressBar(this));
			setContentView(ecran);
			WDAbstractLanceur lanceur = (WDAbstractLanceur) Class.forName(meta.getString("wdjava.lanceur")).getDeclaredConstructor().newInstance();
			new Handler(getMainLooper()).post(() -> {
				lanceur.init();
				lanceur.run();
				finish();
			});
		}
		catch (ReflectiveOperationException | PackageManager.NameNotFoundException e)
		{
			throw new WDException(e.toString());
		}
	}
}
