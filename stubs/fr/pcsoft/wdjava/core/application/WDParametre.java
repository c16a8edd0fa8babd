package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/** Stand-in for the runtime's parameter passing (fr.pcsoft.wdjava): a procedure's parameter in its declared type. */
public class WDParametre
{
	/** type: 1 boolean, 8 integer, 16 text, 30 buffer. */
	public static WDObjet traiterParametre(WDObjet valeur, int rang, boolean parReference, int type)
	{
		WDObjet parametre = type == 1 ? new WDBooleen() : type == 8 ? new WDEntier() : type == 30 ? new WDBuffer() : new WDChaineU();
		parametre.setValeur(valeur);
		return parametre;
	}
}
