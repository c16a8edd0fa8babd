package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;

/** Stand-in for the runtime's HTTP functions (fr.pcsoft.wdjava): a real request, POST when there is data. */
public class WDAPIHttp
{
	private static byte[] resultat = new byte[0];

	/**
	 * Here the agent and entete arguments are never sent, while the runtime's HTTPRequete sends
	 * its user agent and headers with the request.
	 */
	public static WDObjet HTTPRequete(String url, String agent, WDObjet entete, WDObjet donnees, String typeContenu)
	{
		resultat = new byte[0];
		try
		{
			HttpURLConnection connexion = (HttpURLConnection) new URL(url).openConnection();
			byte[] corps = donnees.getBytes();
			if (corps.length > 0)
			{
				connexion.setDoOutput(true);
				connexion.setRequestProperty("Content-Type", typeContenu);
				try (OutputStream out = connexion.getOutputStream())
				{
					out.write(corps);
				}
			}
			try (InputStream in = connexion.getInputStream())
			{
				resultat = in.readAllBytes();
			}
			WDObjet.ErreurDetectee.setValeur(false);
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDAPIVM.setErreur(e.toString());
			return new WDBooleen(false);
		}
	}

	/** The body of the last answer. */
	public static WDObjet HTTPDonneResultat()
	{
		return new WDBuffer(resultat);
	}
}
