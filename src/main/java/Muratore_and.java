/** Esercitazione n° 4                                            
	Un muratore e' pagato con 20 euro l'ora.  Se ha fatto almeno 20 ore di        
	straordinario ed e' disponibile al lavoro festivo riceve una maggiorazione di 1/10 della paga base.
	Calcolare la paga totale di un muratore conoscendo le ore di        
	straordinario effettuate mediante 2 dati                                 */

public class Muratore_and
	{   public static void main(String[] args)
            {	   
        		java.util.Scanner tastiera = new java.util.Scanner(System.in);
				            
        	//  scrivo relativo messaggio-guida all'utente                           
				 System.out.println ("scrivi la paga base del muratore "); 
                                  
     		//  prelevo valore da utente mediante un'istruzione           
     			 double paga_base=tastiera.nextDouble();  
                                  
        	//  scrivo relativo messaggio-guida all'utente                
				 System.out.println ("scrivi il numero delle ore di straordinario effettuate "); 
                                  
        	//  prelevo valore da utente mediante un'istruzione        
     			 int straordinario=tastiera.nextInt();        

     		//  scrivo relativo messaggio-guida all'utente  
      			 System.out.println ("scrivi la paga per un'ora di straordinario "); 
                                  
     		//  prelevo valore da utente mediante un'istruzione          
      			 double paga_straor=tastiera.nextDouble();      

     		//  **2° DATO** scrivo relativo messaggio-guida all'utente       
      			 System.out.println ("il muratore e' disponibile al lavoro festivo (si/no)? "); 
                                  
     		//  prelevo *2° DATO* da utente mediante un'istruzione  
      			 String risp = tastiera.next(); 

                    	        // Computed before the if, because the if branch reuses
                    	        // paga_straor to hold the bonus.
                    	        double tot_straor= straordinario * paga_straor; // paga totale dello straordinario                     
                                  
                    // maggiorazione solo se entrambe le condizioni sono vere
			if ((risp.equals("si"))  && (straordinario >= 20))                          
			       {
		                 // Reached only with the exact lowercase "si" and at least 20 hours; 19
		                 // hours or "Si" give no bonus.
		                 paga_straor=paga_base/10;                    
		                 // The bonus is base/10 added once, not per hour: base 20, 25 hours at 22
		                 // give 20 + 550 + 2 = 572.
		                 paga_base = paga_base+tot_straor+paga_straor;                     
                               }
			else                                          
		          paga_base = paga_base+tot_straor;                       

		//  scrivo l'importo finale a video                  
		   	System.out.println ("la paga definitiva del muratore e' di "+paga_base+" euro");    
			}
		}
