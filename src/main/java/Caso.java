/** Estrarre un numero casuale compreso tra 0,0000... e 0,9999...        */  
   class Caso 
	{	public static void main (String[] args) 
		{	System.out.println ("Estraggo un numero compreso tra 0.0000... e 0.9999...");     
			// Math.random() returns a double in [0.0, 1.0): 0 can occur, 1 never.
			double x = Math.random(); // estraggo `x` con : 0,0000...< x <0,9999...          
			System.out.println(x);                                 
		}
	}
