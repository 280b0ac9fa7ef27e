/*
 * Runs each Caso program through Terminale and checks the printed lines: values must fall in the
 * stated range, and for the looping variants the last draw and the closing line are checked too.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CasoTest
{	static String[] righe(String input, Terminale.Programma programma) throws Exception
	{	return Terminale.esegui(input, programma).split("\\R");
	}

	@Test
	void casoEstraeTraZeroEUno() throws Exception
	{	String[] righe = righe("", () -> Caso.main(new String[0]));
		double x = Double.parseDouble(righe[1]);
		assertTrue(x >= 0 && x < 1, righe[1]);
	}

	@Test
	void caso2PrendeIlLimiteDagliArgomenti() throws Exception
	{	String[] righe = righe("", () -> Caso2.main(new String[] {"6"}));
		assertEquals("Estraggo un numero compreso tra 1 e 6", righe[0]);
		int x = Integer.parseInt(righe[1]);
		assertTrue(x >= 1 && x <= 6, righe[1]);
	}

	@Test
	void caso3LeggeIlLimiteDaTastiera() throws Exception
	{	String[] righe = righe("6\n", () -> Caso3.main(new String[0]));
		int x = Integer.parseInt(righe[1]);
		assertTrue(x >= 1 && x <= 6, righe[1]);
	}

	@Test
	void caso4EstraeFinoAlLimite() throws Exception
	{	String[] righe = righe("3\n", () -> Caso4.main(new String[0]));
		assertEquals("numero estratto", righe[righe.length - 1]);
		// Every line between the first and the closing one must be a draw within 1..3.
		for (int i = 1; i < righe.length - 1; i++)
		{	int x = Integer.parseInt(righe[i]);
			assertTrue(x >= 1 && x <= 3, righe[i]);
		}
		// The draw just before the closing line must equal the limit, 3.
		assertEquals("3", righe[righe.length - 2]);
	}

	@Test
	void caso5ContaLeEstrazioniScritte() throws Exception
	{	String[] righe = righe("3\n", () -> Caso5.main(new String[0]));
		// The first and last lines are not draws: with five lines, for example, the count is 3.
		int estrazioni = righe.length - 2;
		assertEquals("3", righe[righe.length - 2]);
		assertEquals("sono state fatte " + estrazioni + " estrazioni", righe[righe.length - 1]);
	}
}
