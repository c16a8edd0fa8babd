/*
 * Checks that the launcher's run starts the home activity with its three image buttons, scaled to
 * the screen. On a 640 by 960 dp mdpi screen, BTN_Entrer's left margin and width come out at twice
 * 131 and 68, the ratio of 640 to the windows' 320 design width.
 */
package com.ElraTro.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start behind the install check: the launcher's run opens the first window. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest extends Hote
{
	@Test
	@Config(qualifiers = "w640dp-h960dp-mdpi")
	public void leLanceurOuvreLAccueilAvecSesBoutonsALEchelleDeLEcran()
	{
		new GWDPC.WDLanceur().run();
		Activity accueil = ouvrirSuivante();
		assertTrue(accueil instanceof GWDFFEN_Accueil.WDActiviteFenetre);
		for (String bouton : new String[] {"BTN_Entrer", "BTN_Favoris", "BTN_Menu"})
			assertTrue(bouton, vue(accueil, bouton) instanceof ImageButton);
		View entrer = vue(accueil, "BTN_Entrer");
		assertEquals(2 * 131, ((FrameLayout.LayoutParams) entrer.getLayoutParams()).leftMargin);
		assertEquals(2 * 68, entrer.getLayoutParams().width);
	}
}
