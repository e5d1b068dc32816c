/*
 * Runs the mod end to end: each test sends a script of lines to MinecraftServer.main on standard
 * input and compares all printed text with the expected string. run swaps in in-memory streams for
 * the call.
 */
package net.mcreator.mceconomy;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class MceconomyModTest {
	static String run(String lines) throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out));
		MinecraftServer.main(new String[] {"target/classes"});
		System.setOut(stdout);
		return out.toString();
	}

	@Test
	public void depositTurnsOffhandDiamondsIntoCash() throws Exception {
		// Five diamonds give +500$, 100$ each; the hint on the second /deposit shows that the
		// first used up the diamonds.
		assertEquals("+500$\nYou have: 500.0$ Cash\nHold in off-hand diamonds to deposit!\n", run("offhand minecraft:diamond 5\n/deposit\n/getcash\n/deposit"));
	}

	@Test
	public void withdrawnCashIsUsedBackIntoTheBalance() throws Exception {
		// 65 fails the 1 to 64 range before any cash check, and the 300$ from three diamonds drops
		// to 0.0$ after both withdrawals; after pickup, the uses bring it back to 300.0$.
		assertEquals("Number must be between 1.0 and 64.0\nNot enough cash!\n+300$\nYou have: 0.0$ Cash\nYou have: 300.0$ Cash\n",
				run("/withdraw 65\n/withdraw 1\noffhand minecraft:diamond 3\n/deposit\n/withdraw 1.5\n/withdraw 2\n/getcash\npickup\nuse\nuse\n/getcash"));
	}
}
