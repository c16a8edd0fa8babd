package fr.pcsoft.wdjava.core;

/** Stand-in for the runtime's property ids (fr.pcsoft.wdjava): the ones that the project reads. */
public enum EWDPropriete
{
	PROP_NOM, PROP_NOMCOMPLET, PROP_TYPE
}
