import java.io.PrintStream;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Plays the caller's part: loads a translation bundle through ResourceBundle.getBundle and prints
 * the translation of each text given, or says that it is missing. An empty text ("") prints the
 * bundle's header entry.
 *
 * Run from the project root after building: java -cp target/classes example/Translate.java BASE
 * LOCALE TEXT...
 */
public class Translate {
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: java -cp target/classes example/Translate.java BASE LOCALE TEXT...");
            System.exit(2);
        }
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1].replace('_', '-')));
        for (int i = 2; i < args.length; i++) {
            try {
                out.println(bundle.getString(args[i]));
            } catch (MissingResourceException e) {
                out.println("missing: " + e.getMessage());
            }
        }
    }
}
