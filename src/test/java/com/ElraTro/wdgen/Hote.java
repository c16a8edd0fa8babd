package com.ElraTro.wdgen;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * What the tests share: the project set up as the start sets it up to the install check, and no
 * further (declarerRessources, initCollections, then by its own line the images folder that
 * initProjet sets past the check), and the host's part: building the activity that the app
 * started, as Android would, and tapping views.
 */
public abstract class Hote
{
	private final List<ActivityController<?>> activites = new ArrayList<>();

	@Before
	public void preparer()
	{
		GWDPC.ms_Project.declarerRessources();
		GWDPC.ms_Project.initCollections();
		GWDPC.vWD_gRepImages = new WDChaineU(WDAPIFichier.fRepEnCours().getString() + "/Images/");
		WDAPIVM.nation(3);
	}

	@After
	public void terminer()
	{
		WDAPIVM.finProgramme();
		for (ActivityController<?> activite : activites)
			activite.pause().stop().destroy();
		WDAPIDivers.sablier(false);
		WDAPIDialogue.personne = null;
		WDAPIFenetre.prendreTitreSuivant();
	}

	/** fWD_init with its local-test parameters, pointed at this machine. */
	protected static void initLocal(int limite, int port)
	{
		GWDCPCOL_PubInterstitielCV9.fWD_init(new WDEntier(limite), new WDChaineU("unite-test"), new WDChaineU("wtoJpM"), new WDBooleen(true),
				new WDChaineU("SERVEURAPPLICATION_WEB"), new WDChaineU("127.0.0.1:" + port), new WDChaineU("203.0.113.10"));
		attendreEnvoi();
	}

	/** Waits for the threads that fWD_init started (procedure n) to end. */
	protected static void attendreEnvoi()
	{
		for (Thread fil : Thread.getAllStackTraces().keySet())
			if (fil.getName().endsWith("envoienote"))
				try
				{
					fil.join(10000);
				}
				catch (InterruptedException e)
				{
					throw new AssertionError(e);
				}
	}

	/** Opens a window the way the app does, then builds its activity. */
	protected <T extends Activity> T ouvrir(WDObjet fenetre)
	{
		WDAPIFenetre.ouvreFille(fenetre);
		return ouvrirSuivante();
	}

	/** Builds the activity that the app started last, as Android would. */
	@SuppressWarnings("unchecked")
	protected <T extends Activity> T ouvrirSuivante()
	{
		Intent intention = demarree();
		try
		{
			ActivityController<T> activite = Robolectric.buildActivity((Class<T>) Class.forName(intention.getComponent().getClassName()), intention);
			activites.add(activite);
			return activite.setup().get();
		}
		catch (ClassNotFoundException e)
		{
			throw new AssertionError(e);
		}
	}

	/** The intent of the activity that the app started last. */
	protected static Intent demarree()
	{
		Intent intention = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertNotNull("no activity started", intention);
		return intention;
	}

	protected static View vue(Activity activite, String nom)
	{
		View vue = activite.getWindow().getDecorView().findViewWithTag(nom);
		assertNotNull(nom, vue);
		return vue;
	}

	/** A tap on a control's view; what it posts on the main thread runs after. */
	protected static void toucher(Activity activite, String nom)
	{
		vue(activite, nom).performClick();
	}

	protected static void attendre()
	{
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** How many times the program was ended so far. */
	protected static long fins()
	{
		return ShadowLog.getLogsForTag("WDJava").stream().filter(l -> l.msg.equals("End of program")).count();
	}
}
