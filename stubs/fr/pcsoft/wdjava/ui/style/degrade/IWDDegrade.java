package fr.pcsoft.wdjava.ui.style.degrade;

/** Stand-in for the runtime's colour gradient (fr.pcsoft.wdjava); the project gives none. */
public interface IWDDegrade
{
}
