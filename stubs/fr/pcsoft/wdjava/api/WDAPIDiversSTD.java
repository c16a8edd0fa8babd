package fr.pcsoft.wdjava.api;

import java.nio.charset.StandardCharsets;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** Stand-in for the runtime's standard functions (fr.pcsoft.wdjava). */
public class WDAPIDiversSTD
{
	/** Opens Android's share sheet with the text. */
	public static void lancePartage(WDObjet type, WDObjet texte)
	{
		Intent envoi = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, texte.getString());
		WDActivite.demarrer(Intent.createChooser(envoi, null));
	}

	/** Opens the URL with the app that handles it; where none does, sets ErreurDetectee. */
	public static void lanceAppliAssociee(String url)
	{
		Intent vue = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		if (vue.resolveActivity(WDProjet.getContexte().getPackageManager()) == null)
		{
			WDAPIVM.setErreur("No application opens " + url);
			return;
		}
		WDObjet.ErreurDetectee.setValeur(false);
		WDActivite.demarrer(vue);
	}

	/** Percent-encodes what a URL cannot hold, keeping the URL's own :/?=& characters. */
	public static WDObjet urlEncode(WDObjet url)
	{
		StringBuilder code = new StringBuilder();
		for (byte b : url.getString().getBytes(StandardCharsets.UTF_8))
		{
			char c = (char) (b & 0xFF);
			if (c < 128 && (Character.isLetterOrDigit(c) || "-_.~:/?=&".indexOf(c) >= 0))
				code.append(c);
			else
				code.append(String.format("%%%02X", b & 0xFF));
		}
		return new WDChaineU(code.toString());
	}
}
