import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Scanner;

/** 
  Esercitazione n° 8                                               
  Legge dal file cognome.txt sei coppie descrizione/valore
  (punti presi e punti a disposizione di tre prove), riporta a video
  il voto finale dell'alunno e scrive i totali nel file cognomev.txt
*/

public class Voti 
{   public static void main(String[] args) throws IOException
	{
	 
         java.util.Scanner tastiera = new java.util.Scanner(System.in);  
   
         System.out.println("scrivi "+"il cognome dell'alunno "+
                            "(es: bianchi) ");                           
          
          // nextLine reads the whole line, so the name may contain spaces; ".txt" is appended.
          String nomefile=tastiera.nextLine(); 
	  // A missing file throws FileNotFoundException, an IOException declared by main.
	  FileReader fr = new FileReader(nomefile+".txt"); 
	
	  Scanner file = new Scanner(fr);                                  
	
          // ogni dato e' preceduto da una riga di descrizione
         String descrizione = file.nextLine();
           // The file must hold at least 12 lines, description and value alternating; a shorter
           // file makes nextLine throw NoSuchElementException.
           String x = file.nextLine();  // punti presi nella prima prova
                                                                        
          System.out.println(descrizione + ":  " + x);                      
          descrizione = file.nextLine();                                  
          String y = file.nextLine();                                     
          System.out.println(descrizione + ":  " + y);                      
          descrizione = file.nextLine();                                  
          String z = file.nextLine();                                     
          System.out.println(descrizione + ":  " + z);                      
          descrizione = file.nextLine();                                  
          String w = file.nextLine();                                     
          System.out.println(descrizione + ":  " + w);                      
          descrizione = file.nextLine();                                  
          String I = file.nextLine();                                     
          System.out.println(descrizione + ":  " + I);                      
          descrizione = file.nextLine();                                  
         String II = file.nextLine();                                    
          System.out.println(descrizione + ":  " + II);                    
         
          // All values are already held as Strings, so closing the reader before parsing is fine.
          fr.close(); 

          // A value line that is not a number throws NumberFormatException; surrounding blanks are
          // trimmed.
          double presi_x = Double.parseDouble(x); // punti presi, prima prova           
          double disp_y = Double.parseDouble(y); // punti disponibili, prima prova    

          double presi_z = Double.parseDouble(z); // punti presi, seconda prova
          double disp_w = Double.parseDouble(w); // punti disponibili, seconda prova         
                												        
		    double presi_I = Double.parseDouble(I); // punti presi, terza prova          
		                                                                    
                     double disp_II = Double.parseDouble(II); // punti disponibili, terza prova   
   
    double Vpunti;  // totale dei punti presi          
                              
    Vpunti=presi_x+presi_z+presi_I;                                                         

    double tot_punti=disp_y+disp_w+disp_II; // totale dei punti a disposizione

    // The vote weighs tests by their points, not by averaging three ratios: 8/10, 15/20 and 27/30
    // give 50/60*10 = 8.33. A zero total gives NaN or Infinity.
    double voto=Vpunti/tot_punti*10; // voto in decimi

    System.out.println("Il voto finale dell' alunno " + nomefile + " e' di " + voto);
      
      // scrivo il file cognomev.txt con i totali e il voto
      PrintWriter pw = new PrintWriter(nomefile+"v.txt"); 

            // PrintWriter creates the file or truncates an existing one; the output keeps the
            // input layout, a description line before each value.
            pw.println("totale punti presi");                                         
            pw.println(Vpunti);                                                   
            pw.println("totale dei punti a disposizione");                       
            pw.println(tot_punti); 
            
            pw.println("voto dell' alunno"); 
            pw.println(voto); 
              
            // close flushes the buffer; without it the file may stay empty.
            pw.close();
}	  
}// fine
