package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Stand-in for the runtime's file functions (fr.pcsoft.wdjava). A failure sets ErreurDetectee. */
public class WDAPIFichier
{
	/** The app's files folder. */
	public static WDObjet fRepEnCours()
	{
		return new WDChaineU(WDProjet.getContexte().getFilesDir().getPath());
	}

	/** The app's own folder. */
	public static WDObjet fRepExe()
	{
		return new WDChaineU(WDProjet.getContexte().getApplicationInfo().dataDir);
	}

	public static WDObjet fSep()
	{
		return new WDChaineU("/");
	}

	public static WDObjet fFichierExiste(String chemin)
	{
		return new WDBooleen(new File(chemin).isFile());
	}

	public static WDObjet fChargeTexte(String chemin)
	{
		return new WDChaineU(WDObjet.texte(fChargeBuffer(chemin)));
	}

	public static WDObjet fChargeBuffer(String chemin)
	{
		try
		{
			byte[] contenu = Files.readAllBytes(new File(chemin).toPath());
			WDObjet.ErreurDetectee.setValeur(false);
			return new WDBuffer(contenu);
		}
		catch (IOException e)
		{
			WDAPIVM.setErreur(e.toString());
			return new WDBuffer();
		}
	}

	public static WDObjet fSauveTexte(String chemin, WDObjet texte)
	{
		try
		{
			Files.write(new File(chemin).toPath(), texte.getString().getBytes(StandardCharsets.UTF_8));
			WDObjet.ErreurDetectee.setValeur(false);
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDAPIVM.setErreur(e.toString());
			return new WDBooleen(false);
		}
	}

	public static WDObjet fRepCree(String chemin)
	{
		File dossier = new File(chemin);
		return new WDBooleen(dossier.mkdirs() || dossier.isDirectory());
	}

	public static WDObjet fSupprime(String chemin)
	{
		return new WDBooleen(new File(chemin).delete());
	}

	/** The names of the files in a folder, in order, one per line. */
	public static WDObjet fListeFichier(String dossier)
	{
		String[] noms = new File(dossier).list((d, nom) -> new File(d, nom).isFile());
		if (noms == null)
			noms = new String[0];
		Arrays.sort(noms);
		return new WDChaineU(String.join("\r\n", noms));
	}
}
