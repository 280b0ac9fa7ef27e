/** Estrae numeri casuali tra 1 e il valore inserito dall'utente
    finche' non viene estratto proprio quel valore.           */
    
  public class Caso4
	{   public static void main(String[] args)
		{	  
			    java.util.Scanner tastiera = new java.util.Scanner(System.in); 

			//  scrivo relativo messaggio-guida all'utente                      
			    System.out.println ("scrivi un numero compreso tra 1 e 1000 "); 

			//  prelevo valore (lim) da utente mediante un'istruzione          
			    int lim = tastiera.nextInt();   
           
			    // x is declared before the do-while because the condition lim != x reads it after
			    // the body.
			    int x; // dichiaro la variabile `x` 
         
			//  estraggo finche' non esce lim                             
			    do {x=(int)(Math.random()*lim+1.0);         
						  // The loop ends only when x equals lim; a lim below 1 can never be
						  // drawn, so the loop never ends.
						  System.out.println (x);                 
	               }
		   while (lim != x);  // se NON si e' centrato il bersaglio   
         System.out.println ("numero estratto");           
		 }
	}
