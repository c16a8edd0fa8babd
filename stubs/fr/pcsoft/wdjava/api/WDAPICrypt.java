package fr.pcsoft.wdjava.api;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;

/**
 * Stand-in for the runtime's encryption (fr.pcsoft.wdjava). crypteStandard is a real cipher
 * (AES-256-CBC keyed by the SHA-256 of the key, a random IV ahead of the result), because the
 * comment upload sends its output. decrypteStandard decodes nothing.
 */
public class WDAPICrypt
{
	public static WDObjet crypteStandard(WDObjet donnee, WDObjet cle, int mode)
	{
		try
		{
			byte[] iv = new byte[16];
			new SecureRandom().nextBytes(iv);
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(cle.getBytes()), "AES"), new IvParameterSpec(iv));
			byte[] chiffre = cipher.doFinal(donnee.getBytes());
			byte[] resultat = new byte[iv.length + chiffre.length];
			System.arraycopy(iv, 0, resultat, 0, iv.length);
			System.arraycopy(chiffre, 0, resultat, iv.length, chiffre.length);
			return new WDBuffer(resultat);
		}
		catch (GeneralSecurityException e)
		{
			throw new WDException(e.toString());
		}
	}

	public static WDObjet decrypteStandard(WDObjet donnee, WDObjet cle, int mode)
	{
		throw new WDException("decrypteStandard: this stand-in of the runtime decodes nothing.");
	}
}
