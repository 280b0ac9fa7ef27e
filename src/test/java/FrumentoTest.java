/*
 * Feeds 3, 2000 and a si/no answer to Frumento and checks the final line: 6000.0 kg for no, a
 * third more (8000.0) for si.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class FrumentoTest
{	@ParameterizedTest
	@CsvSource({"si, 8000.0", "no, 6000.0"})
	void produzioneAumentaDiUnTerzoSoloConSi(String risposta, String kg) throws Exception
	{	String out = Terminale.esegui("3\n2000\n" + risposta + "\n", () -> Frumento.main(new String[0]));
		assertTrue(out.endsWith("la produzione definitiva e' di " + kg + " kg" + System.lineSeparator()), out);
	}
}
