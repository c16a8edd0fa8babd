package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.application.WDProjet;

/** Stand-in for the runtime's multilingual string (fr.pcsoft.wdjava): one text per project language. */
public class WDChaineMultilangue
{
	/** The text of the current nation, or of the main language where the nation is not the project's. */
	public static String getString(String... textes)
	{
		return textes[WDProjet.getInstance().getIndiceLangue()];
	}
}
