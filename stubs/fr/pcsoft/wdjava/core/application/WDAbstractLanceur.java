package fr.pcsoft.wdjava.core.application;

/** Stand-in for the runtime's launcher (fr.pcsoft.wdjava): the launcher activity calls init, then run. */
public abstract class WDAbstractLanceur
{
	public abstract void init();

	public abstract void run();
}
