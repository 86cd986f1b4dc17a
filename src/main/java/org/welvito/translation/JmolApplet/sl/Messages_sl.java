/*
 * Serves English-to-Slovenian message pairs from a fixed static array as a ResourceBundle.
 * handleGetObject hashes a key to a single even slot and compares it with the key stored there,
 * and getKeys walks the occupied even slots in index order. When a lookup returns null,
 * ResourceBundle.getObject falls back to the parent bundle.
 */
package org.welvito.translation.JmolApplet.sl;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_sl extends ResourceBundle {
	/**
	 * Even indices hold keys and the next odd index holds the translation, so 114 entries give the
	 * 57 pairs that the modulus in handleGetObject addresses.
	 */
	private static final String table[] = new String[114]; static { 
		table[0] = "";
		table[1] = "Project-Id-Version: jmol\n" +
"Report-Msgid-Bugs-To: devs@lists.example\n" +
"POT-Creation-Date: 2010-03-14 22:59+0100\n" +
"PO-Revision-Date: 2009-06-19 17:25+0000\n" +
"Last-Translator: Alex Sample <Unknown>\n" +
"Language-Team: Slovenian <sl@li.org>\n" +
"MIME-Version: 1.0\n" +
"Content-Type: text/plain; charset=UTF-8\n" +
"Content-Transfer-Encoding: 8bit\n" +
"X-Launchpad-Export-Date: 2010-04-24 18:08+0000\n" +
"X-Generator: Launchpad (build Unknown)\n";
		table[4] = "Estonian";
		table[5] = "Eston\u0161\u010dina";
		table[8] = "Hungarian";
		table[9] = "Mad\u017ear\u0161\u010dina";
		table[10] = "German";
		table[11] = "Nem\u0161\u010dina";
		table[22] = "Image Type";
		table[23] = "Vrsta slike";
		table[30] = "Load";
		table[31] = "Nalo\u017ei";
		table[32] = "French";
		table[33] = "Franco\u0161\u010dina";
		table[38] = "Catalan";
		table[39] = "Katalon\u0161\u010dina";
		table[42] = "No";
		table[43] = "Ne";
		table[52] = "Yes";
		table[53] = "Da";
		table[56] = "Warning";
		table[57] = "Opozorilo";
		table[64] = "Italian";
		table[65] = "Italijan\u0161\u010dina";
		table[74] = "  {0} seconds";
		table[75] = "  {0} sekund";
		table[76] = "History";
		table[77] = "Zgodovina";
		table[78] = "Dutch";
		table[79] = "Nizozem\u0161\u010dina";
		table[82] = "&Commands";
		table[83] = "&Ukazi";
		table[84] = "State";
		table[85] = "Stanje";
		table[94] = "Danish";
		table[95] = "Dan\u0161\u010dina";
		table[96] = "&More";
		table[97] = "&Ve\u010d";
		table[104] = "Czech";
		table[105] = "\u010ce\u0161\u010dina";
		table[108] = "Korean";
		table[109] = "korej\u0161\u010dina";
	}
	public Object handleGetObject(String key) throws MissingResourceException {
		// Because % binds tighter than <<, this is (h % 57) * 2, an even index from 0 to 112; for
		// a masked hash of 60, 60 % 57 = 3 and idx = 6. Only this one slot is examined.
		int idx = (key.hashCode() & 0x7FFFFFFF) % 57 << 1;
		String rkey = table[idx];
		if (rkey == null) {
			return null;
		}
		if (key.equals(rkey)) {
			return table[idx + 1];
		}
		return null;
	}
	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{
				// Skips leading empty pairs, so hasMoreElements is correct before the first call
				// to nextElement.
				while (idx < 114 && table[idx] == null) {
					idx += 2;
				}
			}
			public boolean hasMoreElements() {
				return idx < 114;
			}
			public Object nextElement() {
				String key = table[idx];
				do {
					idx += 2;
				} while (idx < 114 && table[idx] == null);
				return key;
			}
		};
	}
	public ResourceBundle getParent() {
		return parent;
	}
}
