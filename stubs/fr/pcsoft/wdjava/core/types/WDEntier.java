package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime's integer (fr.pcsoft.wdjava): a text that is no number gives 0. */
public class WDEntier extends WDObjet
{
	private int valeur;

	public WDEntier()
	{
	}

	public WDEntier(int valeur)
	{
		this.valeur = valeur;
	}

	@Override
	protected Object getValeurBrute() { return valeur; }

	@Override
	public String getString() { return String.valueOf(valeur); }

	@Override
	public void setValeur(Object valeur)
	{
		Double d = nombre(valeur);
		this.valeur = d == null ? 0 : d.intValue();
	}
}
