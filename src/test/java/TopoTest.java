/*
 * Runs Topo with no input and checks it reports the word topo found once.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class TopoTest
{	@Test
	void trovaTopoUnaVolta() throws Exception
	{	String out = Terminale.esegui("", () -> Topo.main(new String[0]));
		assertTrue(out.contains("la parola topo e' stata trovata 1 volte"), out);
	}
}
