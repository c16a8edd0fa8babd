/*
 * Works out the application's title from a language number. The number is read from the file
 * "Langue" in the current directory, or taken from the system's language when that file is absent.
 * It is matched against a fixed list of codes, each giving one title string. The single static
 * procedure brackets its work between the framework's start and end calls for a global procedure.
 */
package com.ElraTro.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

@SuppressWarnings({"unused","UnnecessaryLocalVariable"})
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
    /**
     * Constructeur.
     */
    GWDCPCOL_ProceduresGlobales() {
        super();
    }

    /*-PROCEDURE_GLOBALE-----------------------------------------------------------------
    Titre : TitreApplication
    ..................................................................................
    Valeur retournée : WDChaineU
    -----------------------------------------------------------------------------------*/
    static public WDObjet fWD_titreApplication() {
        // Must be paired with finExecProcGlobale, which the finally block runs even when reading
        // the file throws.
        initExecProcGlobale("TitreApplication");
        WDObjet titreAppli;
        try {
            // Déclarations des variables
            titreAppli = new WDChaineU();
            WDObjet langueAppli = new WDEntier();

            // Langue lue dans le fichier "Langue" du répertoire en cours, sinon langue du système
            langueAppli.setValeur(WDAPIFichier.fFichierExiste( WDAPIFichier.fRepEnCours().opPlus("/Langue").getString() ).getBoolean() ? WDAPIFichier.fChargeTexte( WDAPIFichier.fRepEnCours().opPlus("/Langue").getString() ) :WDAPIVM.sysNation( ));
            if( langueAppli.opEgal(5)) {
                titreAppli.setValeur("Coupe Homme");
            } else if( langueAppli.opEgal(3)) {
                titreAppli.setValeur("Haircut Men");
            } else if( langueAppli.opEgal(7)) {
                titreAppli.setValeur("Corte de pelo");
            } else if( langueAppli.opEgal(16)) {
                titreAppli.setValeur("Стрижка");
            } else if( langueAppli.opEgal(14)) {
                titreAppli.setValeur("corte de cabelo");
            } else if( langueAppli.opEgal(19)) {
                titreAppli.setValeur("قص الشعر");
            } else if( langueAppli.opEgal(31)) {
                titreAppli.setValeur("ヘアカット");
            } else if( langueAppli.opEgal(1)) {
                titreAppli.setValeur("Haarschnitt");
            } else if( langueAppli.opEgal(50)) {
                titreAppli.setValeur("बाल काटना");
            } else if( langueAppli.opEgal(23)) {
                titreAppli.setValeur("理发");
            } else {
                // Any code not listed falls back to the same title as code 3.
                titreAppli.setValeur("Haircut Men");
            }
        }
        finally {
            finExecProcGlobale();
        }
        return titreAppli;
    }
}
