/*
 * Returns everything the program printed, after putting the original console streams back.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Avvia un programma come da tastiera: l'input passa da System.in, l'output da System.out. */
class Terminale
{	interface Programma
	{	void avvia() throws Exception;
	}

	static String esegui(String input, Programma programma) throws Exception
	{	InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream schermo = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
		// Autoflush makes each println reach the buffer at once.
		System.setOut(new PrintStream(schermo, true, StandardCharsets.UTF_8));
		try
		{	programma.avvia();
		}
		finally
		{	System.setIn(in);
			System.setOut(out);
		}
		return schermo.toString(StandardCharsets.UTF_8);
	}
}
