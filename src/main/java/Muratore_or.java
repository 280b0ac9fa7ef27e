/** 
  Esercitazione n° 4
                                                                    
  Un muratore e' pagato con 20 euro l'ora.
  Se ha fatto almeno 20 ore di straordinario oppure e' disponibile al
  lavoro festivo riceve una maggiorazione di 1/10 della paga base. 
  Calcolare la paga totale di un muratore conoscendo le ore di
  straordinario effettuate mediante 2 dati                            */

    public class Muratore_or
     {  public static void main(String[] args)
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

     		//  scrivo relativo messaggio-guida all'utente         
      			 System.out.println ("il muratore e' disponibile al lavoro festivo (si/no)? "); 
                                  
     		//  prelevo valore da utente mediante un'istruzione                 
      			 String risp = tastiera.next();   

                	// Computed before the if, because the else branch overwrites paga_straor
                	// with the bonus.
                	double tot_straor= straordinario*paga_straor; // paga totale dello straordinario                     
                   	    
          	// nessuna maggiorazione solo se mancano entrambe le condizioni             

		if     (!risp.equals("si")  && straordinario < 20)                           
		       paga_base = paga_base+tot_straor;                       
		else
		{
	                // Reached when the answer is "si" or hours are at least 20, the negation of
	                // the if above; "no" with 20 hours still gets the bonus.
	                paga_straor=paga_base/10;                    
	                // Example: base 20, 20 hours at 22 give 20 + 440 + 2 = 462.
	                paga_base =paga_base+tot_straor+paga_straor;
	 	}

		//  scrivo l'importo finale                                                       
                           	   
		   System.out.println ("la paga definitiva del muratore e' di "+paga_base+" euro");    
		}
	}
