package fr.pcsoft.wdjava.api;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/** Stand-in for the runtime's string functions (fr.pcsoft.wdjava). */
public class WDAPIChaine
{
	/** Past the last piece: a marker that equals no text. */
	private static final WDObjet FIN = new WDObjet() {
		@Override
		protected Object getValeurBrute() { return WDObjet.FIN; }
	};

	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur)
	{
		return extraitChaine(chaine, rang, separateur, 0);
	}

	/** The piece of rank rang (from 1), counted from the end when sens is 1. */
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur, int sens)
	{
		String[] pieces = chaine.getString().split(Pattern.quote(separateur.getString()), -1);
		int i = sens == 1 ? pieces.length - rang : rang - 1;
		return i >= 0 && i < pieces.length ? new WDChaineU(pieces[i]) : FIN;
	}

	/** Bytes in a buffer, characters in a text. */
	public static WDObjet taille(WDObjet valeur)
	{
		Object brute = WDObjet.brute(valeur);
		return new WDEntier(brute instanceof byte[] ? ((byte[]) brute).length : valeur.getString().length());
	}

	public static WDObjet ansiVersUnicode(WDObjet ansi)
	{
		return new WDChaineU(new String(ansi.getBytes(), Charset.forName("windows-1252")));
	}
}
