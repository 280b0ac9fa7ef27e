/*
 * Checks the three Muratore variants by feeding answers in prompt order and searching the output
 * for the expected final pay; the and/or variants read a fourth answer, si or no.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MuratoreTest
{	static void pagaDefinitiva(Terminale.Programma muratore, String input, String euro) throws Exception
	{	String out = Terminale.esegui(input, muratore);
		assertTrue(out.contains("la paga definitiva del muratore e' di " + euro + " euro"), out);
	}

	@ParameterizedTest
	@CsvSource({"5, 132.0", "0, 20.0"})
	void muratore1MaggioraSoloConStraordinario(String ore, String euro) throws Exception
	{	pagaDefinitiva(() -> Muratore1.main(new String[0]), "20\n" + ore + "\n22\n", euro);
	}

	/**
	 * With 25 hours, no gives 570.0 against 572.0 for si, so the festivo answer changes the pay
	 * only alongside the hours.
	 */
	@ParameterizedTest
	@CsvSource({"25, si, 572.0", "19, si, 438.0", "25, no, 570.0"})
	void muratoreAndVuoleEntrambeLeCondizioni(String ore, String festivo, String euro) throws Exception
	{	pagaDefinitiva(() -> Muratore_and.main(new String[0]), "20\n" + ore + "\n22\n" + festivo + "\n", euro);
	}

	@ParameterizedTest
	@CsvSource({"20, no, 462.0", "0, si, 22.0", "10, no, 240.0"})
	void muratoreOrBastaUnaCondizione(String ore, String festivo, String euro) throws Exception
	{	pagaDefinitiva(() -> Muratore_or.main(new String[0]), "20\n" + ore + "\n22\n" + festivo + "\n", euro);
	}
}
