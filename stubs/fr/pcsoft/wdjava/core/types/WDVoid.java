package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime's "no value" (fr.pcsoft.wdjava), returned by a procedure that returns nothing. */
public class WDVoid extends WDObjet
{
	public WDVoid(String procedure)
	{
	}

	@Override
	public boolean isNull() { return true; }

	@Override
	protected Object getValeurBrute() { return null; }
}
