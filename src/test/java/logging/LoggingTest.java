/*
 * Checks that Logging writes lines that begin with the current Date text and end with a level tag
 * and message, by capturing System.out around each call.
 */
package logging;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import org.junit.Test;

public class LoggingTest {
    /**
     * Swaps System.out for an in-memory stream and restores the old stream in finally, even if the
     * call throws, then returns everything printed.
     */
    private static String out(Runnable call) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(bytes));
        try {
            call.run();
        } finally {
            System.setOut(old);
        }
        return bytes.toString();
    }

    private static void assertTimeOfCall(Runnable call, String end) throws Exception {
        out(call);
        // Waiting more than a second means a line stamped with the earlier call's time could no
        // longer match now.
        Thread.sleep(1100);
        String now = new Date().toString();
        String line = out(call).trim();
        assertTrue(line, line.startsWith(now) && line.endsWith(end));
    }

    @Test
    public void logAtLevelShowsTimeOfCall() throws Exception {
        assertTimeOfCall(() -> Logging.log(logs.warn, "disk low"), " [WARN] disk low");
    }

    @Test
    public void logInfoShowsTimeOfCall() throws Exception {
        assertTimeOfCall(() -> Logging.log("started"), " [INFO] started");
    }

    @Test
    public void mainResetsColourAfterItsLine() {
        String output = out(() -> Logging.main(new String[0]));
        // The reset code must come after the line separator, so it ends main's output.
        assertTrue(output, output.endsWith(" [INFO] \u001b[35mSUCCES" + System.lineSeparator() + "\u001b[0m"));
    }
}
