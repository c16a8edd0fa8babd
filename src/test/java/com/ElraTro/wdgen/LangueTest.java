/*
 * Robolectric tests of the language window, the application title and fWD_b(6). langue() reports
 * which of the ten multilingual slots the current nation selects, and the Langue file in the
 * current folder holds the saved nation code. Each test sets the nation or writes that file, then
 * checks both.
 */
package com.ElraTro.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier;

/** FEN_Langue, TitreApplication and fWD_b(6): the nation codes and the ten language slots. */
@RunWith(RobolectricTestRunner.class)
public class LangueTest extends Hote
{
	private static final GWDPC PROJET = GWDPC.ms_Project;

	/** The language of the current nation, as the slot that a multilingual string takes. */
	private static String langue()
	{
		// The slots are in the order fr, en, es, de, zh, ar, hi, ja, ru, pt, so the returned label
		// names the slot in use.
		return WDChaineMultilangue.getString("fr", "en", "es", "de", "zh", "ar", "hi", "ja", "ru", "pt");
	}

	private static File fichierLangue()
	{
		return new File(WDAPIFichier.fRepEnCours().getString(), "Langue");
	}

	private static String lireLangue() throws Exception
	{
		return Files.readString(fichierLangue().toPath());
	}

	@Test
	public void chaqueTuileAppliqueEnregistreEtRevientALAccueil() throws Exception
	{
		// Each row holds the tile suffix, the code saved to the Langue file and the slot it
		// selects. For example, Pt saves 14 and selects pt.
		String[][] tuiles = {{"En", "3", "en"}, {"De", "1", "de"}, {"Fr", "5", "fr"}, {"Pt", "14", "pt"}, {"Ar", "19", "ar"}, {"Es", "7", "es"}, {"Hi", "50", "hi"}, {"Ru", "16", "ru"}, {"Zh", "23", "zh"}};
		for (String[] tuile : tuiles)
			for (String toucher : new String[] {"ZM_", "BTN_"})
			{
				// The nation is reset before each run so that the tap alone decides the slot. Both
				// the zone and the button of each tile are tried.
				WDAPIVM.nation(31);
				Activity langue = ouvrir(PROJET.mWD_FEN_Langue);
				assertNotNull(langue.getActionBar());
				assertTrue(langue.getActionBar().isShowing());
				for (String[] autre : tuiles)
					vue(langue, "ZM_" + autre[0]);
				// vWD_f is cleared so that FEN_Accueil can only come from this tap.
				GWDCPCOL_PubInterstitielCV9.vWD_f.setValeur("");
				toucher(langue, toucher + tuile[0]);
				assertEquals(tuile[2], langue());
				assertEquals(tuile[1], lireLangue());
				assertEquals("FEN_Accueil", GWDCPCOL_PubInterstitielCV9.vWD_f.getString());
				assertEquals("Utilise", GWDCPCOL_PubInterstitielCV9.vWD_y.getString());
			}
		Activity accueil = ouvrir(PROJET.mWD_FEN_Accueil);
		toucher(accueil, "BTN_Menu");
		// Zh is the last tile applied, so the menu subtitle is in Chinese.
		assertEquals("发现应用程序", ((TextView) vue(accueil, "LIB_SousTitreAction1")).getText().toString());
	}

	@Test
	public void executeBoutonLanceLeClicDuPremierBoutonDeLaZone() throws Exception
	{
		ouvrir(PROJET.mWD_FEN_Langue);
		// fWD_executeBouton on the Fr zone runs its first button's click, which saves 5 and
		// selects fr, as a tap would.
		PROJET.mWD_FEN_Langue.fWD_executeBouton(PROJET.mWD_FEN_Langue.mWD_ZM_Fr);
		assertEquals("5", lireLangue());
		assertEquals("fr", langue());
	}

	@Test
	@Config(qualifiers = "de")
	public void leTitreSuitLeFichierLangueSinonLAppareil() throws Exception
	{
		// Before the file is written, the device locale de gives the German title. A saved 50
		// gives the Hindi one, and code 42 falls back to the English title.
		assertEquals("Haarschnitt", GWDCPCOL_ProceduresGlobales.fWD_titreApplication().getString());
		Files.writeString(fichierLangue().toPath(), "50");
		assertEquals("बाल काटना", GWDCPCOL_ProceduresGlobales.fWD_titreApplication().getString());
		Files.writeString(fichierLangue().toPath(), "42");
		assertEquals("Haircut Men", GWDCPCOL_ProceduresGlobales.fWD_titreApplication().getString());
	}

	@Test
	@Config(qualifiers = "ru")
	public void b6AppliqueEtEnregistreLaLangue() throws Exception
	{
		// Under locale ru, fWD_b(6) selects ru and saves 16. Once the file holds 19, it applies ar
		// and keeps 19, so the file takes precedence over the locale.
		GWDCPCOL_PubInterstitielCV9.fWD_b(new WDEntier(6));
		assertEquals("ru", langue());
		assertEquals("16", lireLangue());
		Files.writeString(fichierLangue().toPath(), "19");
		GWDCPCOL_PubInterstitielCV9.fWD_b(new WDEntier(6));
		assertEquals("ar", langue());
		assertEquals("19", lireLangue());
	}

	@Test
	public void uneNationHorsDuProjetPrendLaLanguePrincipale()
	{
		// Nation 42 is not in the project and selects the en slot. Under nation 5 the window title
		// is empty.
		WDAPIVM.nation(42);
		assertEquals("en", langue());
		assertEquals("Langue", ouvrir(PROJET.mWD_FEN_Langue).getTitle().toString());
		WDAPIVM.nation(5);
		assertEquals("", ouvrir(PROJET.mWD_FEN_Langue).getTitle().toString());
	}
}
