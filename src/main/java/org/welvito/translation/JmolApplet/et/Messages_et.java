/*
 * Translates a set of English labels for a molecular viewer's menus into Estonian as a
 * ResourceBundle backed by one static array of 119 key/value pairs. handleGetObject maps a key's
 * hash to an even bucket, checks it, and then steps by a second hash-derived stride, wrapping
 * around the array, until it reaches the key or an empty bucket. getKeys scans the same array in
 * slot order and returns only filled key slots. The static initializer fills the array once at
 * class load, and every pair must sit at a slot that this probing reaches for its key.
 */
package org.welvito.translation.JmolApplet.et;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_et extends ResourceBundle {
    /**
     * Key/value layout: index 2k holds a key and 2k+1 its value, across 301 buckets; unused
     * buckets stay null, and fewer than half are filled, so a probe for an absent key meets a null
     * soon.
     */
    private static final String[] table;

    // Open-addressed table of key/value pairs, probed by double hashing.
    @Override
	public Object handleGetObject(final String key)
            throws MissingResourceException {
        int hash = key.hashCode();
        // The mask keeps the remainder in 0..300 before the shift doubles it, because % is applied
        // before <<; "On" has hashCode 2559, and 2559 % 301 is 151, so the first slot tried is
        // 302, exactly where the initializer put it.
        int index = (hash & 0x7fffffff) % 301 << 1;
        String candidate = table[index];
        // An empty first bucket proves the key was never stored, since insertion would have used
        // it.
        if (candidate == null)
            return null;
        if (key.equals(candidate))
            return table[index + 1];
        // A second remainder by 299 yields half-steps of 1..299, none sharing a factor with the
        // prime 301, so the probe cycle covers all buckets; deriving the stride from the hash
        // separates keys that share a first bucket.
        int incr = ((hash & 0x7fffffff) % 299 + 1) << 1;
        for (;;) {
            index += incr;
            // The step is at most 598 and the index at most 600, so one subtraction of 602 always
            // lands back inside the array.
            if (index >= 602)
                index -= 602;
            candidate = table[index];
            // Lookup ends here for any missing key; the loop relies on at least one null bucket,
            // which this table has.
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
                // Moving to the first non-null key before any call lets hasMoreElements rely on
                // idx alone.
                while (idx < 602 && table[idx] == null)
                    idx += 2;
            }
            @Override
			public boolean hasMoreElements() {
                return idx < 602;
            }
            @Override
			public Object nextElement() {
                // The key is read before idx advances, and the loop then parks idx on the next
                // filled key slot or on 602 to signal the end.
                String key = table[idx];
                do {
                    idx += 2;
                } while (idx < 602 && table[idx] == null);
                return key;
            }
        };
    }

	/**
	 * Gives callers the bundle that ResourceBundle falls back to when handleGetObject returns
	 * null.
	 */
	public ResourceBundle getParent() {
        return parent;
    }

    static {
        // The length must equal twice the 301 used by the lookup, and the slots chosen below
        // depend on both 301 and 299.
        String[] strings = new String[602];
        strings[0] = "";
        strings[1] = "Project-Id-Version: Jmol\n"
                    + "Report-Msgid-Bugs-To: developers@lists.example\n"
                    + "POT-Creation-Date: 2010-03-14 22:59+0100\n"
                    + "PO-Revision-Date: 2009-06-19 17:21+0000\n"
                    + "Last-Translator: Estonian Translator <Unknown>\n"
                    + "Language-Team: Estonian <team@lists.example>\n"
                    + "MIME-Version: 1.0\n"
                    + "Content-Type: text/plain; charset=UTF-8\n"
                    + "Content-Transfer-Encoding: 8bit\n"
                    + "X-Launchpad-Export-Date: 2010-04-24 18:08+0000\n"
                    + "X-Generator: Launchpad (build Unknown)\n"
                    + "X-Poedit-Country: Estonia\n"
                    + "X-Poedit-Language: Estonian\n"
                    + "X-Poedit-Basepath: ../../../..\n";
        // Each English key is placed at the slot its hash probe reaches first, or after collisions
        // on a later stride step; inserting or editing a key changes its hash and so its required
        // position.
        strings[4] = "All";
        strings[5] = "Kõik";
        strings[12] = "Cartoon";
        strings[13] = "Pildijada";
        strings[14] = "Disulfide Bonds";
        strings[15] = "Disulfiidi Sidemed";
        strings[16] = "Set X Rate";
        strings[17] = "Määra X Kiirus";
        strings[18] = "No atoms loaded";
        strings[19] = "Ei ühtegi aatomit";
        strings[20] = "Show Hydrogens";
        strings[21] = "Näita Vesinikke";
        strings[26] = "Backbone";
        strings[27] = "Selgroog";
        strings[28] = "Zoom In";
        strings[29] = "Suurenda sisse";
        strings[30] = "Translations";
        strings[31] = "Tõlked";
        strings[36] = "About Jmol";
        strings[37] = "Jmol'ist";
        strings[38] = "Next Frame";
        strings[39] = "Järgmine Kaader";
        strings[40] = "Off";
        strings[41] = "välja";
        strings[42] = "White";
        strings[43] = "Valge";
        strings[46] = "Play";
        strings[47] = "Mängi";
        strings[66] = "Set SS-Bonds Side Chain";
        strings[67] = "Pane SS-Sidemed Külgmisse Ketti";
        strings[68] = "CPK Spacefill";
        strings[69] = "CPK Spacefill";
        strings[70] = "Labels";
        strings[71] = "Sildid";
        strings[74] = "Pixel Width";
        strings[75] = "Pikseli Laius";
        strings[88] = "Angstrom Width";
        strings[89] = "Angstromi Laius";
        strings[98] = "Background";
        strings[99] = "Taust";
        // Keys whose translation equals the English text are still stored, so lookup resolves here
        // and does not fall back to the parent.
        strings[100] = "Element";
        strings[101] = "Element";
        strings[102] = "File Error:";
        strings[103] = "Faili viga:";
        strings[104] = "Loop";
        strings[105] = "Tagasiside";
        strings[108] = "Axes";
        strings[109] = "Teljed";
        strings[112] = "Upper Right";
        strings[113] = "Ülemine Parem";
        strings[114] = "With Atom Name";
        strings[115] = "Koos Aatomite Nimetustega";
        strings[116] = "Element (CPK)";
        strings[117] = "Element (CPK)";
        strings[118] = "Set H-Bonds Side Chain";
        strings[119] = "Pane H-Sidemed Külgmisse Ketti";
        strings[124] = "Wireframe";
        strings[125] = "Sõrestik";
        strings[132] = "Indigo";
        strings[133] = "Indigo";
        strings[140] = "Display Selected Only";
        strings[141] = "Kuva Ainult Valitud";
        strings[142] = "Formal Charge";
        strings[143] = "Formaalne Laeng";
        strings[148] = "Lower Left";
        strings[149] = "Alumine Vasak";
        strings[150] = "Open";
        strings[151] = "Ava";
        strings[152] = "RasMol Colors";
        strings[153] = "RasMol Värvid";
        strings[160] = "Violet";
        strings[161] = "Violet";
        strings[172] = "Set SS-Bonds Backbone";
        strings[173] = "Pane SS-Sidemed Selgroogu";
        strings[178] = "Boundbox";
        strings[179] = "Boundbox";
        strings[180] = "Palindrome";
        strings[181] = "Palindroom";
        strings[182] = "With Atom Number";
        strings[183] = "Koos Aatomite Numbritega";
        strings[186] = "Wall-eyed viewing";
        strings[187] = "Otse vaatamine";
        strings[188] = "Show Measurements";
        strings[189] = "Näita Mõõted";
        strings[192] = "Animation Mode";
        strings[193] = "Animatsiooni Reziim";
        strings[194] = "Nonpolar Residues";
        strings[195] = "Mittepolaarsed jäänused";
        strings[196] = "Uncharged Residues";
        strings[197] = "Mittelaetud jäänused";
        strings[198] = "Side Chains";
        strings[199] = "Külgmised Ketid";
        strings[200] = "Previous Frame";
        strings[201] = "Eelmine Kaader";
        strings[202] = "Upper Left";
        strings[203] = "Ülemine Vasak";
        strings[212] = "DNA";
        strings[213] = "DNA";
        strings[214] = "Zoom Out";
        strings[215] = "Vähenda";
        strings[216] = "Atoms";
        strings[217] = "Aatomid";
        strings[220] = "Gold";
        strings[221] = "Kuldne";
        strings[222] = "Maroon";
        strings[223] = "Punapruun";
        strings[236] = "Structures";
        strings[237] = "Struktuurid";
        strings[238] = "Ribbons";
        strings[239] = "Ribad";
        strings[248] = "Yellow";
        strings[249] = "Kollane";
        strings[260] = "Zoom";
        strings[261] = "Suurenda";
        strings[262] = "Mouse Manual";
        strings[263] = "Hiire Õpetus";
        strings[266] = "Blue";
        strings[267] = "Sinine";
        // The {0} placeholder is kept unchanged in the translation so the argument substitution
        // done on the English text still works on the Estonian one.
        strings[272] = "{0} px";
        strings[273] = "{0} px";
        strings[282] = "Color";
        strings[283] = "Värv";
        strings[292] = "Set Y Rate";
        strings[293] = "Määra Y Kiirus";
        strings[298] = "Inherit";
        strings[299] = "Omane";
        // Worked example of a direct hit: the lookup traced above computes slot 302 for this key
        // and returns slot 303 without probing further.
        strings[302] = "On";
        strings[303] = "Sees";
        strings[312] = "Cross-eyed viewing";
        strings[313] = "Rist-silmne vaatamine";
        strings[322] = "Red";
        strings[323] = "Punane";
        strings[326] = "Lower Right";
        strings[327] = "Alumine Parem";
        strings[330] = "Bonds";
        strings[331] = "Sidemed";
        strings[332] = "{0} pixels";
        strings[333] = "{0} pikselit";
        strings[334] = "Spin";
        strings[335] = "Spinn";
        strings[338] = "Vectors";
        strings[339] = "Vektorid";
        strings[342] = "AT pairs";
        strings[343] = "AT paarid";
        strings[346] = "Scheme";
        strings[347] = "Skeem";
        strings[362] = "Set FPS";
        strings[363] = "Määra FPS";
        strings[368] = "AU pairs";
        strings[369] = "AU paarid";
        strings[372] = "Protein";
        strings[373] = "Proteiin";
        strings[378] = "By Scheme";
        strings[379] = "Skeemi järgi";
        strings[384] = "Acidic Residues (-)";
        strings[385] = "Happelised jäänused (-)";
        strings[386] = "GC pairs";
        strings[387] = "GC paarid";
        strings[396] = "Ball and Stick";
        strings[397] = "Pall ja Kepp";
        strings[402] = "Centered";
        strings[403] = "Tsentreeritud";
        strings[408] = "Orchid";
        strings[409] = "Orchid";
        strings[412] = "Orange";
        strings[413] = "Oraanz";
        strings[420] = "Red+Green glasses";
        strings[421] = "Punane+Roheline klaasid";
        strings[422] = "Green";
        strings[423] = "Roheline";
        strings[428] = "Red+Blue glasses";
        strings[429] = "Punane+Sinine klaasid";
        strings[436] = "Dotted";
        strings[437] = "Punktiir";
        strings[438] = "Position Label on Atom";
        strings[439] = "Pane Aatomile Silt";
        strings[458] = "Olive";
        strings[459] = "Oliivroheline";
        strings[466] = "By Residue Name";
        strings[467] = "Jäänuse nime järgi";
        strings[468] = "Ligand";
        strings[469] = "Ligand";
        strings[476] = "Hydrogen Bonds";
        strings[477] = "Vesiniku Sidemed";
        // Values need not be unique; this entry and the one for "Blue" share a translation, and
        // only the keys must differ.
        strings[480] = "Slate Blue";
        strings[481] = "Sinine";
        strings[482] = "Nucleic";
        strings[483] = "Tuuma";
        strings[490] = "Polar Residues";
        strings[491] = "Polaarsed jäänused";
        strings[494] = "Carbohydrate";
        strings[495] = "Süsinikhüdraat";
        strings[498] = "Model";
        strings[499] = "Mudel";
        strings[510] = "Perspective Depth";
        strings[511] = "Perspetkiivi Sügavus";
        strings[512] = "Partial Charge";
        strings[513] = "Osaline Laeng";
        strings[526] = "Set H-Bonds Backbone";
        strings[527] = "Pane H-Sidemed Selgroogu";
        strings[530] = "With Element Symbol";
        strings[531] = "Koos Elementide Sümbolitega";
        strings[536] = "Cyan";
        strings[537] = "Rohekassinine";
        strings[538] = "Salmon";
        strings[539] = "Lõheroosa";
        strings[540] = "Play Once";
        strings[541] = "Mängi Üks Kord";
        strings[544] = "Chain";
        strings[545] = "Kett";
        strings[550] = "Scale {0}";
        strings[551] = "Skaala {0}";
        strings[554] = "Secondary Structure";
        strings[555] = "Teisene Struktuur";
        strings[566] = "Rewind";
        strings[567] = "Keri Tagasi";
        strings[568] = "Set Z Rate";
        strings[569] = "Määra Z Kiirus";
        strings[572] = "Stop";
        strings[573] = "Seiska";
        strings[574] = "Hide";
        strings[575] = "Peida";
        strings[576] = "Basic Residues (+)";
        strings[577] = "Lihtsad jäänused (+)";
        strings[582] = "Invert Selection";
        strings[583] = "Vaheta Valik";
        strings[590] = "None";
        strings[591] = "Ei ühtegi";
        strings[592] = "Trace";
        strings[593] = "Jälg";
        strings[594] = "Bases";
        strings[595] = "Alused";
        strings[598] = "Black";
        strings[599] = "Must";
        strings[600] = "Sticks";
        strings[601] = "Kepid";
        // The final field is assigned once, after every slot is filled, so no lookup sees a partly
        // built table.
        table = strings;
    }
}
