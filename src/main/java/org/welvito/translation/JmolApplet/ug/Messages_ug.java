/*
 * Uyghur translation bundle that keeps its pairs in a 12-slot array, each key at an even index
 * with its translation right after it. Lookup probes one pair chosen by hash, and key enumeration
 * walks the even slots, skipping empty pairs.
 */
package org.welvito.translation.JmolApplet.ug;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_ug extends ResourceBundle {
	private static final String[] table;
	static {
		// Slots 2-3 and 8-9 stay null, so those pairs are absent.
		table = new String[12];
		table[0] = "";
		table[1] = "Project-Id-Version: jmol\n" + "Report-Msgid-Bugs-To: devs@lists.project.example\n" + "POT-Creation-Date: 2013-03-31 23:37+0200\n" + "PO-Revision-Date: 2011-12-07 08:04+0000\n"
				+ "Last-Translator: Aydin Qadir <Unknown>\n" + "Language-Team: Uyghur <team@translators.example>\n" + "MIME-Version: 1.0\n" + "Content-Type: text/plain; charset=UTF-8\n" + "Content-Transfer-Encoding: 8bit\n"
				+ "X-Launchpad-Export-Date: 2012-08-25 09:00+0000\n" + "X-Generator: Launchpad (build 15843)\n";
		table[4] = "&Commands";
		table[5] = "بۇيرۇقلار(&C)";
		table[6] = "&More";
		table[7] = "تېخىمۇ كۆپ(&M)";
		table[10] = "&Help";
		table[11] = "ياردەم(&H)";
	}

	public Object handleGetObject(String key) throws MissingResourceException {
		// single probe: keys sit at even slots, translations right after them
		int i = (key.hashCode() & 0x7FFFFFFF) % 6 << 1;
		String str = table[i];
		if (str != null && key.equals(str))
			return table[i + 1];
		// A collision or unknown key yields null, letting ResourceBundle consult the parent.
		return null;
	}

	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{
				// Skips leading empty pairs so the first nextElement returns a real key.
				while (idx < 12 && table[idx] == null)
					idx += 2;
			}
			public boolean hasMoreElements() {
				return idx < 12;
			}
			public Object nextElement() {
				Object key = table[idx];
				// Steps past the returned pair and any empty ones after it.
				do
					idx += 2;
				while (idx < 12 && table[idx] == null);
				return key;
			}
		};
	}
	public ResourceBundle getParent() {
		return parent;
	}
}
