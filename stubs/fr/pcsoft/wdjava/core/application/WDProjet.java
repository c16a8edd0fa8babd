package fr.pcsoft.wdjava.core.application;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import android.app.ActivityThread;
import android.content.Context;
import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the runtime's project (fr.pcsoft.wdjava): the settings, windows, languages and
 * files that the generated project class declares, and the start that runs it.
 */
public abstract class WDProjet
{
	// The runtime numbers a project's languages (setLangueProjet) apart from the nation codes that
	// Nation takes: LANGUES[i] is the language of nation NATIONS[i].
	private static final int[] LANGUES = {1, 2, 8, 3, 35, 31, 65, 43, 16, 14};
	private static final int[] NATIONS = {5, 3, 7, 1, 23, 19, 50, 31, 16, 14};

	private static WDProjet instance;
	private int[] langues = {};
	private int languePrincipale = 1;
	private int nation;
	private String nomAnalyse = "";
	private String[] collections = {};
	private final Map<String, WDFenetre> fenetres = new HashMap<>();
	private final Set<String> fenetresInternes = new HashSet<>();
	private final Map<String, Integer> fichiers = new HashMap<>();
	private final Map<String, WDObjet> variablesGlobales = new HashMap<>();

	protected WDProjet()
	{
		instance = this;
	}

	public static WDProjet getInstance()
	{
		return instance;
	}

	public static Context getContexte()
	{
		return ActivityThread.currentApplication();
	}

	public abstract String getVersionApplication();
	public abstract String getNomSociete();
	public abstract String getNomAPK();
	public abstract int getIdIconeApplication();
	public abstract String getIdentifiantAdMob();
	public abstract int getInfoPlateforme(EWDInfoPlateforme nIdInfo);
	public abstract int getIdNomApplication();
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract boolean isModeAnsi();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract String getAdresseEmail();
	public abstract String getPackageRacine();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isUniteAffichageLogique();
	public abstract void initCollections();
	public abstract void initProjet();
	protected abstract void declarerRessources();

	/** langues: the project's languages, one per slot of every multilingual string; principale: the main one's slot, from 1. */
	public void setLangueProjet(int[] langues, int[] jeuxDeCaracteres, int principale, boolean b)
	{
		this.langues = langues;
		languePrincipale = principale;
	}

	public void setNation(int nation)
	{
		this.nation = nation;
	}

	/** The slot of the current nation's language, or the main language's where the project lacks it. */
	public int getIndiceLangue()
	{
		for (int i = 0; i < NATIONS.length; i++)
			if (NATIONS[i] == nation)
				for (int j = 0; j < langues.length; j++)
					if (langues[j] == LANGUES[i])
						return j;
		return languePrincipale - 1;
	}

	public void setNomAnalyseProjet(String nomAnalyse)
	{
		this.nomAnalyse = nomAnalyse;
	}

	public String getNomAnalyse()
	{
		return nomAnalyse;
	}

	public void setModeGestionFichier(boolean b)
	{
	}

	public void setCreationAutomatiqueFichierDonnees(boolean b)
	{
	}

	public void setNomCollectionProcedure(String[] collections)
	{
		this.collections = collections;
	}

	public String[] getCollections()
	{
		return collections;
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom, fenetre);
		fenetre.setNom(nom);
	}

	protected void ajouterFenetreInterne(String nom)
	{
		fenetresInternes.add(nom);
	}

	/** A window by name; an internal window comes from the project's own get + name. */
	public WDFenetre getFenetre(String nom)
	{
		if (!fenetresInternes.contains(nom))
			return fenetres.get(nom);
		try
		{
			return (WDFenetre) getClass().getMethod("get" + nom).invoke(this);
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDException(e.toString());
		}
	}

	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		variablesGlobales.put(nom, valeur);
	}

	/** Registers a file of the project by name; one with a destination is copied there once. */
	protected void ajouterFichierAssocie(String source, int id, String destination)
	{
		fichiers.put(nomFichier(source), id);
		if (destination.isEmpty())
			return;
		Context contexte = getContexte();
		String nom = destination.substring(destination.indexOf('/') + 1);
		File fichier = destination.startsWith("##BDD##") ? contexte.getDatabasePath(nom) : new File(contexte.getFilesDir(), nom);
		if (fichier.exists())
			return;
		fichier.getParentFile().mkdirs();
		try (InputStream in = contexte.getResources().openRawResource(id))
		{
			Files.copy(in, fichier.toPath());
		}
		catch (IOException e)
		{
			throw new WDException(e.toString());
		}
		WDAPITrace.trace("Deployed " + source + " to " + fichier);
	}

	/** The resource id of a project file, by its name whatever its folder, case and "?E5"-like suffix; 0 if none. */
	public int getIdFichier(String chemin)
	{
		Integer id = fichiers.get(nomFichier(chemin));
		return id == null ? 0 : id;
	}

	private static String nomFichier(String chemin)
	{
		String nom = chemin.substring(Math.max(chemin.lastIndexOf('\\'), chemin.lastIndexOf('/')) + 1);
		return (nom.contains("?") ? nom.substring(0, nom.indexOf('?')) : nom).toUpperCase(Locale.ROOT);
	}

	public void initialiserProjet(String code, String type, String[] parametres)
	{
		declarerRessources();
		initCollections();
		initProjet();
	}

	/** Opens the first window, which the manifest names (meta-data wdjava.premiere_fenetre). */
	public void lancerProjet()
	{
		Context contexte = getContexte();
		try
		{
			String premiere = contexte.getPackageManager().getApplicationInfo(contexte.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("wdjava.premiere_fenetre");
			WDAPIFenetre.ouvreFille(new WDChaineU(premiere));
		}
		catch (PackageManager.NameNotFoundException e)
		{
			throw new WDException(e.toString());
		}
	}
}
