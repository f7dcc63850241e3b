/*
 * Captures everything HelloWorld.main prints, restores the console, then checks that the final
 * printed line is exactly one SQL insert statement.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class HelloWorldTest {
    @Test
    public void putsIdAfterLastParenthesis() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        try {
            HelloWorld.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        // split drops trailing empty strings, so a closing newline does not leave an empty last
        // element.
        String[] lines = out.toString().split("\n");
        assertEquals("INSERT INTO USERS (ID,NAME,EMAIL,USERNAME,PASSWORD,FAVORITES) VALUES (ID,'asdf','a@a.a','usra','pwd','fav');", lines[lines.length - 1]);
    }
}
