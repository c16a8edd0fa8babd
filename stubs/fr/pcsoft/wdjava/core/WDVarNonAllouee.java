package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;

/** Stand-in for the runtime's unallocated variable (fr.pcsoft.wdjava): reading it is an error. */
public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	@Override
	protected Object getValeurBrute() { throw new WDException("Variable non allouée."); }

	@Override
	public String getString() { return (String) getValeurBrute(); }
}
