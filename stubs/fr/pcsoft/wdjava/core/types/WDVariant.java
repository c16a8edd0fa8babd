package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime's variant (fr.pcsoft.wdjava): holds any value, or Null. */
public class WDVariant extends WDObjet
{
	private WDObjet valeur = NULL;

	@Override
	protected Object getValeurBrute() { return brute(valeur); }

	@Override
	public String getString() { return texte(valeur); }

	@Override
	public boolean isNull() { return valeur.isNull(); }

	@Override
	public void setValeur(Object valeur)
	{
		if (valeur instanceof WDObjet)
			this.valeur = (WDObjet) valeur;
		else if (valeur instanceof Integer)
			this.valeur = new WDEntier((Integer) valeur);
		else if (valeur instanceof Boolean)
			this.valeur = new WDBooleen((Boolean) valeur);
		else
			this.valeur = new WDChaineU(texte(valeur));
	}
}
