package fr.pcsoft.wdjava.api;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Stand-in for the runtime's date functions (fr.pcsoft.wdjava). */
public class WDAPIDate
{
	/** Now, as YYYYMMDDHHMMSSCC. */
	public static WDObjet dateHeureSys()
	{
		LocalDateTime maintenant = LocalDateTime.now();
		return new WDChaineU(maintenant.format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + String.format("%02d", maintenant.getNano() / 10_000_000));
	}
}
