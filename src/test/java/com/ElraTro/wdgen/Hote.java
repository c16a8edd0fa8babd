package com.ElraTro.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * What the tests share: the project set up as the start sets it, up to the install check and no
 * further, and the host's part of opening a window (building the activity that the app started).
 */
public abstract class Hote
{
	@Before
	public void preparer()
	{
		GWDPC.ms_Project.declarerRessources();
		GWDPC.ms_Project.initCollections();
		// What initProjet sets past the install check.
		GWDPC.vWD_gRepImages = new WDChaineU(WDAPIFichier.fRepEnCours().getString() + "/Images/");
	}

	@After
	public void terminer()
	{
		WDAPIVM.finProgramme();
	}

	/** Builds the activity that the app started last, as Android would. */
	@SuppressWarnings("unchecked")
	protected static <T extends Activity> T ouvrirSuivante()
	{
		Application app = RuntimeEnvironment.getApplication();
		Intent intention = shadowOf(app).getNextStartedActivity();
		try
		{
			return (T) Robolectric.buildActivity((Class<T>) Class.forName(intention.getComponent().getClassName()), intention).setup().get();
		}
		catch (ClassNotFoundException e)
		{
			throw new AssertionError(e);
		}
	}
}
