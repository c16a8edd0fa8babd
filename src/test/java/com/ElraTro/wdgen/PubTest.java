/*
 * Robolectric tests of the GWDCPCOL_PubInterstitielCV9 collection: the defaults of its static
 * globals, how fWD_init sets the ad unit and the comment address, how the window procedures store
 * the window, mode and up to five parameters, how indirect openings count up to a limit and
 * replace the interstitial, and what fWD_b returns for each type. The tests read and write the
 * collection's globals directly, so most of them call initLocal first to set the values they
 * check. attendreEnvoi and attendre let posted work finish before the asserts run, and fins() is
 * read before and after a call to compare the two counts.
 */
package com.ElraTro.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static com.ElraTro.wdgen.GWDCPCOL_PubInterstitielCV9.*;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/** The collection COL_PubInterstitielCV9: its globals, Init, the window procedures with their ad, and fWD_b. */
@RunWith(RobolectricTestRunner.class)
public class PubTest extends Hote
{
	/**
	 * The project singleton; its mWD_FEN_ members are the window objects passed to the window
	 * procedures.
	 */
	private static final GWDPC PROJET = GWDPC.ms_Project;

	/**
	 * Wraps fWD_b so that each case reads b(type, data): an integer type and the data as a buffer.
	 */
	private static WDObjet b(int type, String donnee)
	{
		return GWDCPCOL_PubInterstitielCV9.fWD_b(new WDEntier(type), new WDBuffer(donnee));
	}

	@Test
	public void initDeclareLesGlobalesSansCleNiDialogue()
	{
		assertEquals("", vWD_c.getString());
		assertFalse(vWD_r.getBoolean());
		assertEquals(0, vWD_e.getInt());
		assertTrue(vWD_p1.isNull());
		// vWD_q is the files folder followed by "/_". Deleting that file before initCollections
		// makes the run start without it, so vWD_c must stay "" and no dialog may appear.
		assertEquals(WDAPIFichier.fRepEnCours().getString() + "/_", vWD_q.getString());
		new File(vWD_q.getString()).delete();
		PROJET.initCollections();
		assertEquals("", vWD_c.getString());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void initRegleLaPubEtLAdresseDesCommentaires()
	{
		initLocal(4, 8123);
		assertEquals(4, vWD_l.getInt());
		assertEquals("unite-test", vWD_h.getString());
		assertEquals("http://127.0.0.1:8123/SERVEURAPPLICATION_WEB/FR/", vWD_m.getString());
		assertEquals("https://goo.gl/wtoJpM", vWD_g.getString());
		GWDCPCOL_PubInterstitielCV9.fWD_init(new WDEntier(3), new WDChaineU("id"), new WDChaineU(""), new WDBooleen(false), new WDChaineU("web"), new WDChaineU("127.0.0.1:1"));
		attendreEnvoi();
		assertEquals(3, vWD_l.getInt());
		assertEquals("http://203.0.113.10/web/FR/", vWD_m.getString());
		assertEquals("https://goo.gl/", vWD_g.getString());
		// With only the limit given, the ad unit falls back to "YOUR_AD_UNIT_ID" and the folder to
		// SERVEURAPPLICATION_WEB.
		GWDCPCOL_PubInterstitielCV9.fWD_init(new WDEntier(5));
		attendreEnvoi();
		assertEquals("YOUR_AD_UNIT_ID", vWD_h.getString());
		assertEquals("http://203.0.113.10/SERVEURAPPLICATION_WEB/FR/", vWD_m.getString());
	}

	@Test
	public void lesProceduresDeFenetreRetiennentFenetreModeEtParametres()
	{
		initLocal(2, 1);
		// The integer 2 is stored and read back as the string "2".
		GWDCPCOL_PubInterstitielCV9.fWD_ouvreSoeurPub(new WDBooleen(true), PROJET.mWD_FEN_Image, new WDChaineU("a"), new WDEntier(2), new WDChaineU("c"), new WDChaineU("d"), new WDChaineU("e"));
		assertEquals("FEN_Image", vWD_f.getString());
		assertEquals("Soeur", vWD_y.getString());
		assertArrayEquals(new String[] {"a", "2", "c", "d", "e"}, new String[] {vWD_p1.getString(), vWD_p2.getString(), vWD_p3.getString(), vWD_p4.getString(), vWD_p5.getString()});
		GWDCPCOL_PubInterstitielCV9.fWD_ouvreFillePub(new WDBooleen(true), PROJET.mWD_FEN_Image1, new WDChaineU("x"));
		assertEquals("FEN_Image1", vWD_f.getString());
		assertEquals("Fille", vWD_y.getString());
		assertEquals("x", vWD_p1.getString());
		// A later call with one parameter must clear p2 to p5, not leave the values of the earlier
		// call in place.
		assertTrue(vWD_p2.isNull() && vWD_p5.isNull());
		GWDCPCOL_PubInterstitielCV9.fWD_ouvreSoeurPub(new WDBooleen(true), PROJET.mWD_FEN_Favoris);
		assertTrue(vWD_p1.isNull());
	}

	@Test
	public void lesOuverturesIndirectesComptentJusquALaLimite()
	{
		initLocal(3, 1);
		vWD_e.setValeur(0);
		// an ad was ready once; the fresh one is still loading when the limit comes: the window opens all the same
		vWD_r.setValeur(true);
		// With a limit of 3, the counter goes 1, 2 and then back to 0. The interstitial stays the
		// same object until the third call replaces it.
		String[] compte = {"1", "2", "0"};
		for (int i = 0; i < 3; i++)
		{
			InterstitialAd avant = interstitial;
			long fins = fins();
			GWDCPCOL_PubInterstitielCV9.fWD_utilisePub(new WDBooleen(false), PROJET.mWD_FEN_Accueil);
			assertEquals(compte[i], vWD_e.getString());
			assertEquals(fins + 1, fins());
			if (i < 2)
				assertSame(avant, interstitial);
			else
				assertNotSame(avant, interstitial);
		}
		InterstitialAd avant = interstitial;
		// With true as the first argument, the counter stays at 0, yet a new interstitial is still
		// built with the unit id from initLocal.
		GWDCPCOL_PubInterstitielCV9.fWD_ouvreFillePub(new WDBooleen(true), PROJET.mWD_FEN_Note);
		assertEquals("0", vWD_e.getString());
		assertNotSame(avant, interstitial);
		assertEquals("unite-test", interstitial.getAdUnitId());
	}

	@Test
	public void unePubNonChargeeFinitLeProgrammeParLeControle()
	{
		GWDCPCOL_PubInterstitielCV9.fWD_b(new WDEntier(10));
		long fins = fins();
		// The stub's loadAd posts onAdFailedToLoad to the main looper, so the count only grows
		// once attendre has let that callback run.
		attendre();
		assertEquals(fins + 1, fins());
	}

	@Test
	public void bRendCeQueChaqueTypeDemande()
	{
		byte[] clair = "note".getBytes(), chiffre = b(1, "note").getBytes();
		// The stub cipher puts a random 16-byte IV ahead of the ciphertext, so the result is
		// always longer than "note". A different input, "notes", must also give different bytes.
		assertFalse(java.util.Arrays.equals(clair, chiffre));
		assertTrue(chiffre.length > clair.length);
		assertFalse(java.util.Arrays.equals(chiffre, b(1, "notes").getBytes()));
		assertEquals("", b(2, "").getString());
		// The piece counted from the end (sens 1) is the last folder name: for /data/data/com.x it
		// is "com.x".
		assertEquals(WDAPIChaine.extraitChaine(WDAPIFichier.fRepExe(), 1, new WDChaineU("/"), 1).getString(), b(3, "").getString());
		assertTrue(b(3, "").getString().length() > 0);
		assertEquals("", b(4, "").getString());
		assertFalse(b(5, "").getBoolean());
		assertEquals("DemoCompany", b(7, "").getString());
		assertEquals("https://goo.gl/abc", b(8, "abc").getString());
		assertEquals("", b(11, "").getString());
		assertEquals("", b(0, "").getString());
		InterstitialAd avant = interstitial;
		b(10, "");
		assertNotSame(avant, interstitial);
	}

	@Test
	public void rienNeDecodeLaCle()
	{
		// Type 2 with content goes to decrypteStandard, which always throws in this setup, so the
		// test checks that message.
		assertTrue(assertThrows(WDException.class, () -> b(2, "contenu")).getMessage().contains("decodes nothing"));
	}
}
