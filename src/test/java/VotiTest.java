/*
 * Writes a marks file in a fresh temporary folder, runs Voti on it and checks the echoed lines,
 * the final mark and the results file; a missing file must fail.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class VotiTest
{	@TempDir
	Path cartella;

	@Test
	void votoPesatoSuiPuntiEFileDeiTotali() throws Exception
	{	Files.write(cartella.resolve("rossi.txt"), List.of(
				"punti presi prima prova", "8", "punti disponibili prima prova", "10",
				"punti presi seconda prova", "15", "punti disponibili seconda prova", "20",
				"punti presi terza prova", "27", "punti disponibili terza prova", "30"));
		// The path is given without .txt; Voti reads rossi.txt and writes rossiv.txt beside it.
		String cognome = cartella.resolve("rossi").toString();
		String out = Terminale.esegui(cognome + "\n", () -> Voti.main(new String[0]));
		// 50/60 × 10 ≈ 8.33; the printed double must match this string exactly.
		double voto = 50.0 / 60.0 * 10;
		assertTrue(out.startsWith("scrivi il cognome dell'alunno (es: bianchi)"), out);
		assertTrue(out.contains("punti presi terza prova:  27"), out);
		assertTrue(out.contains("Il voto finale dell' alunno " + cognome + " e' di " + voto), out);
		assertEquals(List.of("totale punti presi", "50.0", "totale dei punti a disposizione", "60.0",
				"voto dell' alunno", String.valueOf(voto)), Files.readAllLines(cartella.resolve("rossiv.txt")));
	}

	@Test
	void cognomeSenzaFile() throws Exception
	{	String cognome = cartella.resolve("verdi").toString();
		// The exception passes through esegui, which has already restored the console.
		assertThrows(FileNotFoundException.class, () -> Terminale.esegui(cognome + "\n", () -> Voti.main(new String[0])));
	}
}
