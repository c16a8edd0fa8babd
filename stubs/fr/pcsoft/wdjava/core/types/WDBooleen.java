package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime's boolean (fr.pcsoft.wdjava). */
public class WDBooleen extends WDObjet
{
	private boolean valeur;

	public WDBooleen()
	{
	}

	public WDBooleen(boolean valeur)
	{
		this.valeur = valeur;
	}

	@Override
	protected Object getValeurBrute() { return valeur; }

	@Override
	public boolean getBoolean() { return valeur; }

	@Override
	public String getString() { return valeur ? "1" : "0"; }

	@Override
	public void setValeur(Object valeur)
	{
		Object o = brute(valeur);
		Double d = nombre(o);
		this.valeur = o instanceof Boolean ? (Boolean) o : d != null && d != 0;
	}
}
