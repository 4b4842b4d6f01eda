/*
 * Runs PluginListDemo.main with System.out redirected into a buffer and checks it prints exactly
 * one line holding the account, password and device_id pairs in that order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class PluginListDemoTest {

    @Test
    public void mainPrintsLoginParams() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush and UTF-8 here match the decoding of the buffer below.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            PluginListDemo.main(new String[0]);
        } finally {
            // Restored in finally so later tests print normally even if main throws.
            System.setOut(out);
        }
        assertEquals("account=username&password=password&device_id=device_id" + System.lineSeparator(),
                printed.toString(StandardCharsets.UTF_8));
    }
}
