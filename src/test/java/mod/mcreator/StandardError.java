/*
 * Redirects System.err to a buffer during the call and restores it in finally, even when the call
 * throws. Returns the printed text trimmed of surrounding whitespace.
 */
package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** What a call prints to standard error. */
final class StandardError {

	static String of(Runnable call) {
		PrintStream original = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			call.run();
		} finally {
			System.setErr(original);
		}
		return printed.toString().trim();
	}
}
