/*
 * Shows an interstitial ad before certain window openings and keeps the pending window request in
 * static fields, so that an ad callback can complete the request later. The public entry points
 * (fWD_ouvreSoeurPub, fWD_ouvreFillePub, fWD_utilisePub) store the target window, the open mode
 * and up to five parameters. They then either call procedure o at once with "Ouvrir" or show the
 * ad, whose listeners call o back through the runtime with "PubFermer", "PubCharger" or
 * "PubNonCharger". Procedure o compares that action with lines of the decrypted "_" file to switch
 * ads on or off or to open the stored window, and it ends the program outside the simulator when
 * the executable folder segment differs from that file's first line. fWD_init sets the ad limit,
 * ad unit id and server URL, and starts a thread that posts a local "Note" file to that server.
 */
package com.ElraTro.wdgen;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * Every member is static, so all callers share one pending request, one counter and one ad object;
 * a second open request made before an ad closes overwrites the window and parameters that the
 * first one stored.
 */
class GWDCPCOL_PubInterstitielCV9 extends WDCollProcAndroid
{
	/**
	 * p1 to p5 hold the parameters of the pending window open; fWD_o passes only the leading run
	 * of non-null ones, so a null p1 means the window opens with no parameters.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_p1=WDVarNonAllouee.ref; //fr.pcsoft.wdjava.core.types.WDVariant//
	public static fr.pcsoft.wdjava.core.WDObjet vWD_p2=WDVarNonAllouee.ref; //fr.pcsoft.wdjava.core.types.WDVariant//
	public static fr.pcsoft.wdjava.core.WDObjet vWD_p3=WDVarNonAllouee.ref; //fr.pcsoft.wdjava.core.types.WDVariant//
	public static fr.pcsoft.wdjava.core.WDObjet vWD_p4=WDVarNonAllouee.ref; //fr.pcsoft.wdjava.core.types.WDVariant//
	public static fr.pcsoft.wdjava.core.WDObjet vWD_p5=WDVarNonAllouee.ref; //fr.pcsoft.wdjava.core.types.WDVariant//
	/**
	 * Name of the window to open, read from the window argument's name property by each entry
	 * point.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_f=WDVarNonAllouee.ref; //fr.pcsoft.wdjava.core.types.WDChaineU//
	/**
	 * Open mode checked by fWD_o: "Fille" opens a child window, "Soeur" opens a sister window and
	 * closes the current one, "Utilise" calls utilise.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_y=WDVarNonAllouee.ref; //fr.pcsoft.wdjava.core.types.WDChaineU//
	/**
	 * Short link built by fWD_init from the application link argument; nothing else in this class
	 * reads it.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_g=WDVarNonAllouee.ref; //fr.pcsoft.wdjava.core.types.WDChaineU//
	public static fr.pcsoft.wdjava.core.WDObjet vWD_c=WDVarNonAllouee.ref; //fr.pcsoft.wdjava.core.types.WDChaineU//
	/**
	 * Full path of the "_" file in the current directory, built once in init.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_q=WDVarNonAllouee.ref; //fr.pcsoft.wdjava.core.types.WDChaineU//
	/**
	 * Number of non-direct open requests between two ads; set by fWD_init and compared with the
	 * counter e.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_l=WDVarNonAllouee.ref; //fr.pcsoft.wdjava.core.types.WDEntier//
	/**
	 * Ad unit id passed to loadInterstitialAd; it stays empty until fWD_init runs.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_h=WDVarNonAllouee.ref; //fr.pcsoft.wdjava.core.types.WDChaineU//
	public static fr.pcsoft.wdjava.core.WDObjet vWD_r=WDVarNonAllouee.ref; //fr.pcsoft.wdjava.core.types.WDBooleen//
	/**
	 * Counts non-direct open requests since the last ad; it is reset to 0 when it reaches l.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_e=WDVarNonAllouee.ref; //fr.pcsoft.wdjava.core.types.WDEntier//
	/**
	 * Base URL of the web server, ending in "/FR/", to which fWD_n appends its request page.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_m=WDVarNonAllouee.ref; //fr.pcsoft.wdjava.core.types.WDChaineU//
	
	//Declaration des variables globales et ressources privees
	static public InterstitialAd interstitial;
		
	
	/**
	 * Creates each shared value, registers it with the runtime under this collection's name, and
	 * loads the "_" file; c and q must be set here before fWD_o or fWD_b read them.
	 */
	public static void init()
	{
		vWD_p1 = new WDVariant();
		// Registering the variable links the Java object to the runtime's global of the same name,
		// so the object that is registered must be the one later read and written.
		declarerVariableGlobale("COL_PubInterstitielCV9", "p1", vWD_p1);
		vWD_p2 = new WDVariant();
		declarerVariableGlobale("COL_PubInterstitielCV9", "p2", vWD_p2);
		vWD_p3 = new WDVariant();
		declarerVariableGlobale("COL_PubInterstitielCV9", "p3", vWD_p3);
		vWD_p4 = new WDVariant();
		declarerVariableGlobale("COL_PubInterstitielCV9", "p4", vWD_p4);
		vWD_p5 = new WDVariant();
		declarerVariableGlobale("COL_PubInterstitielCV9", "p5", vWD_p5);
		vWD_f = new WDChaineU();
		declarerVariableGlobale("COL_PubInterstitielCV9", "f", vWD_f);
		vWD_y = new WDChaineU();
		declarerVariableGlobale("COL_PubInterstitielCV9", "y", vWD_y);
		vWD_g = new WDChaineU();
		declarerVariableGlobale("COL_PubInterstitielCV9", "g", vWD_g);
		vWD_c = new WDChaineU();
// c starts empty so that a missing "_" file leaves all of its line extractions empty.
vWD_c.setValeur("");
		declarerVariableGlobale("COL_PubInterstitielCV9", "c", vWD_c);
		vWD_q = new WDChaineU();
// Path of the form current directory, separator, then "_".
vWD_q.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("_"));
		declarerVariableGlobale("COL_PubInterstitielCV9", "q", vWD_q);
		// The file is decrypted with type 2 of fWD_b; if it is absent, c stays empty and only the
		// simulator shows an error dialog, while a device run continues silently.
		if (WDAPIFichier.fFichierExiste(vWD_q.getString()).getBoolean())
		{
vWD_c.setValeur(fWD_b(new WDEntier(2),WDAPIFichier.fChargeBuffer(vWD_q.getString())));
		} else
		{
			if (fWD_b(new WDEntier(5)).getBoolean())
			{
WDAPIDialogue.erreur("_ necessaire pr les tests!");
			}
}
		vWD_l = new WDEntier();
		declarerVariableGlobale("COL_PubInterstitielCV9", "l", vWD_l);
		vWD_h = new WDChaineU();
		declarerVariableGlobale("COL_PubInterstitielCV9", "h", vWD_h);
		vWD_r = new WDBooleen();
		declarerVariableGlobale("COL_PubInterstitielCV9", "r", vWD_r);
		vWD_e = new WDEntier();
		declarerVariableGlobale("COL_PubInterstitielCV9", "e", vWD_e);
		// In the simulator ads start enabled; elsewhere r keeps the value it was created with
		// until fWD_o sets it.
		if (fWD_b(new WDEntier(5)).getBoolean())
		{
vWD_r.setValeur(true);
		}
		vWD_m = new WDChaineU();
		declarerVariableGlobale("COL_PubInterstitielCV9", "m", vWD_m);
		
		
	}
	
	public static void fWD_o(fr.pcsoft.wdjava.core.WDObjet on)
	{
initExecProcGlobale("o");

// Turns on the runtime's automatic handling of non-fatal errors for this procedure call; the catch
// blocks below then swallow whatever still reaches them.
WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);


	
		try
		{
			// The incoming value is converted as parameter 1 before any comparison.
			fr.pcsoft.wdjava.core.WDObjet vWD_Action = WDParametre.traiterParametre(on,1,false,16);
			try
			{
				if(WDAPIChaine.extraitChaine(WDAPIFichier.fRepExe(),1,new WDChaineU("/"),1).opDiff(WDAPIChaine.extraitChaine(vWD_c,1,new WDChaineU("\r\n"))) & WDAPIVM.enModeSimulateur().opEgal(false))
				{
					WDAPIVM.finProgramme();
				}
				
				if (vWD_Action.opEgal(WDAPIChaine.extraitChaine(vWD_c,2,new WDChaineU("\r\n"))))
				{
					vWD_r.setValeur(true);
				} else {
					if (vWD_Action.opEgal(WDAPIChaine.extraitChaine(vWD_c,3,new WDChaineU("\r\n"))))
					{
						vWD_r.setValeur(false);
					} else {
						if ( ! vWD_Action.opEgal(WDAPIChaine.extraitChaine(vWD_c,4,new WDChaineU("\r\n"))) && ! vWD_Action.opEgal(WDAPIChaine.extraitChaine(vWD_c,5,new WDChaineU("\r\n"))))
						{
							return;
						} else {
							// The branches test p1, p2, p3 and p4 in turn and pass the parameters
							// before the first null one; for example, with p1 and p2 set and p3
							// null, the window opens with {p1, p2}.
							if (vWD_p1.isNull())
							{
								if (vWD_y.opEgal("Fille"))
								{
									WDAPIFenetre.ouvreFille(vWD_f);
								}
								
								// The current window's name is saved before the sister window
								// opens, so the old window can be closed afterwards by name.
								if (vWD_y.opEgal("Soeur"))
								{
									fr.pcsoft.wdjava.core.WDObjet vWD_Nom = new fr.pcsoft.wdjava.core.types.WDChaineU();
vWD_Nom.setValeur(WDAPIFenetre.fenEnCours());
									WDAPIFenetre.ouvreSoeur(vWD_f);
									WDAPIFenetre.ferme(vWD_Nom);
								}
								
								// In every branch, utilise receives only the window name and never
								// the stored parameters.
								if (vWD_y.opEgal("Utilise"))
								{
									WDAPIFenetre.utilise(vWD_f);
								}
								
							} else {
								if (vWD_p2.isNull())
								{
									if (vWD_y.opEgal("Fille"))
									{
										WDAPIFenetre.ouvreFille(vWD_f,new WDObjet[]{vWD_p1});
									}
									if (vWD_y.opEgal("Soeur"))
									{
										fr.pcsoft.wdjava.core.WDObjet vWD_Nom = new fr.pcsoft.wdjava.core.types.WDChaineU();
vWD_Nom.setValeur(WDAPIFenetre.fenEnCours());
										WDAPIFenetre.ouvreSoeur(vWD_f,new WDObjet[]{vWD_p1});
										WDAPIFenetre.ferme(vWD_Nom);
									}
									
									if (vWD_y.opEgal("Utilise"))
									{
										WDAPIFenetre.utilise(vWD_f);
									}
									
								} else {
									if (vWD_p3.isNull())
									{
										if (vWD_y.opEgal("Fille"))
										{
											WDAPIFenetre.ouvreFille(vWD_f,new WDObjet[]{vWD_p1,vWD_p2});
										}
										
										if (vWD_y.opEgal("Soeur"))
										{
											fr.pcsoft.wdjava.core.WDObjet vWD_Nom = new fr.pcsoft.wdjava.core.types.WDChaineU();
vWD_Nom.setValeur(WDAPIFenetre.fenEnCours());
											WDAPIFenetre.ouvreSoeur(vWD_f,new WDObjet[]{vWD_p1,vWD_p2});
											WDAPIFenetre.ferme(vWD_Nom);
										}
										
										if (vWD_y.opEgal("Utilise"))
										{
											WDAPIFenetre.utilise(vWD_f);
										}
										
									} else {
										if (vWD_p4.isNull())
										{
											if (vWD_y.opEgal("Fille"))
											{
												WDAPIFenetre.ouvreFille(vWD_f,new WDObjet[]{vWD_p1,vWD_p2,vWD_p3});
											}
											
											if (vWD_y.opEgal("Soeur"))
											{
												fr.pcsoft.wdjava.core.WDObjet vWD_Nom = new fr.pcsoft.wdjava.core.types.WDChaineU();
vWD_Nom.setValeur(WDAPIFenetre.fenEnCours());
												WDAPIFenetre.ouvreSoeur(vWD_f,new WDObjet[]{vWD_p1,vWD_p2,vWD_p3});
												WDAPIFenetre.ferme(vWD_Nom);
											}
											
											if (vWD_y.opEgal("Utilise"))
											{
												WDAPIFenetre.utilise(vWD_f);
											}
											
										} else {
											// When p4 is set, the code checks p5 to choose between
											// five and four parameters.
											if ( ! vWD_p5.isNull())
											{
												if (vWD_p5.isNotNull())
												{
													if (vWD_y.opEgal("Fille"))
													{
														WDAPIFenetre.ouvreFille(vWD_f,new WDObjet[]{vWD_p1,vWD_p2,vWD_p3,vWD_p4,vWD_p5});
													}
													
													if (vWD_y.opEgal("Soeur"))
													{
														fr.pcsoft.wdjava.core.WDObjet vWD_Nom = new fr.pcsoft.wdjava.core.types.WDChaineU();
vWD_Nom.setValeur(WDAPIFenetre.fenEnCours());
														WDAPIFenetre.ouvreSoeur(vWD_f,new WDObjet[]{vWD_p1,vWD_p2,vWD_p3,vWD_p4,vWD_p5});
														WDAPIFenetre.ferme(vWD_Nom);
													}
													
													if (vWD_y.opEgal("Utilise"))
													{
														WDAPIFenetre.utilise(vWD_f);
													}
													
												}
											} else {
												if (vWD_y.opEgal("Fille"))
												{
													WDAPIFenetre.ouvreFille(vWD_f,new WDObjet[]{vWD_p1,vWD_p2,vWD_p3,vWD_p4});
												}
												
												if (vWD_y.opEgal("Soeur"))
												{
													fr.pcsoft.wdjava.core.WDObjet vWD_Nom = new fr.pcsoft.wdjava.core.types.WDChaineU();
vWD_Nom.setValeur(WDAPIFenetre.fenEnCours());
													WDAPIFenetre.ouvreSoeur(vWD_f,new WDObjet[]{vWD_p1,vWD_p2,vWD_p3,vWD_p4});
													WDAPIFenetre.ferme(vWD_Nom);
												}
												
												if (vWD_y.opEgal("Utilise"))
												{
													WDAPIFenetre.utilise(vWD_f);
												}
												
											}
										}
									}
								}
							}
						}
					}
				}
				
			} catch (WDErreurNonFatale erreur) {
			}
			catch (WDException exception) {
			}
		} finally {
			// Runs on every exit, including the early return, to close the runtime's procedure
			// context opened by initExecProcGlobale.
			finExecProcGlobale();
		}
		
	}
	
	
	/**
	 * Stores a sister-window request and then either opens it at once or shows an ad first. With
	 * the direct flag set, an ad is shown whenever r is true; otherwise e counts calls and an ad
	 * is shown only when e reaches l. For example, with l = 2 and e = 0, call 1 sets e to 1 and
	 * opens at once, call 2 reaches 2, resets e to 0 and shows the ad, and call 3 opens at once
	 * again.
	 */
	public static void fWD_ouvreSoeurPub(fr.pcsoft.wdjava.core.WDObjet vWD_bLancerDirectementPub,fr.pcsoft.wdjava.core.WDObjet vWD_NomFenetreSoeur,fr.pcsoft.wdjava.core.WDObjet vWD_Parametre1,fr.pcsoft.wdjava.core.WDObjet vWD_Parametre2,fr.pcsoft.wdjava.core.WDObjet vWD_Parametre3,fr.pcsoft.wdjava.core.WDObjet vWD_Parametre4,fr.pcsoft.wdjava.core.WDObjet vWD_Parametre5)
	{
		initExecProcGlobale("OuvreSoeurPub");
		
		
	
		try
		{
			// The direct flag is converted as parameter 1, a boolean; the other arguments are used
			// as given.
			fr.pcsoft.wdjava.core.WDObjet vWD_bLancerDirectement = WDParametre.traiterParametre(vWD_bLancerDirectementPub,1,false,1);
			
// Only the window's name is kept, so fWD_o later opens the window by that name.
vWD_f.setValeur(vWD_NomFenetreSoeur.getProp(EWDPropriete.PROP_NOM));
vWD_y.setValeur("Soeur");
// Omitted parameters arrive as WDObjet.NULL from the shorter overloads, which makes the matching
// variants null for the cascade in fWD_o.
vWD_p1.setValeur(vWD_Parametre1);
vWD_p2.setValeur(vWD_Parametre2);
vWD_p3.setValeur(vWD_Parametre3);
vWD_p4.setValeur(vWD_Parametre4);
vWD_p5.setValeur(vWD_Parametre5);
if (vWD_bLancerDirectement.opEgal(true))
{
	if (vWD_r.opEgal(true))
	{
		// The simulator has no ad to show, so it writes a trace and calls o with "Ouvrir" as if
		// the ad had closed.
		if (WDAPIVM.enModeSimulateur().getBoolean())
		{
			WDAPITrace.trace("Pub Interstitiel");
			fWD_o(new WDChaineU("Ouvrir"));
		} else {
			// On a device the window opens only when the ad listener calls o with "PubFermer",
			// either after the ad closes or right away if no ad is loaded.
			showInterstitialAd("o");
		}
	} else {
		fWD_o(new WDChaineU("Ouvrir"));
	}
	// A new ad is requested after each ad decision on a device, so that the next request has one
	// ready.
	if (!WDAPIVM.enModeSimulateur().getBoolean())
	{
		loadInterstitialAd("o",vWD_h.getString());
	}
} else {
	// Only non-direct calls advance the counter; direct calls leave it unchanged.
	vWD_e.opInc();
	if (vWD_e.opSupEgal(vWD_l))
	{
		// The counter restarts at 0 before the ad is shown, so the next l - 1 non-direct calls
		// open at once.
		vWD_e.setValeur(0);
		if (vWD_r.opEgal(true))
		{
			if (WDAPIVM.enModeSimulateur().getBoolean())
			{
				WDAPITrace.trace("Pub Interstitiel");
				fWD_o(new WDChaineU("Ouvrir"));
			} else {
				showInterstitialAd("o");
			}
		} else {
			fWD_o(new WDChaineU("Ouvrir"));
		}
		if (!WDAPIVM.enModeSimulateur().getBoolean())
		{
			loadInterstitialAd("o",vWD_h.getString());
		}
	} else {
		// Below the limit, the window opens at once and no new ad is requested.
		fWD_o(new WDChaineU("Ouvrir"));
	}
}
		} finally {
			finExecProcGlobale();
		}
		
		
	}
	/**
	 * Overloads with fewer parameters pass WDObjet.NULL for each one left out, which fWD_o treats
	 * as the end of the parameter list.
	 */
	public static void fWD_ouvreSoeurPub(fr.pcsoft.wdjava.core.WDObjet vWD_bLancerDirectementPub,fr.pcsoft.wdjava.core.WDObjet vWD_NomFenetreSoeur)
	{
		fWD_ouvreSoeurPub(vWD_bLancerDirectementPub, vWD_NomFenetreSoeur, fr.pcsoft.wdjava.core.WDObjet.NULL,fr.pcsoft.wdjava.core.WDObjet.NULL,fr.pcsoft.wdjava.core.WDObjet.NULL,fr.pcsoft.wdjava.core.WDObjet.NULL,fr.pcsoft.wdjava.core.WDObjet.NULL);
	}
	
	public static void fWD_ouvreSoeurPub(fr.pcsoft.wdjava.core.WDObjet vWD_bLancerDirectementPub,fr.pcsoft.wdjava.core.WDObjet vWD_NomFenetreSoeur,fr.pcsoft.wdjava.core.WDObjet vWD_Parametre1)
	{
		fWD_ouvreSoeurPub(vWD_bLancerDirectementPub, vWD_NomFenetreSoeur, vWD_Parametre1,fr.pcsoft.wdjava.core.WDObjet.NULL,fr.pcsoft.wdjava.core.WDObjet.NULL,fr.pcsoft.wdjava.core.WDObjet.NULL,fr.pcsoft.wdjava.core.WDObjet.NULL);
	}
	
	public static void fWD_ouvreSoeurPub(fr.pcsoft.wdjava.core.WDObjet vWD_bLancerDirectementPub,fr.pcsoft.wdjava.core.WDObjet vWD_NomFenetreSoeur,fr.pcsoft.wdjava.core.WDObjet vWD_Parametre1,fr.pcsoft.wdjava.core.WDObjet vWD_Parametre2)
	{
		fWD_ouvreSoeurPub(vWD_bLancerDirectementPub, vWD_NomFenetreSoeur, vWD_Parametre1, vWD_Parametre2,fr.pcsoft.wdjava.core.WDObjet.NULL,fr.pcsoft.wdjava.core.WDObjet.NULL,fr.pcsoft.wdjava.core.WDObjet.NULL);
	}
	
	public static void fWD_ouvreSoeurPub(fr.pcsoft.wdjava.core.WDObjet vWD_bLancerDirectementPub,fr.pcsoft.wdjava.core.WDObjet vWD_NomFenetreSoeur,fr.pcsoft.wdjava.core.WDObjet vWD_Parametre1,fr.pcsoft.wdjava.core.WDObjet vWD_Parametre2,fr.pcsoft.wdjava.core.WDObjet vWD_Parametre3)
	{
		fWD_ouvreSoeurPub(vWD_bLancerDirectementPub, vWD_NomFenetreSoeur, vWD_Parametre1, vWD_Parametre2, vWD_Parametre3,fr.pcsoft.wdjava.core.WDObjet.NULL,fr.pcsoft.wdjava.core.WDObjet.NULL);
	}
	
	public static void fWD_ouvreSoeurPub(fr.pcsoft.wdjava.core.WDObjet vWD_bLancerDirectementPub,fr.pcsoft.wdjava.core.WDObjet vWD_NomFenetreSoeur,fr.pcsoft.wdjava.core.WDObjet vWD_Parametre1,fr.pcsoft.wdjava.core.WDObjet vWD_Parametre2,fr.pcsoft.wdjava.core.WDObjet vWD_Parametre3,fr.pcsoft.wdjava.core.WDObjet vWD_Parametre4)
	{
		fWD_ouvreSoeurPub(vWD_bLancerDirectementPub, vWD_NomFenetreSoeur, vWD_Parametre1, vWD_Parametre2, vWD_Parametre3, vWD_Parametre4,fr.pcsoft.wdjava.core.WDObjet.NULL);
	}
	
	/**
	 * Same flow as fWD_ouvreSoeurPub, but the mode is "Fille", so the current window stays open
	 * and the target opens as its child.
	 */
	public static void fWD_ouvreFillePub(fr.pcsoft.wdjava.core.WDObjet vWD_bLancerDirectementPub,fr.pcsoft.wdjava.core.WDObjet vWD_NomFenetreFille,fr.pcsoft.wdjava.core.WDObjet vWD_Parametre1,fr.pcsoft.wdjava.core.WDObjet vWD_Parametre2,fr.pcsoft.wdjava.core.WDObjet vWD_Parametre3,fr.pcsoft.wdjava.core.WDObjet vWD_Parametre4,fr.pcsoft.wdjava.core.WDObjet vWD_Parametre5)
	{
		initExecProcGlobale("OuvreFillePub");
		
		
	
		try
		{
			fr.pcsoft.wdjava.core.WDObjet vWD_bLancerDirectement = WDParametre.traiterParametre(vWD_bLancerDirectementPub,1,false,1);
			
vWD_f.setValeur(vWD_NomFenetreFille.getProp(EWDPropriete.PROP_NOM));
vWD_y.setValeur("Fille");
vWD_p1.setValeur(vWD_Parametre1);
vWD_p2.setValeur(vWD_Parametre2);
vWD_p3.setValeur(vWD_Parametre3);
vWD_p4.setValeur(vWD_Parametre4);
vWD_p5.setValeur(vWD_Parametre5);
if (vWD_bLancerDirectement.opEgal(true))
{
	if (vWD_r.opEgal(true))
	{
		if (WDAPIVM.enModeSimulateur().getBoolean())
		{
			WDAPITrace.trace("Pub Interstitiel");
			fWD_o(new WDChaineU("Ouvrir"));
		} else {
			showInterstitialAd("o");
		}
	} else {
		fWD_o(new WDChaineU("Ouvrir"));
	}
	if (!WDAPIVM.enModeSimulateur().getBoolean())
	{
		loadInterstitialAd("o",vWD_h.getString());
	}
} else {
	vWD_e.opInc();
	if (vWD_e.opSupEgal(vWD_l))
	{
		vWD_e.setValeur(0);
		if (vWD_r.opEgal(true))
		{
			if (WDAPIVM.enModeSimulateur().getBoolean())
			{
				WDAPITrace.trace("Pub Interstitiel");
				fWD_o(new WDChaineU("Ouvrir"));
			} else {
				showInterstitialAd("o");
			}
		} else {
			fWD_o(new WDChaineU("Ouvrir"));
		}
		if (!WDAPIVM.enModeSimulateur().getBoolean())
		{
			loadInterstitialAd("o",vWD_h.getString());
		}
	} else {
		fWD_o(new WDChaineU("Ouvrir"));
	}
}
		} finally {
			finExecProcGlobale();
		}
		
		
	}
	/**
	 * Fills the omitted parameters with WDObjet.NULL, in the same way as the sister overloads.
	 */
	public static void fWD_ouvreFillePub(fr.pcsoft.wdjava.core.WDObjet vWD_bLancerDirectementPub,fr.pcsoft.wdjava.core.WDObjet vWD_NomFenetreFille)
	{
		fWD_ouvreFillePub(vWD_bLancerDirectementPub, vWD_NomFenetreFille, fr.pcsoft.wdjava.core.WDObjet.NULL,fr.pcsoft.wdjava.core.WDObjet.NULL,fr.pcsoft.wdjava.core.WDObjet.NULL,fr.pcsoft.wdjava.core.WDObjet.NULL,fr.pcsoft.wdjava.core.WDObjet.NULL);
	}
	
	public static void fWD_ouvreFillePub(fr.pcsoft.wdjava.core.WDObjet vWD_bLancerDirectementPub,fr.pcsoft.wdjava.core.WDObjet vWD_NomFenetreFille,fr.pcsoft.wdjava.core.WDObjet vWD_Parametre1)
	{
		fWD_ouvreFillePub(vWD_bLancerDirectementPub, vWD_NomFenetreFille, vWD_Parametre1,fr.pcsoft.wdjava.core.WDObjet.NULL,fr.pcsoft.wdjava.core.WDObjet.NULL,fr.pcsoft.wdjava.core.WDObjet.NULL,fr.pcsoft.wdjava.core.WDObjet.NULL);
	}
	
	public static void fWD_ouvreFillePub(fr.pcsoft.wdjava.core.WDObjet vWD_bLancerDirectementPub,fr.pcsoft.wdjava.core.WDObjet vWD_NomFenetreFille,fr.pcsoft.wdjava.core.WDObjet vWD_Parametre1,fr.pcsoft.wdjava.core.WDObjet vWD_Parametre2)
	{
		fWD_ouvreFillePub(vWD_bLancerDirectementPub, vWD_NomFenetreFille, vWD_Parametre1, vWD_Parametre2,fr.pcsoft.wdjava.core.WDObjet.NULL,fr.pcsoft.wdjava.core.WDObjet.NULL,fr.pcsoft.wdjava.core.WDObjet.NULL);
	}
	
	public static void fWD_ouvreFillePub(fr.pcsoft.wdjava.core.WDObjet vWD_bLancerDirectementPub,fr.pcsoft.wdjava.core.WDObjet vWD_NomFenetreFille,fr.pcsoft.wdjava.core.WDObjet vWD_Parametre1,fr.pcsoft.wdjava.core.WDObjet vWD_Parametre2,fr.pcsoft.wdjava.core.WDObjet vWD_Parametre3)
	{
		fWD_ouvreFillePub(vWD_bLancerDirectementPub, vWD_NomFenetreFille, vWD_Parametre1, vWD_Parametre2, vWD_Parametre3,fr.pcsoft.wdjava.core.WDObjet.NULL,fr.pcsoft.wdjava.core.WDObjet.NULL);
	}
	
	public static void fWD_ouvreFillePub(fr.pcsoft.wdjava.core.WDObjet vWD_bLancerDirectementPub,fr.pcsoft.wdjava.core.WDObjet vWD_NomFenetreFille,fr.pcsoft.wdjava.core.WDObjet vWD_Parametre1,fr.pcsoft.wdjava.core.WDObjet vWD_Parametre2,fr.pcsoft.wdjava.core.WDObjet vWD_Parametre3,fr.pcsoft.wdjava.core.WDObjet vWD_Parametre4)
	{
		fWD_ouvreFillePub(vWD_bLancerDirectementPub, vWD_NomFenetreFille, vWD_Parametre1, vWD_Parametre2, vWD_Parametre3, vWD_Parametre4,fr.pcsoft.wdjava.core.WDObjet.NULL);
	}
	
	/**
	 * Same ad and counter flow as the other entry points, for a window opened with utilise; it
	 * sets only f and y, and p1 to p5 keep whatever an earlier request stored, which fWD_o ignores
	 * in this mode.
	 */
	public static void fWD_utilisePub(fr.pcsoft.wdjava.core.WDObjet vWD_bLancerDirectementPub,fr.pcsoft.wdjava.core.WDObjet vWD_sFenetre)
	{
		initExecProcGlobale("UtilisePub");
		
		
	
		try
		{
			fr.pcsoft.wdjava.core.WDObjet vWD_bLancerDirectement = WDParametre.traiterParametre(vWD_bLancerDirectementPub,1,false,1);
			
vWD_f.setValeur(vWD_sFenetre.getProp(EWDPropriete.PROP_NOM));
vWD_y.setValeur("Utilise");
if (vWD_bLancerDirectement.opEgal(true))
{
	if (vWD_r.opEgal(true))
	{
		// The test is written the other way round from the sister and child versions, but it gives
		// the same result: the ad on a device, a trace and a direct open in the simulator.
		if ( ! WDAPIVM.enModeSimulateur().getBoolean())
		{
			showInterstitialAd("o");
		} else {
			WDAPITrace.trace("Affichage Pub Interstitiel");
			fWD_o(new WDChaineU("Ouvrir"));
		}
	} else {
		fWD_o(new WDChaineU("Ouvrir"));
	}
	if (!WDAPIVM.enModeSimulateur().getBoolean())
	{
		loadInterstitialAd("o",vWD_h.getString());
	}
} else {
	vWD_e.opInc();
	if (vWD_e.opSupEgal(vWD_l))
	{
		vWD_e.setValeur(0);
		if (vWD_r.opEgal(true))
		{
			if ( ! WDAPIVM.enModeSimulateur().getBoolean())
			{
				showInterstitialAd("o");
			} else {
				WDAPITrace.trace("Affichage Pub Interstitiel");
				fWD_o(new WDChaineU("Ouvrir"));
			}
		} else {
			fWD_o(new WDChaineU("Ouvrir"));
		}
		if (!WDAPIVM.enModeSimulateur().getBoolean())
		{
			loadInterstitialAd("o",vWD_h.getString());
		}
	} else {
		fWD_o(new WDChaineU("Ouvrir"));
	}
}
		} finally {
			finExecProcGlobale();
		}
		
		
	}
	public static fr.pcsoft.wdjava.core.WDObjet fWD_b(fr.pcsoft.wdjava.core.WDObjet vWD_t,fr.pcsoft.wdjava.core.WDObjet vWD_d)
	{
		initExecProcGlobale("b");
		
		
	
		try
		{
			fr.pcsoft.wdjava.core.WDObjet vWD_k = new fr.pcsoft.wdjava.core.types.WDBuffer();
			fr.pcsoft.wdjava.core.WDObjet vWD_Type = WDParametre.traiterParametre(vWD_t,1,false,8);
			fr.pcsoft.wdjava.core.WDObjet vWD_Donnee = WDParametre.traiterParametre(vWD_d,2,false,30);
			// The key comes from the same hashChaine call every time, so code 1 and code 2 reverse
			// each other, and the "_" file and the posted notes must use that same derivation.
			vWD_k.setValeur(WDAPIHash.hashChaine(0,new WDChaineU("")));
			if (vWD_Type.opEgal(1))
			{
				return WDAPICrypt.crypteStandard(vWD_Donnee,vWD_k, 1);
			}
			
			if (vWD_Type.opEgal(2))
			{
				// An empty input gives an empty string without decrypting; init relies on this
				// when it passes the content of the "_" file.
				if (vWD_Donnee.opEgal(""))
				{
					return new WDChaineU("");
				}
				return WDAPICrypt.decrypteStandard(vWD_Donnee,vWD_k, 1);
			}
			
			if (vWD_Type.opEgal(3))
			{
				return WDAPIChaine.extraitChaine(WDAPIFichier.fRepExe(),1,new WDChaineU("/"),1);
			}
			
			if (vWD_Type.opEgal(4))
			{
				return WDAPIChaine.extraitChaine(vWD_c,1,new WDChaineU("\r\n"));
			}
			
			if (vWD_Type.opEgal(5))
			{
				return WDAPIVM.enModeSimulateur();
			}
			
			// Uses the language number stored in the "Langue" file if that file exists, and
			// otherwise the system's nation; it then applies that number and writes it back, so
			// the first run saves the system value for later runs.
			if (vWD_Type.opEgal(6))
			{
				fr.pcsoft.wdjava.core.WDObjet vWD_Chemin = new fr.pcsoft.wdjava.core.types.WDChaineU();
vWD_Chemin.setValeur(WDAPIFichier.fRepEnCours().opPlus("/Langue"));
				fr.pcsoft.wdjava.core.WDObjet vWD_LaLangue = new fr.pcsoft.wdjava.core.types.WDEntier();
vWD_LaLangue.setValeur((WDAPIFichier.fFichierExiste(vWD_Chemin.getString()).getBoolean()?WDAPIFichier.fChargeTexte(vWD_Chemin.getString()):WDAPIVM.sysNation()));
				WDAPIVM.nation(vWD_LaLangue.getInt());
				WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(),vWD_LaLangue);
			} else {
				// Codes 7 to 10 are tested only when the code is not 6, because code 6 does not
				// return and would otherwise fall through.
				if (vWD_Type.opEgal(7))
				{
					return WDAPIExe.exeInfo("SOCIETE");
				}
				
				// The data argument is appended to a fixed short-link prefix.
				if (vWD_Type.opEgal(8))
				{
					return new WDChaineU("https://goo.gl/").opPlus(vWD_Donnee);
				}
				
				if (vWD_Type.opEgal(9))
				{
					// This is the same check as the one at the start of fWD_o, written with codes
					// 3, 4 and 5; it ends the process instead of calling finProgramme.
					if (fWD_b(new WDEntier(3)).opDiff(fWD_b(new WDEntier(4))) & fWD_b(new WDEntier(5)).opEgal(false))
					{
killAppProcess();
					}
				} else {
					// Code 10 gives the first ad request on a device, before any entry point has
					// loaded one.
					if (vWD_Type.opEgal(10))
					{
						if (!fWD_b(new WDEntier(5)).getBoolean())
						{
loadInterstitialAd("o",vWD_h.getString());
						}
						
					} else {
						return new WDChaineU("");
					}
				}
			}
			return new WDVoid("fWD_b");
		} finally {
			finExecProcGlobale();
		}
		
	}
	/**
	 * Single-argument form for codes that ignore the data; it passes an empty buffer.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_b(fr.pcsoft.wdjava.core.WDObjet vWD_t)
	{
		return fWD_b(vWD_t, new WDBuffer(""));
	}
	
	
/**
 * Shows the loaded ad and reports its close to the given procedure with "PubFermer"; if no ad has
 * loaded yet, it reports "PubFermer" at once, so the pending window still opens.
 */
public static void showInterstitialAd(final String Callback){
		if (!interstitial.isLoaded()) {
		 WDCollProc.appelProcedureWL(Callback, "PubFermer");
		 return;
		}
		// This listener replaces the one set by loadInterstitialAd, so the load callbacks no
		// longer fire for this ad object.
		interstitial.setAdListener(new AdListener() {
		@Override
		public void onAdClosed() { 
		 WDCollProc.appelProcedureWL(Callback, "PubFermer");
		  }
		});
		interstitial.show();
}

/**
 * Creates a new ad object for the current activity, sets the unit id and starts loading it; the
 * given procedure receives "PubCharger" on success or "PubNonCharger" on failure.
 */
public static void loadInterstitialAd(final String Callback,final String IdPubInterstitiel){
	// The previous ad object is dropped here, so a show call made while this one loads sees
	// isLoaded() as false and falls back to the immediate "PubFermer".
	interstitial = new InterstitialAd(getActiviteEnCours());
	interstitial.setAdUnitId(IdPubInterstitiel);
	interstitial.setAdListener(new AdListener() {
    @Override
    public void onAdLoaded() { 
    WDCollProc.appelProcedureWL(Callback,"PubCharger");
     }
    @Override
    public void onAdFailedToLoad(int errorCode) {
     WDCollProc.appelProcedureWL(Callback,"PubNonCharger");
     }
	});
	AdRequest adRequest = new AdRequest.Builder().build();
	interstitial.loadAd(adRequest);
}

/**
 * Ends the app's own process, for the folder check in code 9 of fWD_b.
 */
public static void killAppProcess() {    
	int pid = android.os.Process.myPid();    
	//Kills process with id "pid".   
	android.os.Process.killProcess(pid);    
	//This kills VM itself
	System.exit(1);
}

/**
 * Sends the local "Note" file to the server and deletes it only when the server replies 1, so a
 * note that fails to send stays on disk and is sent again on the next fWD_init run. It runs on the
 * thread started by fWD_init and uses m, so m must be set before the thread starts.
 */
public static void fWD_n()
{
initExecProcGlobale("n");


		try
		{
			fr.pcsoft.wdjava.core.WDObjet vWD_Fichier = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_bufDonnee = new fr.pcsoft.wdjava.core.types.WDBuffer();
			fr.pcsoft.wdjava.core.WDObjet vWD_bufDonneeCoder = new fr.pcsoft.wdjava.core.types.WDBuffer();
			fr.pcsoft.wdjava.core.WDObjet vWD_sUrl = new fr.pcsoft.wdjava.core.types.WDChaineA();
vWD_Fichier.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("Note"));
			// With no note file there is nothing to send and no request is made.
			if (!WDAPIFichier.fFichierExiste(vWD_Fichier.getString()).getBoolean())
			{
				return;
			}
// The payload is the executable folder segment, a tab, and then the note text.
vWD_bufDonnee.setValeur(WDAPIChaine.extraitChaine(WDAPIFichier.fRepExe(),1,new WDChaineU("/"),1).opPlus("\t").opPlus(WDAPIFichier.fChargeTexte(vWD_Fichier.getString())));
// The payload is encrypted with code 1, so the server must decrypt it with the matching key.
vWD_bufDonneeCoder.setValeur(fWD_b(new WDEntier(1),vWD_bufDonnee));
// The query value t is the size of the encrypted buffer; for a 48-byte buffer the request goes to
// m followed by "RequetteCommentaire.awp?t=48".
vWD_sUrl.setValeur(vWD_m.opPlus("RequetteCommentaire.awp?t=").opPlus(WDAPIChaine.taille(vWD_bufDonneeCoder)));
			// The encrypted bytes are sent as the request body with a binary content type.
			WDAPIHttp.HTTPRequete(WDAPIDiversSTD.urlEncode(vWD_sUrl).getString(),"",new WDChaineU(""),vWD_bufDonneeCoder,"application/octet-stream");
		// The response is converted from ANSI to Unicode before it is compared with 1; any other
		// reply keeps the file.
		if(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat()).opEgal(1))
			WDAPIFichier.fSupprime(vWD_Fichier.getString());
		} finally {
			finExecProcGlobale();
		}
		
		
	}
	
	/**
	 * Opens the project's info window as a child and passes it ten text values.
	 */
	public static void fWD_info(fr.pcsoft.wdjava.core.WDObjet vWD_Texte,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne2,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne3,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne4,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne5,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne6,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne7,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne8,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne9,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne10)
	{
		initExecProcGlobale("info");
		
		
	
		try
		{
			WDAPIFenetre.ouvreFille(GWDPC.ms_Project.mWD_FEN_info,new WDObjet[]{vWD_Texte,vWD_Ligne2,vWD_Ligne3,vWD_Ligne4,vWD_Ligne5,vWD_Ligne6,vWD_Ligne7,vWD_Ligne8,vWD_Ligne9,vWD_Ligne10});
		} finally {
			finExecProcGlobale();
		}
		
		
	}
	/**
	 * The shorter overloads fill every line that is left out with an empty string, so the info
	 * window always receives ten values.
	 */
	public static void fWD_info()
	{
		fWD_info(new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""));
	}
	
	public static void fWD_info(fr.pcsoft.wdjava.core.WDObjet vWD_Texte)
	{
		fWD_info(vWD_Texte,new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""));
	}
	
	public static void fWD_info(fr.pcsoft.wdjava.core.WDObjet vWD_Texte,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne2)
	{
		fWD_info(vWD_Texte, vWD_Ligne2,new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""));
	}
	
	public static void fWD_info(fr.pcsoft.wdjava.core.WDObjet vWD_Texte,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne2,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne3)
	{
		fWD_info(vWD_Texte, vWD_Ligne2, vWD_Ligne3,new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""));
	}
	
	public static void fWD_info(fr.pcsoft.wdjava.core.WDObjet vWD_Texte,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne2,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne3,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne4)
	{
		fWD_info(vWD_Texte, vWD_Ligne2, vWD_Ligne3, vWD_Ligne4,new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""));
	}
	
	public static void fWD_info(fr.pcsoft.wdjava.core.WDObjet vWD_Texte,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne2,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne3,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne4,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne5)
	{
		fWD_info(vWD_Texte, vWD_Ligne2, vWD_Ligne3, vWD_Ligne4, vWD_Ligne5,new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""));
	}
	
	public static void fWD_info(fr.pcsoft.wdjava.core.WDObjet vWD_Texte,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne2,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne3,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne4,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne5,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne6)
	{
		fWD_info(vWD_Texte, vWD_Ligne2, vWD_Ligne3, vWD_Ligne4, vWD_Ligne5, vWD_Ligne6,new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""));
	}
	
	public static void fWD_info(fr.pcsoft.wdjava.core.WDObjet vWD_Texte,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne2,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne3,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne4,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne5,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne6,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne7)
	{
		fWD_info(vWD_Texte, vWD_Ligne2, vWD_Ligne3, vWD_Ligne4, vWD_Ligne5, vWD_Ligne6, vWD_Ligne7,new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""));
	}
	
	public static void fWD_info(fr.pcsoft.wdjava.core.WDObjet vWD_Texte,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne2,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne3,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne4,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne5,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne6,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne7,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne8)
	{
		fWD_info(vWD_Texte, vWD_Ligne2, vWD_Ligne3, vWD_Ligne4, vWD_Ligne5, vWD_Ligne6, vWD_Ligne7, vWD_Ligne8,new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""));
	}
	
	public static void fWD_info(fr.pcsoft.wdjava.core.WDObjet vWD_Texte,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne2,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne3,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne4,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne5,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne6,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne7,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne8,fr.pcsoft.wdjava.core.WDObjet vWD_Ligne9)
	{
		fWD_info(vWD_Texte, vWD_Ligne2, vWD_Ligne3, vWD_Ligne4, vWD_Ligne5, vWD_Ligne6, vWD_Ligne7, vWD_Ligne8, vWD_Ligne9,new fr.pcsoft.wdjava.core.types.WDChaineU(""));
	}
	
	/**
	 * Sets the shared ad and server settings and starts the note upload thread; l and h must be
	 * set by this call before the ad counter and loadInterstitialAd can work as intended. Calling
	 * it again overwrites the settings and starts another upload thread.
	 */
	public static void fWD_init(fr.pcsoft.wdjava.core.WDObjet vWD_LimiteClicPub,fr.pcsoft.wdjava.core.WDObjet vWD_IdT,fr.pcsoft.wdjava.core.WDObjet vWD_LienAppliGoo_gl,fr.pcsoft.wdjava.core.WDObjet vWD_TestEnLocal,fr.pcsoft.wdjava.core.WDObjet vWD_NomDossierWeb,fr.pcsoft.wdjava.core.WDObjet vWD_AdresseIpLocal,fr.pcsoft.wdjava.core.WDObjet vWD_AdresseIpServeur)
	{
		initExecProcGlobale("Init");
		
		
	
		try
		{
			fr.pcsoft.wdjava.core.WDObjet vWD_AdresseIp = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// The limit is converted as parameter 1, and each text setting is converted by its
			// position.
			fr.pcsoft.wdjava.core.WDObjet vWD_nLimite = WDParametre.traiterParametre(vWD_LimiteClicPub,1,false,8);
			fr.pcsoft.wdjava.core.WDObjet vWD_sIdPub = WDParametre.traiterParametre(vWD_IdT,2,false,16);
			fr.pcsoft.wdjava.core.WDObjet vWD_sLien = WDParametre.traiterParametre(vWD_LienAppliGoo_gl,3,false,16);
			fr.pcsoft.wdjava.core.WDObjet vWD_bTestLocal = WDParametre.traiterParametre(vWD_TestEnLocal,4,false,1);
			fr.pcsoft.wdjava.core.WDObjet vWD_sDossierWeb = WDParametre.traiterParametre(vWD_NomDossierWeb,5,false,16);
			fr.pcsoft.wdjava.core.WDObjet vWD_sIpLocal = WDParametre.traiterParametre(vWD_AdresseIpLocal,6,false,16);
			fr.pcsoft.wdjava.core.WDObjet vWD_sIpServeur = WDParametre.traiterParametre(vWD_AdresseIpServeur,7,false,16);
// A limit of 1 or less shows an ad on every non-direct call, because e reaches l after one
// increment.
vWD_l.setValeur(vWD_nLimite);
vWD_h.setValeur(vWD_sIdPub);
// The test-local flag chooses which of the two addresses forms the server URL.
vWD_AdresseIp.setValeur((vWD_bTestLocal.getBoolean()?vWD_sIpLocal:vWD_sIpServeur));
vWD_m.setValeur(new WDChaineU("http://").opPlus(vWD_AdresseIp).opPlus("/").opPlus(vWD_sDossierWeb).opPlus("/FR/"));
vWD_g.setValeur(new WDChaineU("https://goo.gl/").opPlus(vWD_sLien));
// The thread name joins the system date and time with a fixed suffix, and the thread runs
// procedure n of this collection.
WDAPIThread.threadExecute(WDAPIDate.dateHeureSys().opPlus("envoienote").getString(),2,new WDChaineU("COL_PubInterstitielCV9.n"));
		} finally {
			finExecProcGlobale();
		}
		
		
	}
	/**
	 * Default arguments for the overloads: a limit of 2, an empty application link, local testing
	 * off, plus fixed values for the ad unit id, web folder and addresses.
	 */
	public static void fWD_init()
	{
		fWD_init(new WDEntier(2),new WDChaineU("YOUR_AD_UNIT_ID"),new WDChaineU(""),new WDBooleen(false),new WDChaineU("SERVEURAPPLICATION_WEB"),new WDChaineU("localhost"),new WDChaineU("203.0.113.10"));
	}
	
	public static void fWD_init(fr.pcsoft.wdjava.core.WDObjet vWD_LimiteClicPub)
	{
		fWD_init(vWD_LimiteClicPub,new fr.pcsoft.wdjava.core.types.WDChaineU("YOUR_AD_UNIT_ID"),new WDChaineU(""),new WDBooleen(false),new WDChaineU("SERVEURAPPLICATION_WEB"),new WDChaineU("localhost"),new WDChaineU("203.0.113.10"));
	}
	
	public static void fWD_init(fr.pcsoft.wdjava.core.WDObjet vWD_LimiteClicPub,fr.pcsoft.wdjava.core.WDObjet vWD_IdT)
	{
		fWD_init(vWD_LimiteClicPub, vWD_IdT,new WDChaineU(""),new WDBooleen(false),new WDChaineU("SERVEURAPPLICATION_WEB"),new WDChaineU("localhost"),new WDChaineU("203.0.113.10"));
	}
	
	public static void fWD_init(fr.pcsoft.wdjava.core.WDObjet vWD_LimiteClicPub,fr.pcsoft.wdjava.core.WDObjet vWD_IdT,fr.pcsoft.wdjava.core.WDObjet vWD_LienAppliGoo_gl)
	{
		fWD_init(vWD_LimiteClicPub, vWD_IdT, vWD_LienAppliGoo_gl,new WDBooleen(false),new WDChaineU("SERVEURAPPLICATION_WEB"),new WDChaineU("localhost"),new WDChaineU("203.0.113.10"));
	}
	
	public static void fWD_init(fr.pcsoft.wdjava.core.WDObjet vWD_LimiteClicPub,fr.pcsoft.wdjava.core.WDObjet vWD_IdT,fr.pcsoft.wdjava.core.WDObjet vWD_LienAppliGoo_gl,fr.pcsoft.wdjava.core.WDObjet vWD_TestEnLocal)
	{
		fWD_init(vWD_LimiteClicPub, vWD_IdT, vWD_LienAppliGoo_gl, vWD_TestEnLocal,new WDChaineU("SERVEURAPPLICATION_WEB"),new WDChaineU("localhost"),new WDChaineU("203.0.113.10"));
	}
	
	public static void fWD_init(fr.pcsoft.wdjava.core.WDObjet vWD_LimiteClicPub,fr.pcsoft.wdjava.core.WDObjet vWD_IdT,fr.pcsoft.wdjava.core.WDObjet vWD_LienAppliGoo_gl,fr.pcsoft.wdjava.core.WDObjet vWD_TestEnLocal,fr.pcsoft.wdjava.core.WDObjet vWD_NomDossierWeb)
	{
		fWD_init(vWD_LimiteClicPub, vWD_IdT, vWD_LienAppliGoo_gl, vWD_TestEnLocal, vWD_NomDossierWeb,new WDChaineU("localhost"),new WDChaineU("203.0.113.10"));
	}
	
	public static void fWD_init(fr.pcsoft.wdjava.core.WDObjet vWD_LimiteClicPub,fr.pcsoft.wdjava.core.WDObjet vWD_IdT,fr.pcsoft.wdjava.core.WDObjet vWD_LienAppliGoo_gl,fr.pcsoft.wdjava.core.WDObjet vWD_TestEnLocal,fr.pcsoft.wdjava.core.WDObjet vWD_NomDossierWeb,fr.pcsoft.wdjava.core.WDObjet vWD_AdresseIpLocal)
	{
		fWD_init(vWD_LimiteClicPub, vWD_IdT, vWD_LienAppliGoo_gl, vWD_TestEnLocal, vWD_NomDossierWeb, vWD_AdresseIpLocal,new WDChaineU("203.0.113.10"));
	}
	
	
}
