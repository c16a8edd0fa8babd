/*
 * Robolectric tests of the comment upload, the comment and information windows, the image list and
 * the plain windows. Before each test, a ServeurCommentaires is created that stores what it
 * receives in a temporary folder, and a File is set to the Note path in the current folder. The
 * server is stopped after the test. initLocal points the upload at a port and waits for the
 * envoienote threads, so assertions see what procedure n did.
 */
package com.ElraTro.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.sun.net.httpserver.HttpServer;

import commentaires.ServeurCommentaires;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** The comment upload and its server stand-in, and the windows that GWDPC registers. */
@RunWith(RobolectricTestRunner.class)
public class CommentaireTest extends Hote
{
	private static final GWDPC PROJET = GWDPC.ms_Project;

	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();
	private ServeurCommentaires serveur;
	private File note;

	@Before
	public void demarrerServeur() throws IOException
	{
		serveur = new ServeurCommentaires(0, dossier.getRoot());
		note = new File(WDAPIFichier.fRepEnCours().getString(), "Note");
	}

	@After
	public void arreterServeur()
	{
		serveur.arreter();
	}

	@Test
	public void initEnvoieLaNoteChiffreeEtLEfface() throws IOException
	{
		Files.writeString(note.toPath(), "Belles coupes");
		// init sends the existing Note during setup. On success the file is removed and exactly
		// one file reaches the server.
		initLocal(2, serveur.getPort());
		assertFalse(note.exists());
		File[] recus = dossier.getRoot().listFiles();
		assertEquals(1, recus.length);
		byte[] recu = Files.readAllBytes(recus[0].toPath());
		// The plain text is the fWD_b(3) value, a tab and the comment. The received size is 16
		// bytes plus the plain length rounded up to the next multiple of 16, with a full extra
		// block when the length is already a multiple. For example, 20 plain bytes give 16 + 32 =
		// 48, and 32 give 16 + 48 = 64.
		int clair = (GWDCPCOL_PubInterstitielCV9.fWD_b(new fr.pcsoft.wdjava.core.types.WDEntier(3)).getString() + "\tBelles coupes").getBytes(StandardCharsets.UTF_8).length;
		assertEquals(16 + (clair / 16 + 1) * 16, recu.length);
		assertFalse(new String(recu, StandardCharsets.ISO_8859_1).contains("Belles coupes"));
	}

	@Test
	public void laNoteResteQuandLeServeurRefuseOuManque() throws IOException
	{
		// This server always answers 0. The note must survive that refusal, and then survive again
		// once the server is stopped and cannot be reached.
		HttpServer refus = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		refus.createContext("/", e -> {
			e.sendResponseHeaders(200, 1);
			e.getResponseBody().write('0');
			e.close();
		});
		refus.start();
		initLocal(2, refus.getAddress().getPort());
		Files.writeString(note.toPath(), "x");
		GWDCPCOL_PubInterstitielCV9.fWD_n();
		assertTrue(note.exists());
		refus.stop(0);
		GWDCPCOL_PubInterstitielCV9.fWD_n();
		assertTrue(note.exists());
		// With no Note file, procedure n sends nothing, so the storing server's folder stays
		// empty.
		note.delete();
		initLocal(2, serveur.getPort());
		GWDCPCOL_PubInterstitielCV9.fWD_n();
		assertEquals(0, dossier.getRoot().list().length);
	}

	@Test
	public void laFenetreNoteEnregistreLeCommentaire() throws IOException
	{
		Activity fenetre = ouvrir(PROJET.mWD_FEN_Note);
		toucher(fenetre, "BTN_Valider");
		// Tapping with the entry empty neither saves nor closes the window.
		assertFalse(note.exists());
		assertFalse(fenetre.isFinishing());
		((EditText) vue(fenetre, "SAI_Note")).setText("Très bien");
		toucher(fenetre, "BTN_Valider");
		assertEquals("Très bien", Files.readString(note.toPath()));
		assertTrue(fenetre.isFinishing());
	}

	@Test
	public void infoMontreLesLignesDonnees()
	{
		// The empty middle value is dropped. A later call with no argument shows an empty label.
		GWDCPCOL_PubInterstitielCV9.fWD_info(new WDChaineU("Un"), new WDChaineU(""), new WDChaineU("Trois"));
		Activity fenetre = ouvrirSuivante();
		assertEquals("Un\r\nTrois", ((TextView) vue(fenetre, "LIB_Info")).getText().toString());
		GWDCPCOL_PubInterstitielCV9.fWD_info();
		assertEquals("", ((TextView) vue(ouvrirSuivante(), "LIB_Info")).getText().toString());
	}

	@Test
	public void laListeMontreLesImagesExtraites()
	{
		// Opening the home first extracts the images, which the list then shows joined by CRLF.
		ouvrir(PROJET.mWD_FEN_Accueil);
		Activity liste = ouvrir(PROJET.mWD_FEN_ListeImages);
		assertEquals("coupe1.png\r\ncoupe2.png\r\ncoupe3.png", ((TextView) vue(liste, "LIB_Images")).getText().toString());
	}

	@Test
	public void lesFenetresSimplesSOuvrentEtSeVerifient()
	{
		// getFEN_Image1 throws before the window has been opened, and after opening it returns the
		// same registered object.
		assertThrows(WDException.class, () -> PROJET.getFEN_Image1());
		String[][] fenetres = {{"FEN_Favoris", "Favoris"}, {"FEN_Image", "Image"}, {"FEN_Image1", "Image1"}};
		for (String[] f : fenetres)
		{
			Activity activite = ouvrir(new WDChaineU(f[0]));
			assertEquals(f[1], activite.getTitle().toString());
			assertEquals(f[0], PROJET.getFenetre(f[0]).getNom());
		}
		assertSame(PROJET.mWD_FEN_Image1, PROJET.getFEN_Image1());
		assertSame(PROJET.mWD_FEN_Favoris, PROJET.getFEN_Favoris());
	}
}
