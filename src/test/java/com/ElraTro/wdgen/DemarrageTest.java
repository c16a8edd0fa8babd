package com.ElraTro.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest extends Hote
{
	@Test
	public void leLanceurOuvreLAccueilAvecSesBoutons()
	{
		new GWDPC.WDLanceur().run();
		android.app.Activity accueil = ouvrirSuivante();
		assertTrue(accueil instanceof GWDFFEN_Accueil.WDActiviteFenetre);
		for (String bouton : new String[] {"BTN_Entrer", "BTN_Favoris", "BTN_Menu"})
		{
			View vue = accueil.getWindow().getDecorView().findViewWithTag(bouton);
			assertNotNull(bouton, vue);
			assertTrue(vue instanceof ImageButton);
		}
		assertEquals(131, ((android.widget.FrameLayout.LayoutParams) accueil.getWindow().getDecorView().findViewWithTag("BTN_Entrer").getLayoutParams()).leftMargin);
	}
}
