/*
 * Supplies Estonian texts for a few applet strings as a ResourceBundle, with the same layout as
 * Messages_es: even-key/odd-value pairs in one array, here only 9 pairs. handleGetObject checks a
 * single home slot with no probing, and getKeys walks the filled key slots.
 */
package org.welvito.translation.JmolApplet;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_et extends ResourceBundle {
    private static final String[] table;
    static {
        // 18 slots hold 9 key/value pairs; the numbers 9 and 18 are repeated in handleGetObject
        // and getKeys.
        String[] t = new String[18];
        t[0] = "";
        t[1] = "Project-Id-Version: Jmol\nReport-Msgid-Bugs-To: dev-list@lists.example\nPOT-Creation-Date: 2005-10-14 18:06+0200\nPO-Revision-Date: 2005-08-12 19:18+0100\nLast-Translator: Alex Translator <translator@users.example>\nLanguage-Team: Estonian <dev-list@lists.example>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Poedit-Language: Estonian\nX-Poedit-Country: Estonia\nX-Poedit-Basepath: ../../../..\n";
        t[2] = "Jmol script completed";
        t[3] = "Jmol skript sai täidetud";
        t[4] = "Jmol executing script ...";
        t[5] = "Jmol käivitab skripti ...";
        t[8] = "File Error:";
        t[9] = "Faili viga:";
        t[16] = "Jmol Applet.  Part of the OpenScience project. See http://www.welvito.org for more information";
        t[17] = "Jmol Applet. On osa OpenScience projektist. Täpsemalt vaata http://www.project.example";
        table = t;
    }
    public Object handleGetObject(String key) throws MissingResourceException {
        int hash = key.hashCode();
        // Only the home slot (hash % 9) * 2 is examined, so a key is found only if it is stored
        // exactly there. Example: a hash of 1000 gives 1000 % 9 = 1, so index 2.
        int idx = (hash & 0x7FFFFFFF) % 9 << 1;
        String obj = table[idx];
        if (obj != null && key.equals(obj))
            return table[idx + 1];
        // Any mismatch or empty slot returns null, letting ResourceBundle consult the parent
        // bundle.
        return null;
    }
    public Enumeration getKeys() {
        return new Enumeration() {
            private int idx = 0;
                    { skipEmpty(); }
                    private void skipEmpty() {
                        while (idx < 18 && table[idx] == null) idx += 2;
                    }
            // idx is even and stops at 18, so idx <= 17 means a key remains.
            public boolean hasMoreElements() {
                return idx <= 17;
            }
            public Object nextElement() {
                Object key = table[idx];
                do idx += 2; while (idx < 18 && table[idx] == null);
                return key;
            }
        };
    }
    public ResourceBundle getParent() {
	return parent;
    }
}
