package fr.pcsoft.wdjava.core;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Stand-in for the runtime fr.pcsoft.wdjava, which no registry serves: the base of every value,
 * window and control. Only the members that the project calls.
 */
public class WDObjet
{
	/** The Null value: a parameter that was not given. */
	public static final WDObjet NULL = new WDObjet() {
		@Override
		public boolean isNull() { return true; }
		@Override
		protected Object getValeurBrute() { return null; }
	};

	/** ErreurDétectée: set by the functions that report their failure this way. */
	public static final WDBooleen ErreurDetectee = new WDBooleen(false);

	/** The Java value held: a String, Integer, Boolean, byte[], or null for Null. */
	protected Object getValeurBrute() { return getString(); }

	public String getString() { return ""; }

	public int getInt() { return (int) getDouble(); }

	public double getDouble()
	{
		Double d = nombre(getValeurBrute());
		return d == null ? 0 : d;
	}

	public boolean getBoolean() { return getDouble() != 0; }

	public byte[] getBytes() { return getString().getBytes(StandardCharsets.UTF_8); }

	public boolean isNull() { return false; }

	public boolean isNotNull() { return !isNull(); }

	public void setValeur(Object valeur) { throw new WDException("Cette valeur ne peut pas être affectée."); }

	public WDObjet getProp(EWDPropriete propriete) { throw new WDException("La propriété " + propriete + " n'existe pas ici."); }

	public WDObjet opPlus(Object o) { return new WDChaineU(getString() + texte(o)); }

	public void opInc() { setValeur(getInt() + 1); }

	public boolean opSupEgal(Object o)
	{
		Double d = nombre(brute(o));
		return d != null && getDouble() >= d;
	}

	public boolean opDiff(Object o) { return !opEgal(o); }

	/** A text that holds a number equals that number; a buffer equals the text of its bytes. */
	public boolean opEgal(Object o)
	{
		Object a = getValeurBrute(), b = brute(o);
		if (a == FIN || b == FIN)
			return false;
		if (a == null || b == null)
			return a == b;
		if (a instanceof Boolean || b instanceof Boolean)
			return booleen(a) == booleen(b);
		if (a instanceof Integer || b instanceof Integer)
		{
			Double x = nombre(a), y = nombre(b);
			return x != null && x.equals(y);
		}
		if (a instanceof byte[] || b instanceof byte[])
			return Arrays.equals(octets(a), octets(b));
		return a.equals(b);
	}

	/** What extraitChaine gives past the last piece: equal to no text. */
	public static final Object FIN = new Object();

	public static Object brute(Object o)
	{
		return o instanceof WDObjet ? ((WDObjet) o).getValeurBrute() : o;
	}

	public static String texte(Object o)
	{
		o = brute(o);
		if (o == null || o == FIN)
			return "";
		if (o instanceof byte[])
			return new String((byte[]) o, StandardCharsets.UTF_8);
		if (o instanceof Boolean)
			return (Boolean) o ? "1" : "0";
		return o.toString();
	}

	public static Double nombre(Object o)
	{
		o = brute(o);
		if (o instanceof Number)
			return ((Number) o).doubleValue();
		if (o instanceof Boolean)
			return (Boolean) o ? 1.0 : 0.0;
		try
		{
			return Double.valueOf(texte(o).trim());
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}

	private static boolean booleen(Object o)
	{
		if (o instanceof Boolean)
			return (Boolean) o;
		Double d = nombre(o);
		return d != null && d != 0;
	}

	private static byte[] octets(Object o)
	{
		return o instanceof byte[] ? (byte[]) o : texte(o).getBytes(StandardCharsets.UTF_8);
	}
}
