package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

/** Stand-in for the runtime's archive functions (fr.pcsoft.wdjava) on zip files; they answer 0 on success. */
public class WDAPIZip
{
	private static final Map<String, File> archives = new HashMap<>();

	/** Opens the archive at chemin (from the current folder when relative) under the name nom. */
	public static WDObjet zipOuvre(String nom, String chemin)
	{
		File archive = new File(chemin);
		if (!archive.isAbsolute())
			archive = new File(WDAPIFichier.fRepEnCours().getString(), chemin);
		archives.put(nom, archive);
		return new WDEntier(archive.isFile() ? 0 : 1);
	}

	/** Closes the archive opened under the name nom. */
	public static WDObjet zipFerme(String nom)
	{
		return new WDEntier(archives.remove(nom) != null ? 0 : 1);
	}

	public static WDObjet zipExtraitTout(String nom, WDObjet destination)
	{
		try (ZipFile zip = new ZipFile(archives.get(nom)))
		{
			for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements();)
			{
				ZipEntry entree = e.nextElement();
				File fichier = new File(destination.getString(), entree.getName());
				if (entree.isDirectory())
					fichier.mkdirs();
				else
				{
					fichier.getParentFile().mkdirs();
					try (InputStream in = zip.getInputStream(entree))
					{
						Files.copy(in, fichier.toPath(), StandardCopyOption.REPLACE_EXISTING);
					}
				}
			}
			return new WDEntier(0);
		}
		catch (IOException | RuntimeException e)
		{
			WDAPITrace.trace("zipExtraitTout " + nom + ": " + e);
			return new WDEntier(1);
		}
	}
}
