package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Stand-in for the runtime's ExeInfo (fr.pcsoft.wdjava): answers from the project. */
public class WDAPIExe
{
	public static WDObjet exeInfo(String information)
	{
		WDProjet projet = WDProjet.getInstance();
		return new WDChaineU(information.equals("VERSION") ? projet.getVersionApplication() : information.equals("SOCIETE") ? projet.getNomSociete() : "");
	}
}
