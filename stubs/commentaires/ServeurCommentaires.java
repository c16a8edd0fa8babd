package commentaires;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the web application that receives the app's comments, which is not part of this
 * project: an HTTP server on 127.0.0.1 answering POST &lt;web folder&gt;/FR/RequetteCommentaire.awp?t=&lt;size&gt;.
 * It keeps each comment whose body is t bytes long, one file per comment in its folder, and
 * answers 1; else it answers 0.
 * Start: java -cp target/classes commentaires.ServeurCommentaires &lt;port&gt; &lt;folder&gt;
 */
public class ServeurCommentaires
{
	private final HttpServer serveur;
	private final File dossier;

	public ServeurCommentaires(int port, File dossier) throws IOException
	{
		this.dossier = dossier;
		dossier.mkdirs();
		serveur = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		serveur.createContext("/", this::recevoir);
		serveur.start();
	}

	public int getPort()
	{
		return serveur.getAddress().getPort();
	}

	public void arreter()
	{
		serveur.stop(0);
	}

	private void recevoir(HttpExchange echange) throws IOException
	{
		if (!echange.getRequestMethod().equals("POST") || !echange.getRequestURI().getPath().endsWith("/FR/RequetteCommentaire.awp"))
		{
			echange.sendResponseHeaders(404, -1);
			echange.close();
			return;
		}
		byte[] corps;
		try (InputStream in = echange.getRequestBody())
		{
			corps = in.readAllBytes();
		}
		String requete = echange.getRequestURI().getQuery();
		boolean garde = requete != null && requete.equals("t=" + corps.length);
		if (garde)
			Files.write(Files.createTempFile(dossier.toPath(), "commentaire-", ".bin"), corps);
		byte[] reponse = (garde ? "1" : "0").getBytes(StandardCharsets.US_ASCII);
		echange.sendResponseHeaders(200, reponse.length);
		try (OutputStream out = echange.getResponseBody())
		{
			out.write(reponse);
		}
	}

	public static void main(String[] arguments) throws IOException
	{
		ServeurCommentaires serveur = new ServeurCommentaires(Integer.parseInt(arguments[0]), new File(arguments[1]));
		System.out.println("Comment server on 127.0.0.1:" + serveur.getPort() + ", comments kept in " + serveur.dossier);
	}
}
