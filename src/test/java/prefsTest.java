/*
 * Points system preferences at a directory under target, creates an OLProgram node with a key and
 * a child, runs prefs.main, and asserts the node is gone.
 */
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.util.prefs.Preferences;
import org.junit.Test;

public class prefsTest {
    @Test
    public void removesNodeWithSubtree() throws Exception {
        File root = new File("target/prefs");
        new File(root, ".systemPrefs").mkdirs();
        System.setProperty("java.util.prefs.systemRoot", root.getPath());
        Preferences node = Preferences.systemRoot().node("OLProgram");
        node.put("key", "value");
        node.node("child");
        // Flushing saves the node and its child to the store before main runs.
        node.flush();
        prefs.main(new String[0]);
        assertFalse(Preferences.systemRoot().nodeExists("OLProgram"));
    }
}
