package fr.pcsoft.wdjava.api;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;

/** Stand-in for the runtime's hash functions (fr.pcsoft.wdjava): SHA-256 here, whatever the algorithm asked. */
public class WDAPIHash
{
	public static WDObjet hashChaine(int algorithme, WDObjet chaine)
	{
		try
		{
			return new WDBuffer(MessageDigest.getInstance("SHA-256").digest(chaine.getBytes()));
		}
		catch (NoSuchAlgorithmException e)
		{
			throw new WDException(e.toString());
		}
	}
}
