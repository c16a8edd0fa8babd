package fr.pcsoft.wdjava.core.application;

/** Stand-in for the runtime's platform information ids (fr.pcsoft.wdjava): the reference screen. */
public enum EWDInfoPlateforme
{
	HAUTEUR_ECRAN, LARGEUR_ECRAN, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_TITRE, HAUTEUR_BARRE_BAS, HAUTEUR_BARRE_SYSTEME, DPI_ECRAN
}
