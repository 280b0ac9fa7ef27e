/** Esercitazione n° 4

	 *TESTO*                                                 
	 un muratore e'pagato con 20 euro l'ora.  Le ore di straordinario
	 sono pagate ad una paga maggiorata di 1/10 della normale paga.  
	 Calcolare la paga totale di un muratore conoscendo le ore di    
    straordinario effettuate mediante `if` semplificato              */ 

   public class Muratore1
	{   public static void main(String[] args)
		{	   
			java.util.Scanner tastiera = new java.util.Scanner(System.in);
             
       	//  scrivo relativo messaggio-guida all'utente                         

			     System.out.println ("scrivi la paga base del muratore "); 
     
		//  prelevo valore da utente mediante un'istruzione              
			   double paga_base=tastiera.nextDouble();       // 20 euro e'un *reale* 
     
		//  scrivo relativo messaggio-guida all'utente                 
			   System.out.println ("scrivi il numero delle ore di straordinario effettuate "); 
     
		//  prelevo valore da utente mediante un'istruzione               
			   int straordinario=tastiera.nextInt(); //   'int':            

		//  scrivo relativo messaggio-guida all'utente                
			   System.out.println ("scrivi la paga per un'ora di straordinario "); 
     
		//  prelevo valore da utente mediante un'istruzione             
			  double paga_straor=tastiera.nextDouble(); // .... per UNA `reale` ora di straordinario      
			   
     
				        // Must be computed before the if, because the if branch overwrites
				        // paga_straor with the bonus.
				        double tot_straor= straordinario * paga_straor; // paga totale dello straordinario                       
				      // Any nonzero count, negative included, adds the bonus.
				      if (straordinario != 0)  // in if  *più semplice*     
                   
					  {
		//  calcola il supplemento stipendiale come paga base/10                  
					   paga_straor=paga_base/10;           
					   // The bonus is base/10 added once, not per hour: base 20, 5 hours at 22
					   // give 20 + 110 + 2 = 132. With 0 hours the total is the base alone.
					   paga_base = paga_base+tot_straor+paga_straor; 
					  }
				      else     
					   paga_base = paga_base+tot_straor;    
     
	     //  scrivo l'importo finale  
     
		  System.out.println ("la paga definitiva del muratore e' di "+paga_base+" euro");    
		}
	}
