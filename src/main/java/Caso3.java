import java.util.Scanner;

   class Caso3 
	{	public static void main (String[] args) 
		{	Scanner tastiera = new Scanner(System.in); 

	// scrivo relativo messaggio-guida all'utente                             
			System.out.println ("Scrivere il limite superiore dell'estrazione "); 
                     
      	// qui leggo da tastiera il limite superiore                          
			int lim =tastiera.nextInt();                
			// lim must be at least 1: with lim 0 x is always 1, with a negative lim x falls
			// outside 1..lim.
			int x =(int) ( Math.random()*lim + 1.0); // determino x con :1 <= x <= lim              
			System.out.println(x);                          
		}
	}
