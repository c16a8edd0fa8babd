package com.ElraTro.wdgen;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineU;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EcranScratchTest extends Hote
{
	static void photo(Activity a, String nom) throws Exception {
		View v = a.getWindow().getDecorView();
		Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
		v.draw(new Canvas(b));
		try (FileOutputStream o = new FileOutputStream("/tmp/" + nom + ".png")) { b.compress(Bitmap.CompressFormat.PNG, 100, o); }
	}
	@Test
	public void photos() throws Exception
	{
		ShadowLog.stream = System.out;
		new GWDPC.WDLanceur().run();
		Activity a = ouvrirSuivante();
		photo(a, "accueil");
		a.getWindow().getDecorView().findViewWithTag("BTN_Menu").performClick();
		org.robolectric.shadows.ShadowLooper.idleMainLooper();
		photo(a, "menu");
		WDAPIFenetre.ouvreFille(new WDChaineU("FEN_Langue"));
		Activity l = ouvrirSuivante();
		photo(l, "langue");
		System.out.println("TITLE " + l.getTitle() + " / " + a.getTitle());
	}
}
