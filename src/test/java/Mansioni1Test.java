/*
 * Feeds 40 hours, 10 per hour and a job title to Mansioni1, then checks the final pay and whether
 * the error message appears.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class Mansioni1Test
{	static String paga(String mansione) throws Exception
	{	return Terminale.esegui("40\n10\n" + mansione + "\n", () -> Mansioni1.main(new String[0]));
	}

	@ParameterizedTest
	@CsvSource({"dirigente, 800.0", "autista, 520.0", "impiegato, 440.0", "operaio, 400.0"})
	void supplementoSecondoLaMansione(String mansione, String euro) throws Exception
	{	String out = paga(mansione);
		assertTrue(out.contains("la paga definitiva del dipendente e' di " + euro + " euro"), out);
		assertFalse(out.contains("non e' stata inserita correttamente"), out);
	}

	@Test
	void mansioneSconosciutaDaSoloLaPagaBase() throws Exception
	{	String out = paga("Dirigente");
		assertTrue(out.contains("la mansione non e' stata inserita correttamente"), out);
		assertTrue(out.contains("la paga definitiva del dipendente e' di 400.0 euro"), out);
	}
}
