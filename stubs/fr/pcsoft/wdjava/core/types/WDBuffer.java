package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime's buffer (fr.pcsoft.wdjava): bytes; a text goes in as UTF-8. */
public class WDBuffer extends WDObjet
{
	private byte[] valeur;

	public WDBuffer()
	{
		this("");
	}

	public WDBuffer(String valeur)
	{
		setValeur(valeur);
	}

	public WDBuffer(byte[] valeur)
	{
		this.valeur = valeur;
	}

	@Override
	protected Object getValeurBrute() { return valeur; }

	@Override
	public byte[] getBytes() { return valeur; }

	@Override
	public String getString() { return new String(valeur, StandardCharsets.UTF_8); }

	@Override
	public void setValeur(Object valeur)
	{
		Object o = brute(valeur);
		this.valeur = o instanceof byte[] ? (byte[]) o : texte(o).getBytes(StandardCharsets.UTF_8);
	}
}
