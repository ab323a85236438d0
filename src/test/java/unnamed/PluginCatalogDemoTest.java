/*
 * Captures what PluginCatalogDemo.printLoginRequest writes to standard output, parses it as one
 * JSON object and checks that its account, password and device_id fields hold the expected
 * strings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class PluginCatalogDemoTest {

    @Test
    public void printsTheLoginRequestAsJson() {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            PluginCatalogDemo.printLoginRequest(new String[0]);
        } finally {
            // Restoring in finally keeps later tests off the buffer even when the call throws.
            System.setOut(out);
        }
        // Trimming drops the trailing line break before parsing.
        JsonObject request = JsonParser.parseString(printed.toString(StandardCharsets.UTF_8).trim()).getAsJsonObject();
        assertEquals("username", request.get("account").getAsString());
        assertEquals("password", request.get("password").getAsString());
        assertEquals("device_id", request.get("device_id").getAsString());
    }
}
