/** Esercitazione n° 3                                
    Confronto tra una frase e (in questo caso) la parola "topo"     */

   public class Topo
	{   public static void main(String[] args)
		{	

			 java.util.Scanner tastiera = new java.util.Scanner (System.in);
         
			 // **TESTO** (frase di confronto)
       		       
		       int conta =0;                                   
		       String  frase = "il gatto mangia il topo";    
		       System.out.println("la frase inserita e': " + frase);

				   	String parola="topo";                              
				   	System.out.println("la parola inserita e': " + parola);

		/*  ora definisco le due lunghezze, la lun(frase) e la lun(parola)         
		   poi nel for: 0 <= i < lf-lp+1   */
		   int lf = frase.length();                          
		   // If parola were longer than frase, lf-lp+1 would be 0 or less, the loop would not run
		   // and conta would stay 0.
		   int lp = parola.length();                         
           System.out.println("lunghezza frase > lf = " +   lf ) ;                  
	   	       System.out.println("lunghezza parola > lp = " + lp);
	       	   System.out.println("il numero che determina l'uscita dal ciclo e': " + (lf-lp+1) ) ; 

	//  conto le occorrenze della parola nella frase             
		        for (int i=0;i<(lf-lp+1);i++)   {
        		   // The bound lf-lp+1 keeps i+lp within lf, so substring never passes the end: lf
        		   // 23, lp 4 gives i from 0 to 19. Overlapping matches and matches inside longer
        		   // words are counted too.
        		   if (parola.equals(frase.substring(i, i+lp) ) ) 
                         conta++;                         
			}  
   
		      System.out.println("la parola " + parola + " e' stata trovata " + conta + " volte");
		 } // fine istruzione
	}// fine class
