package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime's Unicode string (fr.pcsoft.wdjava). */
public class WDChaineU extends WDObjet
{
	private String valeur;

	public WDChaineU()
	{
		this("");
	}

	public WDChaineU(String valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public String getString() { return valeur; }

	@Override
	public void setValeur(Object valeur) { this.valeur = texte(valeur); }
}
