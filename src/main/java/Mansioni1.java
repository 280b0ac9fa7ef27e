/** Esercitazione n° 4

	 Un certo ente assume quattro tipi di dipendenti: all'i-mo dipendente e'
	 corrisposto uno stipendio di paga base commisurato al numero di ore-lavoro      
	 svolte, con relativo bonus extra a seconda della mansione 
	     
     Dirigente: paga base piu' integrazione stipendiale del 100%.            
	    Autista : paga base piu' integrazione stipendiale del 30%.                  
     Impiegati: paga base piu' integrazione stipendiale del 10%.         
     Operai   : solo paga base.

    Scrivere un programma per calcolare la paga totale spettante al dipendente    */  
 
    public class Mansioni1 
	  {   public static void main(String[] args)
            {	  
				  java.util.Scanner tastiera = new java.util.Scanner(System.in); 
				  double supplemento =0; // va inizializzato: per operaio e mansione errata
			                             // non si assegna nulla alla variabile `supplemento`

		// scrivo relativo messaggio-guida all'utente                                      
				  System.out.println ("scrivi il numero di ore di lavoro effettuate "); 

		// prelevo valore da utente mediante un'istruzione                  
				  int ore = tastiera.nextInt();  // il # delle ore  lavoro                      
 

		// scrivo relativo messaggio-guida all'utente                             
			     System.out.println ("scrivi la paga per un'ora di lavoro "); 

		// prelevo valore da utente mediante un'istruzione                
			     double paga_ora = tastiera.nextDouble();         
                                     
		// scrivo relativo messaggio-guida all'utente                              
                     System.out.println ("Scrivi la mansione svolta dal dipendente "+
                                         "(dirigente, autista, operaio o impiegato) "); 

		// prelevo valore da utente mediante un'istruzione                 
                     String mansione = tastiera.next();  // inserisco *dirigente* *autista*     
                                                         // *operaio* o *impiegato* 

		// calcolo il supplemento in base alla mansione                           
                     double y=paga_ora*ore;                
				    // switch on a String compares with equals, so the word must match exactly in
				    // case and spelling; "Dirigente" falls to default.
				    switch(mansione)                         
					 {
                        case "dirigente":                        // CHIAVE 1a
                                // The supplement equals the base pay, doubling it: 40 hours at 10
                                // euro give 400 + 400 = 800.
                                supplemento=y;                    
                                break;  // esci da `switch`
                        case "autista":                          // CHIAVE 2a
                                // y/10*3 is 30% of base pay: 400 gives 120, total 520.
                                supplemento=y/10*3;              
                                break;  // esci da `switch`
                        case "impiegato":                        // CHIAVE 3a
                                // y/10 is 10% of base pay: 400 gives 40, total 440.
                                supplemento=y/10*1;
                                break;  // esci da `switch`
                        case "operaio":                          // CHIAVE 4a
                                // operaio leaves supplemento at its initial 0, so only base pay is
                                // paid.
                                break;  //  esci da `switch`
                        // default only prints a message; execution goes on and base pay alone is
                        // still printed.
                        default:                                 // OPZIONE (cause d'errore)
                            System.out.println("la mansione non e' stata inserita correttamente "); 
			} 

		  // scrivo l'importo finale spettante al dipendente                       
                     y=y+supplemento; // per chiarezza istruzioni, riassegno y              
                     System.out.println("la paga definitiva del dipendente e' di " + y + " euro"); 
		   }

		}
