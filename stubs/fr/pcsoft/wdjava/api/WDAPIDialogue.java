package fr.pcsoft.wdjava.api;

import java.util.function.Consumer;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** Stand-in for the runtime's dialog functions (fr.pcsoft.wdjava): Android AlertDialogs. */
public class WDAPIDialogue
{
	/**
	 * Who answers a question where nobody can tap it (a test under Robolectric): it gets the
	 * dialog shown and taps one of its buttons. When null, the person answers on the screen.
	 */
	public static Consumer<AlertDialog> personne;

	private static final class Reponse extends RuntimeException
	{
	}

	public static void erreur(String message)
	{
		WDAPITrace.trace("Error: " + message);
		Activity activite = WDActivite.getActiviteEnCours();
		if (activite != null)
			new AlertDialog.Builder(activite).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
	}

	/** Asks a Yes/No question and waits for the answer. */
	public static WDObjet ouiNon(String question)
	{
		boolean[] reponse = new boolean[1];
		AlertDialog dialogue = new AlertDialog.Builder(WDActivite.getActiviteEnCours()).setMessage(question).setCancelable(false)
				.setPositiveButton(android.R.string.yes, null).setNegativeButton(android.R.string.no, null).show();
		for (boolean oui : new boolean[] {true, false})
			dialogue.getButton(oui ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).setOnClickListener(v -> {
				reponse[0] = oui;
				dialogue.dismiss();
				if (personne == null)
					new Handler(Looper.getMainLooper()).post(() -> { throw new Reponse(); });
			});
		if (personne != null)
			personne.accept(dialogue);
		else
		{
			// The code that asked waits for the answer: the main loop runs here until it comes.
			try
			{
				Looper.loop();
			}
			catch (Reponse r)
			{
			}
		}
		return new WDBooleen(reponse[0]);
	}
}
