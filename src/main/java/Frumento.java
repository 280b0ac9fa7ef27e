/** Esercitazione n° 4

	 Una certa qualità di frumento produce 2.000 Kg per ettaro. 
	 Con la concimazione e l'irrigazione si accresce la produzione 
	 di 1/3 del valore iniziale. 
	 Leggere l'estensione (in ettari) e stabilire la produzione  
	 definitiva, contemplando anche la possibilita' sia di concimare
	 sia di irrigare.                                             */
	
   public class Frumento
	{   public static void main(String[] args)
		{	
			   java.util.Scanner tastiera = new java.util.Scanner (System.in);

			//  scrivo relativo messaggio-guida all'utente               
			    System.out.println("scrivi il numero di ettari"); 

			//  prelevo valore da utente con istruzione                 
			    double ettari=tastiera.nextDouble();  // 'nextDouble', perche' `ettari` e' `reale`   
			       
			//  scrivo relativo messaggio-guida all'utente                           
			    System.out.println("scrivi la produzione per ettaro ");  

			//  prelevo valore (produz) da utente con istruzione              
			    double produz=tastiera.nextDouble(); // prod. per ettaro 
            
			//  scrivo di nuovo relativo messaggio-guida all'utente                 
			    System.out.println("il terreno e' irrigato o concimato (si/no)? ");

			//  prelevo la risposta si/no dall'utente          
				 String risp1 = tastiera.next();      
				  
			       double y; // varibile di passaggio: *potrebbe non servire*      
				       // prod is assigned in both branches of the if, so it needs no initial
				       // value.
				       double prod; // prod. definitiva                             
				       // Example: 3 hectares at 2000 kg give y = 6000; answer "si" adds 6000/3 =
				       // 2000 for 8000 kg. Only the exact lowercase token "si" applies the
				       // increase; "Si" or "SI" counts as no.
				       y=ettari*produz;                                        
					    
			//   esamino la risposta, risp1
			   if ( risp1.equals("si") )       // *risp1* e' uguale a "si"              
				 prod = y+y/3;                 // si, allora aumento di 1/3                             
			   else  // "no" oppure altra risposta        
                        prod = y;  // produzione invariata                             
                    
			//  scrivo relativo messaggio-guida all'utente                              
			    System.out.println("la produzione definitiva e' di "+ prod + " kg");   
		}
	}
