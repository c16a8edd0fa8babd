package com.ElraTro.wdgen;

import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import fr.pcsoft.wdjava.ui.activite.WDActiviteLanceur;

/**
 * Starts the app as a person does, under Robolectric: builds the launcher activity and prints what
 * the app does (the runtime's log, tag WDJava). No "_" key ships, so the start ends at the install
 * check, fWD_b(9), which ends the process with exit code 1, as it would on a device; on the way
 * out, the settings that fWD_init made are printed. Not a test: the README says how to run it.
 */
@RunWith(RobolectricTestRunner.class)
public class ExempleDemarrage
{
	@Test
	public void demarrer()
	{
		ShadowLog.stream = new PrintStream(System.out, true) {
			@Override
			public void println(String ligne)
			{
				if (ligne.contains("WDJava"))
					super.println(ligne);
			}
		};
		Runtime.getRuntime().addShutdownHook(new Thread(() -> System.out.println("Settings: limit " + GWDCPCOL_PubInterstitielCV9.vWD_l.getString()
				+ ", ad unit " + GWDCPCOL_PubInterstitielCV9.vWD_h.getString() + ", comments to " + GWDCPCOL_PubInterstitielCV9.vWD_m.getString()
				+ ", store link " + GWDCPCOL_PubInterstitielCV9.vWD_g.getString() + "\nInstall check: key's first line \""
				+ GWDCPCOL_PubInterstitielCV9.fWD_b(new fr.pcsoft.wdjava.core.types.WDEntier(4)).getString() + "\" does not match the app's folder: the process ends.")));
		Robolectric.buildActivity(WDActiviteLanceur.class).setup();
	}
}
