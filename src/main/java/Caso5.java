/** Estrae numeri casuali tra 1 e il valore inserito dall'utente
    finche' non viene estratto proprio quel valore, e conta
    quante estrazioni sono state fatte.                          */    

    public class Caso5
	{   public static void main(String[] args)
		{	java.util.Scanner tastiera = new java.util.Scanner(System.in); 

			//  scrivo relativo messaggio-guida all'utente                        
			    System.out.println ("scrivi un numero compreso tra 1 e 1000 "); 

			//  prelevo valore da utente mediante un'istruzione          
			    int lim = tastiera.nextInt();  // leggo il dato da tastiera   
             
			    int x; // dichiaro la variabile `x` 
            
			//  ora dichiaro `count` fuori del ciclo while                     
			    int count = 0; // `count` conta le estrazioni fatte          
                              
			    // do-while runs the body before the test, so at least one draw is made; with lim 1
			    // the first draw already ends it.
			    do {    // estraggo, conto e scrivo                
				    x=(int)(Math.random()* lim +1.0);                       
				     // Counts every draw, the final hit on lim included, so count is always at
				     // least 1.
				     count=count+1;       
					  System.out.println(x);  // scrivo `x`             
			              }
				while (lim != x); // do-while: estraggo fino a che NON si centra il bersaglio
			    // A lim below 1 is never drawn, so this line is never reached.
			    System.out.println("sono state fatte "+count+" estrazioni");           
		 }
	}
