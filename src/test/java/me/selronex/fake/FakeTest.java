/*
 * Drives the stub server end to end: run swaps in standard input and output, starts Bukkit.main
 * with Steve and Alex online, feeds it command lines and returns everything printed, which each
 * test compares with the exact expected chat.
 */
package me.selronex.fake;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class FakeTest {
	private static String run(String lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] {"Steve", "Alex"});
		return out.toString();
	}

	@Test
	public void goodInput() throws Exception {
		assertEquals("[Steve] \u00a7eYou are now op!\n[Broadcast] \u00a7eBob joined the game.\n"
				+ "[Broadcast] \u00a7eBob left the game.\n[Broadcast] \u00a7eStopping the server.\n",
				run("fakeop Steve\nfakejoin Bob\nfakeleave Bob\nfakestop\n"));
	}

	@Test
	public void mistakes() throws Exception {
		// Lines with no "name: " prefix come from the console, which is op, while "Alex: " makes
		// Alex, a non-op player, the sender.
		assertEquals("[CONSOLE] \u00a7cName a player.\n[CONSOLE] \u00a7cNot online: Bob\n[Alex] \u00a7cNo permission.\n",
				run("fakejoin\nfakeop Bob\nAlex: fakeleave Bob\n"));
	}
}
