/** Estrarre un numero casuale compreso tra 1 e numero da noi inserito   */  
   class Caso2 
	{	public static void main (String[] args) 
		{	System.out.println ("Estraggo un numero compreso tra 1 e "+args[0]); 
			int lim =Integer.parseInt(args[0]); // prelevo il massimo da args        
			// Example with lim 6: random*6+1 lies in [1, 7), and the int cast truncates to 1..6.
			int x =(int) ( Math.random()*lim + 1.0); // determino x con :1 <= x <= lim          
			System.out.println(x);                        
		}
	}
