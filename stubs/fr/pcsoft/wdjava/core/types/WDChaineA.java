package fr.pcsoft.wdjava.core.types;

/** Stand-in for the runtime's ANSI string (fr.pcsoft.wdjava): held as Java text here. */
public class WDChaineA extends WDChaineU
{
}
