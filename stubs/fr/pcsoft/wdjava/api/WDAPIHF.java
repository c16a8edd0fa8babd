package fr.pcsoft.wdjava.api;

import java.io.File;

import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

/** Stand-in for the runtime's HFSQL engine (fr.pcsoft.wdjava): the project's database is an SQLite file. */
public class WDAPIHF
{
	/** Creates the database of the project's analysis in the database folder where it is missing. */
	public static void hCreationSiInexistant(WDObjet fichiers)
	{
		File base = WDProjet.getContexte().getDatabasePath(WDProjet.getInstance().getNomAnalyse() + ".db");
		base.getParentFile().mkdirs();
		SQLiteDatabase.openOrCreateDatabase(base, null).close();
	}
}
