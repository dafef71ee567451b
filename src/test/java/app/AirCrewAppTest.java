/*
 * Checks that main pushes a SigninScreen by capturing standard output, where the stub
 * UiApplication prints each pushed screen, and main returns because the stub dispatcher is empty.
 */
package app;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AirCrewAppTest {

    @Test
    public void mainPushesSigninScreen() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            AirCrewApp.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the console even when main
            // throws.
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("SigninScreen"));
    }
}
