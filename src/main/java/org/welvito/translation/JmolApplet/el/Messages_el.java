/*
 * Translates a fixed set of English interface strings into Greek as a ResourceBundle that holds 22
 * key/value pairs in one static array. handleGetObject finds a key by hashing it to a bucket and
 * stepping through the array until it hits the key or an empty bucket. getKeys walks the same
 * array in slot order. The static initializer must place every pair where that probe sequence will
 * look for it.
 */
package org.welvito.translation.JmolApplet.el;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_el extends ResourceBundle {
    /**
     * Keys sit at even indexes with each value at the next odd index, so the 49 key slots take 98
     * entries, and a null key slot marks an empty bucket.
     */
    private static final String[] table;

    // Open-addressed table of key/value pairs, probed by double hashing.
    @Override
	public Object handleGetObject(final String key)
            throws MissingResourceException {
        int hash = key.hashCode();
        // Masking clears the sign bit so the remainder lies in 0..48, and since % binds tighter
        // than <<, the shift doubles it into an even key slot; for "Load", hashCode 2373894 leaves
        // remainder 40, giving index 80, where the static block stores it.
        int index = (hash & 0x7fffffff) % 49 << 1;
        String candidate = table[index];
        // Returning null lets ResourceBundle fall back to the parent bundle, or throw
        // MissingResourceException if there is none.
        if (candidate == null)
            return null;
        if (key.equals(candidate))
            return table[index + 1];
        // The step is 2..94 and always even, so probing stays on key slots; 49 is prime and shares
        // no factor with a half-step of 1..47, so the probes can reach every key slot before any
        // repeats.
        int incr = ((hash & 0x7fffffff) % 47 + 1) << 1;
        for (;;) {
            index += incr;
            // The index is at most 96 and the step at most 94, so a single subtraction brings the
            // sum back into range.
            if (index >= 98)
                index -= 98;
            candidate = table[index];
            if (candidate == null)
                return null;
            if (key.equals(candidate))
                return table[index + 1];
        }
    }

    @Override
	public Enumeration getKeys() {
        return new Enumeration() {
            int idx = 0;
            {
                // Skipping to the first filled key slot makes hasMoreElements false at once for an
                // empty table.
                while (idx < 98 && table[idx] == null)
                    idx += 2;
            }
            @Override
			public boolean hasMoreElements() {
                return idx < 98;
            }
            @Override
			public Object nextElement() {
                String key = table[idx];
                do {
                    idx += 2;
                } while (idx < 98 && table[idx] == null);
                return key;
            }
        };
    }

	/**
	 * Returns the inherited parent field, which is set when this bundle is chained under a more
	 * general one.
	 */
	public ResourceBundle getParent() {
        return parent;
    }

    static {
        // Moving or adding a pair means recomputing its slot with the same 49 and 47 as the
        // lookup, or the key will no longer be found.
        String[] strings = new String[98];
        strings[0] = "";
        strings[1] = "Project-Id-Version: jmol\n"
                    + "Report-Msgid-Bugs-To: developers@lists.example\n"
                    + "POT-Creation-Date: 2010-03-14 22:59+0100\n"
                    + "PO-Revision-Date: 2009-06-19 17:20+0000\n"
                    + "Last-Translator: Greek Translator <translator.el@mail.example>\n"
                    + "Language-Team: Greek <el@li.org>\n"
                    + "MIME-Version: 1.0\n"
                    + "Content-Type: text/plain; charset=UTF-8\n"
                    + "Content-Transfer-Encoding: 8bit\n"
                    + "X-Launchpad-Export-Date: 2010-04-24 18:08+0000\n"
                    + "X-Generator: Launchpad (build Unknown)\n";
        strings[2] = "  {0} seconds";
        strings[3] = "  {0} δευτερόλεπτα";
        strings[6] = "Clear";
        strings[7] = "Απαλοιφή";
        strings[8] = "Cancel";
        strings[9] = "Ακύρωση";
        strings[10] = "Details";
        strings[11] = "Λεπτομέρειες";
        strings[16] = "JPEG Quality ({0})";
        strings[17] = "Ποιότητα JPEG ({0})";
        strings[18] = "Close";
        strings[19] = "Κλείνω";
        strings[30] = "Resume";
        strings[31] = "Συνέχιση";
        strings[40] = "FileChooser help";
        strings[41] = "Βοήθεια για τον ΕπιλογέαΑρχείων";
        strings[54] = "Open selected directory";
        strings[55] = "Άνοιγμα επιλεγμένου καταλόγου";
        strings[56] = "&Search...";
        strings[57] = "&Αναζήτηση...";
        strings[58] = "File or URL:";
        strings[59] = "Φάκελος ή URL:";
        strings[60] = "Model information";
        strings[61] = "Πληροφορίες Μοντέλου";
        strings[62] = "Save selected file";
        strings[63] = "Αποθήκευση επιλεγμένου αρχείου";
        strings[70] = "Error creating new folder";
        strings[71] = "Λάθος δημιουργίας νέου φακέλου";
        strings[74] = "File Error:";
        strings[75] = "Λάθος Αρχείου:";
        strings[76] = "History";
        strings[77] = "Ιστορικό";
        strings[80] = "Load";
        strings[81] = "Φόρτωση";
        strings[84] = "Pause";
        strings[85] = "Παύση";
        strings[90] = "Save In:";
        strings[91] = "Αποθήκευση στο:";
        strings[92] = "&Help";
        strings[93] = "&Βοήθεια";
        strings[94] = "State";
        strings[95] = "Κατάσταση";
        table = strings;
    }
}
