/*
 * Robolectric tests of the home window and its side menu, each run on the project state that Hote
 * prepares. A test opens FEN_Accueil, taps views by tag, then checks what the collection
 * GWDCPCOL_PubInterstitielCV9 recorded in vWD_f, vWD_y and vWD_e. It counts program ends with fins
 * before and after the tap. Tests that call initLocal pass an ad limit and port 1.
 */
package com.ElraTro.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;

/** FEN_Accueil and its side menu FI_MenuGauche, driven by taps on their views, behind the install check. */
@RunWith(RobolectricTestRunner.class)
public class AccueilTest extends Hote
{
	private static final GWDPC PROJET = GWDPC.ms_Project;

	private Activity ouvrirAccueil()
	{
		return ouvrir(PROJET.mWD_FEN_Accueil);
	}

	private static boolean existe(String chemin)
	{
		return new File(chemin).exists();
	}

	@Test
	public void lOuvertureTitreEtExtraitLesImagesUneSeuleFois() throws Exception
	{
		String repEnCours = WDAPIFichier.fRepEnCours().getString(), images = GWDPC.vWD_gRepImages.getString();
		// The Langue file is written before opening, so the home title follows code 7 and reads
		// Corte de pelo.
		Files.writeString(new File(repEnCours, "Langue").toPath(), "7");
		Activity accueil = ouvrirAccueil();
		assertEquals("Corte de pelo", accueil.getTitle().toString());
		assertTrue(existe(images + "coupe1.png") && existe(images + "coupe3.png"));
		assertTrue(existe(repEnCours + "/DezipOk"));
		// The first dialog shown is the wait indicator, whose content view is a ProgressBar. It is
		// already hidden once the extraction has finished.
		Dialog sablier = ShadowDialog.getShownDialogs().get(0);
		assertTrue(((ViewGroup) sablier.findViewById(android.R.id.content)).getChildAt(0) instanceof ProgressBar);
		assertFalse(sablier.isShowing());
		assertEquals("Please wait...", ouvrir(PROJET.mWD_FEN_Favoris).getTitle().toString());

		// Deleting coupe1.png and reopening shows that the DezipOk marker stops a second
		// extraction: the file does not come back. The test also pins the Favoris title seen
		// before and after this point.
		new File(images + "coupe1.png").delete();
		ouvrirAccueil();
		assertFalse(existe(images + "coupe1.png"));
		assertEquals("Favoris", ouvrir(PROJET.mWD_FEN_Favoris).getTitle().toString());
	}

	@Test
	public void uneArchiveAbimeeEstRetenteeALaProchaineOuverture() throws Exception
	{
		File archive = new File(WDAPIFichier.fRepEnCours().getString(), "ListeImages.xml");
		byte[] bonne = Files.readAllBytes(archive.toPath());
		// The archive is overwritten with bytes that cannot be extracted. The opening must then
		// leave no DezipOk marker, so the next opening tries again.
		Files.write(archive.toPath(), new byte[] {'P', 'K', 3, 4, 1, 2});
		ouvrirAccueil();
		assertFalse(existe(WDAPIFichier.fRepEnCours().getString() + "/DezipOk"));
		// Restoring the saved bytes lets the next opening extract, which the marker and coupe2.png
		// confirm.
		Files.write(archive.toPath(), bonne);
		ouvrirAccueil();
		assertTrue(existe(WDAPIFichier.fRepEnCours().getString() + "/DezipOk"));
		assertTrue(existe(GWDPC.vWD_gRepImages.getString() + "coupe2.png"));
	}

	@Test
	public void leBoutonMenuMontreLeMenuCoulissant()
	{
		Activity accueil = ouvrirAccueil();
		toucher(accueil, "BTN_Menu");
		assertEquals(View.VISIBLE, vue(accueil, "FI_MenuGauche").getVisibility());
		for (int i = 1; i <= 6; i++)
			assertEquals(View.VISIBLE, vue(accueil, "ZM_ACTION" + i).getVisibility());
		assertSame(PROJET.getFI_MenuGauche().mWD_IMG_Visuel.getVue(), vue(accueil, "IMG_Visuel"));
		assertEquals(0.8f, vue(accueil, "IMG_Visuel").getAlpha(), 0.001);
		assertEquals("V. 1.1.15.0", ((TextView) vue(accueil, "LIB_SousTitreAction7")).getText().toString());
	}

	@Test
	public void entrerEtFavorisPassentParLaPubEtLeControle()
	{
		// With limit 2, each tap goes through the interstitial procedure. It records the target
		// window name in vWD_f and Fille in vWD_y, ends the program once and builds a new
		// interstitial for the ad unit that initLocal passed.
		initLocal(2, 1);
		for (String[] cas : new String[][] {{"BTN_Entrer", "FEN_ListeImages"}, {"BTN_Favoris", "FEN_Favoris"}})
		{
			Activity accueil = ouvrirAccueil();
			InterstitialAd avant = GWDCPCOL_PubInterstitielCV9.interstitial;
			long fins = fins();
			toucher(accueil, cas[0]);
			assertEquals(cas[1], GWDCPCOL_PubInterstitielCV9.vWD_f.getString());
			assertEquals("Fille", GWDCPCOL_PubInterstitielCV9.vWD_y.getString());
			assertEquals(fins + 1, fins());
			assertNotSame(avant, GWDCPCOL_PubInterstitielCV9.interstitial);
			assertEquals("unite-test", GWDCPCOL_PubInterstitielCV9.interstitial.getAdUnitId());
			assertEquals("com.ElraTro.wdgen.GWDF" + cas[1] + "$WDActiviteFenetre", ouvrir(GWDCPCOL_PubInterstitielCV9.vWD_f).getClass().getName());
		}
	}

	@Test
	public void lesTuilesCachentLeMenuPuisOuvrentLeurFenetre()
	{
		initLocal(9, 1);
		// Each row holds the tile number, the expected window, the expected vWD_y and the expected
		// vWD_e. Tile 1 reopens the home with Utilise, and tile 6 leaves vWD_e at 0.
		String[][] tuiles = {{"1", "FEN_Accueil", "Utilise", "1"}, {"2", "FEN_Favoris", "Fille", "1"}, {"3", "FEN_Langue", "Fille", "1"}, {"6", "FEN_Note", "Fille", "0"}};
		for (String[] tuile : tuiles)
			for (String toucher : new String[] {"ZM_ACTION", "BTN_ACTION"})
			{
				Activity accueil = ouvrirAccueil();
				toucher(accueil, "BTN_Menu");
				// vWD_e is reset before each tap so that its value afterwards comes from that tap
				// alone. The zone and its button are each tapped in a separate run.
				GWDCPCOL_PubInterstitielCV9.vWD_e.setValeur(0);
				long fins = fins();
				toucher(accueil, toucher + tuile[0]);
				assertEquals(View.GONE, vue(accueil, "FI_MenuGauche").getVisibility());
				assertEquals(tuile[1], GWDCPCOL_PubInterstitielCV9.vWD_f.getString());
				assertEquals(tuile[2], GWDCPCOL_PubInterstitielCV9.vWD_y.getString());
				assertEquals(tuile[3], GWDCPCOL_PubInterstitielCV9.vWD_e.getString());
				assertEquals(fins + 1, fins());
			}
	}

	@Test
	public void partagerEnvoieLaPhraseEtLeLienDuMagasin()
	{
		initLocal(2, 1);
		Activity accueil = ouvrirAccueil();
		toucher(accueil, "BTN_Menu");
		toucher(accueil, "ZM_ACTION5");
		// The started intent carries the send intent in EXTRA_INTENT. Its text is the
		// recommendation sentence, a CRLF, then the store link built from the wtoJpM code.
		Intent partage = demarree().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, partage.getAction());
		assertEquals("I recommend you this android application: \r\nhttps://goo.gl/wtoJpM", partage.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void autresApplisSansMagasinAfficheLErreur()
	{
		Activity accueil = ouvrirAccueil();
		toucher(accueil, "BTN_Menu");
		toucher(accueil, "BTN_ACTION4");
		// This test does not call initLocal. The tap sets the runtime's error flag, and the alert
		// shows the same text as erreurInfo, including the market search query.
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
		assertEquals(WDAPIVM.erreurInfo().getString(), message);
		assertTrue(message.contains("market://search?q=pub:DemoCompany"));
	}

	@Test
	public void quitterDemandeConfirmation()
	{
		for (boolean oui : new boolean[] {false, true})
		{
			Activity accueil = ouvrirAccueil();
			toucher(accueil, "BTN_Menu");
			String[] question = new String[1];
			// personne answers the confirmation dialog: it keeps the question and presses the
			// positive or negative button. Hote clears it after each test.
			WDAPIDialogue.personne = dialogue -> {
				question[0] = shadowOf(dialogue).getMessage().toString();
				dialogue.getButton(oui ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
			};
			long fins = fins();
			toucher(accueil, "BTN_ACTION7");
			assertEquals(View.GONE, vue(accueil, "FI_MenuGauche").getVisibility());
			assertEquals("Do you want to exit?!", question[0]);
			// Only the positive answer ends the program; the negative one leaves the count
			// unchanged.
			assertEquals(fins + (oui ? 1 : 0), fins());
		}
	}

	private static org.robolectric.shadows.ShadowAlertDialog shadowOf(AlertDialog dialogue)
	{
		return org.robolectric.Shadows.shadowOf(dialogue);
	}
}
