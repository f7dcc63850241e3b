import java.util.prefs.Preferences;

/**
 * Utility to clear and remove the OLProgram node from the system preferences.
 */
public class prefs {

    public static void main(String[] args) {

        try {

            Preferences.systemRoot().node("OLProgram").clear();
            // node() creates OLProgram if absent, so removeNode always has a node, with its
            // subtree, to delete.
            Preferences.systemRoot().node("OLProgram").removeNode();

        } catch(Exception e) {

            System.out.println("Failed");
            e.printStackTrace();
        }
    }
}
