/*
 * Supplies Dutch text for English interface strings, so the Java resource-bundle lookup can
 * localize labels, menu entries and status messages. A static initializer fills one fixed array in
 * which each English key sits at an even index and its Dutch text at the next odd index.
 * handleGetObject finds a key by hashing it to an even slot and stepping through the array by
 * double hashing until it hits the key or an empty slot. getKeys walks the same array in index
 * order and skips empty slots. The array is built once, before any lookup, and is never changed
 * afterwards.
 */
package org.welvito.translation.JmolApplet;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle directly instead of using a properties file, so lookups go straight to a
 * precomputed hash table. The inherited getObject calls handleGetObject and falls back to the
 * parent bundle when it returns null.
 */
public class Messages_nl extends ResourceBundle {

    /**
     * Open-addressed hash table of key/value pairs: even slots hold keys, odd slots hold values,
     * and a null key slot marks an unused pair. Lookup and enumeration both rely on this layout.
     */
    private static final String[] table;

    static {
        // The length is 958, which is 2 × 479. That gives 479 pair slots, and 479 is prime, which
        // the probe step in handleGetObject depends on. Unassigned slots stay null, and these
        // nulls are what end a lookup for a missing key.
        String[] data = new String[958];

        // The pair at slots 0 and 1 maps this key to the catalog metadata block below rather than
        // to an interface label.
        data[0] = "";

        // Metadata about the translation catalog stored as one value string. The lines are joined
        // with newline characters, and no interface label uses it.
        data[1] =
        "Project-Id-Version: nl\n" +
        "Report-Msgid-Bugs-To: developers@lists.example\n" +
        "POT-Creation-Date: 2005-10-14 18:06+0200\n" +
        "PO-Revision-Date: 2005-10-08 19:41+0100\n" +
        "Last-Translator: Jan Jansen <translator@mail.example>\n" +
        "Language-Team: Nederlands <team@lists.example>\n" +
        "MIME-Version: 1.0\n" +
        "Content-Type: text/plain; charset=UTF-8\n" +
        "Content-Transfer-Encoding: 8bit\n" +
        "X-Poedit-Language: Dutch\n" +
        "X-Poedit-Country: Nederlands\n" +
        "X-Poedit-Basepath: ../../../..\n" +
        "X-Generator: KBabel 1.10\n";

        // Each entry sits at the slot its key hashes or probes to, not in alphabetical or menu
        // order. Moving a pair to another index would make it unreachable through handleGetObject.
        data[8] =
        "Red+Green glasses";

        data[9] =
        "Rood+Groen-bril";

        data[12] =
        "Except Solvent";

        data[13] =
        "Behalve Oplosmiddel";

        // The {0} placeholder is kept unchanged in the translation, so both strings take the same
        // formatting argument.
        data[14] =
        "{0}% vanderWaals";

        data[15] =
        "{0}% vanderWaals";

        data[16] =
        "Render";

        data[17] =
        "Render";

        data[26] =
        "{0} pixels";

        data[27] =
        "{0} pixels";

        data[28] =
        "Gray";

        data[29] =
        "Grijs";

        data[38] =
        "Crimson";

        data[39] =
        "Crimson";

        data[46] =
        "Indian Red";

        data[47] =
        "Indian Red";

        data[48] =
        "Set Z Rate";

        data[49] =
        "Stel Z-snelheid in";

        data[60] =
        "Cyan";

        data[61] =
        "Cyaan";

        data[62] =
        "Upper Left";

        data[63] =
        "Linksboven";

        // Several translations are identical to their keys, such as colour names left in English.
        // Storing them is still needed, because a missing key falls through to the parent bundle
        // instead.
        data[72] =
        "Inherit";

        data[73] =
        "Overnemen";

        data[80] =
        "Chain";

        data[81] =
        "Keten";

        data[86] =
        "Lime";

        data[87] =
        "Lime";

        data[88] =
        "Select";

        data[89] =
        "Selecteren";

        data[96] =
        "Axes RasMol/Chime";

        data[97] =
        "Rasmol/Chime-assenstelsel";

        data[98] =
        "Aqua";

        data[99] =
        "Aqua";

        data[102] =
        "Picometers";

        data[103] =
        "Picometers";

        data[106] =
        "GC pairs";

        data[107] =
        "GC paren";

        data[108] =
        "{0} px";

        data[109] =
        "{0} px";

        data[114] =
        "Name hidden";

        data[115] =
        "Naam verborgen";

        data[120] =
        "Blue";

        data[121] =
        "Blauw";

        data[132] =
        "Basic Residues (+)";

        data[133] =
        "Basische Residuen (+)";

        data[134] =
        "Wireframe Rotation";

        data[135] =
        "Draadmodelrotatie";

        data[142] =
        "Axes";

        data[143] =
        "Assen";

        data[148] =
        "Orange";

        data[149] =
        "Oranje";

        data[150] =
        "With Atom Name";

        data[151] =
        "Met Atoomnaam";

        data[152] =
        "Set Select Mode";

        data[153] =
        "Kies Selectiemodus";

        data[158] =
        "Upper Right";

        data[159] =
        "Rechtsboven";

        data[160] =
        "Stop";

        data[161] =
        "Stoppen";

        data[162] =
        "None";

        data[163] =
        "Uit";

        data[164] =
        "Perspective Depth";

        data[165] =
        "Perspectiefdiepte";

        data[172] =
        "By Residue Name";

        data[173] =
        "Specifieke Residunaam";

        data[178] =
        "CPK Spacefill";

        data[179] =
        "CPK Spacefill";

        data[180] =
        "Unitcell";

        data[181] =
        "Eenheidscel";

        data[184] =
        "Narrow Selection (AND)";

        data[185] =
        "Verklein Selectie (EN)";

        data[186] =
        "With Element Symbol";

        data[187] =
        "Met Symbool";

        data[194] =
        "White";

        data[195] =
        "Wit";

        data[198] =
        "Hydrogen Bonds";

        data[199] =
        "Waterstofbruggen";

        data[216] =
        "With Atom Number";

        data[217] =
        "Met Atoomnummber";

        data[220] =
        "Azure";

        data[221] =
        "Azure";

        data[226] =
        "Solvent";

        data[227] =
        "Oplosmiddel";

        data[230] =
        "Animation Mode";

        data[231] =
        "Animatie-modus";

        data[248] =
        "Red";

        data[249] =
        "Rood";

        data[256] =
        "Light Salmon";

        data[257] =
        "Light Salmon";

        data[258] =
        "Side Chains";

        data[259] =
        "Zijketens";

        data[262] =
        "Lemon Chiffon";

        data[263] =
        "Lemon Chiffon";

        data[264] =
        "Show Selection Halos";

        data[265] =
        "Halos voor Selecties";

        data[270] =
        "Light Steel Blue";

        data[271] =
        "Light Steel Blue";

        data[272] =
        "Set X Rate";

        data[273] =
        "Stel X-snelheid in";

        data[282] =
        "Sticks";

        data[283] =
        "Stokjes";

        data[284] =
        "Secondary Structure";

        data[285] =
        "Secondaire Structuur";

        data[286] =
        "AU pairs";

        data[287] =
        "AU paren";

        data[288] =
        "Pixel Width";

        data[289] =
        "Puntgrootte";

        data[292] =
        "Angstroms";

        data[293] =
        "Angstroms";

        data[296] =
        "Off";

        data[297] =
        "Uit";

        data[302] =
        "Set H-Bonds Side Chain";

        data[303] =
        "Kies H-bruggen van zijketens";

        data[304] =
        "Boundbox";

        data[305] =
        "Boundbox";

        data[306] =
        "Hide";

        data[307] =
        "Onzichtbaar";

        data[308] =
        "Frame";

        data[309] =
        "Frame";

        data[312] =
        "Color";

        data[313] =
        "Kleuren";

        data[328] =
        "On";

        data[329] =
        "Aan";

        data[330] =
        "Dark Salmon";

        data[331] =
        "Dark Salmon";

        data[334] =
        "Rewind";

        data[335] =
        "Terugspoelen";

        data[340] =
        "Angstrom Width";

        data[341] =
        "Angstrombreedte";

        data[344] =
        "Light Pink";

        data[345] =
        "Light Pink";

        data[354] =
        "Seagreen";

        data[355] =
        "Seagreen";

        data[358] =
        "Jmol Colors";

        data[359] =
        "Jmol-kleuren";

        data[368] =
        "Crystal";

        data[369] =
        "Kristal";

        data[370] =
        "Model";

        data[371] =
        "Model";

        data[372] =
        "Cornflower";

        data[373] =
        "Cornflower";

        data[376] =
        "Amino";

        data[377] =
        "Amino";

        data[386] =
        "Charge";

        data[387] =
        "Lading";

        data[396] =
        "Yellow";

        data[397] =
        "Geel";

        data[402] =
        "Set FPS";

        data[403] =
        "Stel FPS in";

        data[406] =
        "Cartoon";

        data[407] =
        "Tekening";

        data[410] =
        "Add to Selection (OR)";

        data[411] =
        "Toevoegen aan Selectie (OF)";

        data[414] =
        "Other";

        data[415] =
        "Anders";

        data[416] =
        "Invert Selection";

        data[417] =
        "Inverteer Selectie";

        data[422] =
        "Zero Based Xyz Rasmol";

        data[423] =
        "Nul-gebaseerde XYZ-Rasmol";

        data[426] =
        "Partial Charge";

        data[427] =
        "Partiele lading";

        data[428] =
        "Black";

        data[429] =
        "Zwart";

        data[430] =
        "Nonpolar Residues";

        data[431] =
        "Niet-polaire Residuen";

        data[440] =
        "All Frames";

        data[441] =
        "Alle Frames";

        data[444] =
        "Console...";

        data[445] =
        "Console...";

        data[446] =
        "All Models";

        data[447] =
        "Alle Modelen";

        data[448] =
        "Dark Magenta";

        data[449] =
        "Dark Magenta";

        data[456] =
        "Element (CPK)";

        data[457] =
        "Element (CPK)";

        data[468] =
        "Goldenrod";

        data[469] =
        "Goldenrod";

        data[476] =
        "RasMol Colors";

        data[477] =
        "Rasmol-kleuren";

        data[492] =
        "Maroon";

        data[493] =
        "Maroon";

        data[494] =
        "Play Once";

        data[495] =
        "Eenmaal afspelen";

        data[498] =
        "Lipid";

        data[499] =
        "Lipide";

        data[518] =
        "No atoms loaded";

        data[519] =
        "Geen atomen geladen";

        data[520] =
        "Except Water";

        data[521] =
        "Behalve Water";

        data[524] =
        "Protein";

        data[525] =
        "Prote\u00efne";

        data[526] =
        "Measurements";

        data[527] =
        "Metingen";

        data[536] =
        "Show Hydrogens";

        data[537] =
        "Laat waterstoffen zien";

        data[538] =
        "RasMol/Chime Compatibility";

        data[539] =
        "Rasmol/Chime-ondersteuning";

        data[544] =
        "Previous Frame";

        data[545] =
        "Vorige Frame";

        data[546] =
        "Bases";

        data[547] =
        "Basen";

        data[552] =
        "Close";

        data[553] =
        "Sluiten";

        data[554] =
        "Labels";

        data[555] =
        "Labels";

        data[556] =
        "Zoom";

        data[557] =
        "Inzoomen";

        data[562] =
        "Palindrome";

        data[563] =
        "Palindroom";

        data[564] =
        "Next Frame";

        data[565] =
        "Volgende Frame";

        data[570] =
        "Lower Right";

        data[571] =
        "Rechtsonder";

        data[572] =
        "Replace Selection";

        data[573] =
        "Vervang Selectie";

        data[584] =
        "DNA";

        data[585] =
        "DNA";

        // The translation moves the word but keeps the {0} argument, so the argument lands in the
        // right place in the Dutch text.
        data[586] =
        "Dark Red";

        data[587] =
        "Donkerrood";

        data[592] =
        "Formal Charge";

        data[593] =
        "Formele lading";

        data[596] =
        "All";

        data[597] =
        "Alles";

        data[606] =
        "Orchid";

        data[607] =
        "Orchidee";

        data[616] =
        "AT pairs";

        data[617] =
        "AT paren";

        data[626] =
        "Slate Blue";

        data[627] =
        "Blauw";

        data[632] =
        "Carbohydrate";

        data[633] =
        "Koolwaterstof";

        data[638] =
        "Wall-eyed viewing";

        data[639] =
        "Muur-kijk-modus";

        data[642] =
        "Violet";

        data[643] =
        "Violet";

        data[644] =
        "Reverse Play";

        data[645] =
        "Achteruitspelem";

        data[646] =
        "Ribbons";

        data[647] =
        "Banden";

        data[648] =
        "About Jmol";

        data[649] =
        "Over Jmol";

        data[650] =
        "Gold";

        data[651] =
        "Goud";

        data[652] =
        "Options";

        data[653] =
        "Opties";

        data[658] =
        "Dotted";

        data[659] =
        "Puntjes";

        data[666] =
        "Spring Green";

        data[667] =
        "Spring Green";

        data[668] =
        "By Scheme";

        data[669] =
        "Volgens model";

        data[670] =
        "Display Selected Only";

        data[671] =
        "Laat alleen Selectie zien";

        data[686] =
        "Scale {0}";

        data[687] =
        "Schaal {0}";

        data[690] =
        "Background";

        data[691] =
        "Achtergrond";

        data[698] =
        "Indigo";

        data[699] =
        "Indigo";

        data[702] =
        "Atoms";

        data[703] =
        "Atomen";

        data[706] =
        "Lower Left";

        data[707] =
        "Linksonder";

        data[708] =
        "Play";

        data[709] =
        "Afspelen";

        data[710] =
        "Green-Blue";

        data[711] =
        "Green-Blue";

        data[712] =
        "Zoom Out";

        data[713] =
        "Uitzoomen";

        data[716] =
        "Forest Green";

        data[717] =
        "Groen";

        data[718] =
        "Deep Pink";

        data[719] =
        "Deep Pink";

        data[724] =
        "Polar Residues";

        data[725] =
        "Polaire Residuen";

        // This key and the earlier "Zoom" key both map to the same Dutch text. Each key is still
        // looked up on its own.
        data[728] =
        "Set SS-Bonds Side Chain";

        data[729] =
        "Kies SS-bindingen van zijketens";

        data[740] =
        "Ligand";

        data[741] =
        "Ligand";

        data[748] =
        "Nucleic";

        data[749] =
        "Nucle\u00efnezuur";

        data[752] =
        "Jmol script completed";

        data[753] =
        "Jmol script is klaar";

        // The whole sentence is the key, so a lookup must match it character for character,
        // including the double space after the first full stop.
        data[756] =
        "Jmol Applet.  Part of the OpenScience project. See http://www.welvito.org for more information";

        data[757] =
        "Jmol Applet.  Onderdeel van het OpenScience project. Zie http://www.project.example voor meer informatie.";

        data[760] =
        "Position Label on Atom";

        data[761] =
        "Positie van Label op Atoom";

        data[770] =
        "Acidic Residues (-)";

        data[771] =
        "Zure Residuen (-)";

        data[772] =
        "Open";

        data[773] =
        "Openen";

        data[774] =
        "Carolina Blue";

        data[775] =
        "Carolina Blue";

        data[776] =
        "Cross-eyed viewing";

        data[777] =
        "Kruisende Blik-modus";

        data[782] =
        "Disulfide Bonds";

        data[783] =
        "Disulfide-bindingen";

        data[786] =
        "Jmol executing script ...";

        data[787] =
        "Jmol voert script uit ...";

        data[788] =
        "Bonds";

        data[789] =
        "Bindingen";

        data[790] =
        "Element";

        data[791] =
        "Element";

        data[792] =
        "Hot Pink";

        data[793] =
        "Fel roze";

        data[796] =
        "Salmon";

        data[797] =
        "Zalm";

        data[798] =
        "Set SS-Bonds Backbone";

        data[799] =
        "Kies SS-bindingen van backbone";

        data[802] =
        "hetero";

        data[803] =
        "Hetero-groepen";

        data[804] =
        "Show Measurements";

        data[805] =
        "Laat metingen zien";

        data[806] =
        "Spin";

        data[807] =
        "Spin";

        data[816] =
        "Firebrick";

        data[817] =
        "Firebrick";

        data[830] =
        "Green";

        data[831] =
        "Groen";

        data[832] =
        "Loop";

        data[833] =
        "Gelusd";

        data[840] =
        "ARN";

        data[841] =
        "ARN";

        data[842] =
        "Structures";

        data[843] =
        "Structuren";

        data[854] =
        "Set H-Bonds Backbone";

        data[855] =
        "Kies H-bruggen van backbone";

        data[856] =
        "Scheme";

        data[857] =
        "Schema";

        data[860] =
        "Zoom In";

        data[861] =
        "Inzoomen";

        data[868] =
        "Red+Cyan glasses";

        data[869] =
        "Rood+Cyaan-bril";

        data[870] =
        "Ball and Stick";

        data[871] =
        "Bal en Stok";

        data[888] =
        "Uncharged Residues";

        data[889] =
        "Ongeladen Residuen";

        data[890] =
        "Dark Slate Blue";

        data[891] =
        "Dark Slate Blue";

        data[896] =
        "Centered";

        data[897] =
        "Gecentreerd";

        data[898] =
        "Trace";

        data[899] =
        "Spoor";

        data[900] =
        "Yellow-Green";

        data[901] =
        "Yellow-Green";

        data[902] =
        "Vectors";

        data[903] =
        "Vectoren";

        data[904] =
        "Aquamarine";

        data[905] =
        "Aquamarijn";

        data[906] =
        "Red+Blue glasses";

        data[907] =
        "Rood+Blauw-bril";

        data[908] =
        "Wireframe";

        data[909] =
        "Draadmodel";

        data[918] =
        "Olive";

        data[919] =
        "Olijfgroen";

        data[928] =
        "Water";

        data[929] =
        "Water";

        data[932] =
        "Animate";

        data[933] =
        "Animatie";

        data[934] =
        "Cadet Blue";

        data[935] =
        "Cadet Blue";

        data[940] =
        "Backbone";

        data[941] =
        "Backbone";

        data[942] =
        "Set Y Rate";

        data[943] =
        "Stel Y-snelheid in";

        data[944] =
        "File Error:";

        data[945] =
        "Bestandsfout:";

        data[948] =
        "Nanometers";

        data[949] =
        "Nanometers";

        // The filled array is published only after every slot is set. The static initializer
        // finishes before any instance method can read the table.
        table = data;
    }

    /**
     * Returns the Dutch text for key, or null when the key is absent. The first probe is pos = 2 ×
     * (hash mod 479), an even slot from 0 to 956. Each later probe adds phi = 2 × ((hash mod 477)
     * + 1), an even step from 2 to 954, modulo 958. For example, if hash mod 479 is 10 and hash
     * mod 477 is 5, the probes are 20, 32, 44, and so on. Near the end they wrap, for instance 950
     * + 12 = 962 becoming 4.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        // Masking the sign bit keeps the hash non-negative. The index is
        // doubled because keys and values alternate in the table.
        int pos = ((key.hashCode() & 0x7FFFFFFF) % 479) << 1;

        // Checks the home slot first, because most keys sit there and need no probing.
        String found = table[pos];
        // An empty key slot in the probe path means the key was never stored. Returning null lets
        // ResourceBundle.getObject consult the parent bundle or throw MissingResourceException.
        if (found == null) {
            return null;// element not in table
        } else if (key.equals(found)) {
            return table[pos + 1];// we found the element
        }

        // We use double hashing as the collision resolution strategy.
        // phi is calculated as 2 * ((x mod 477) + 1) according to that strategy.
        // (Note: length of the table has to be even for this scheme to work.)
        int phi = ((key.hashCode() & 0x7FFFFFFF) % 477 + 1) << 1;

        // The loop ends because phi/2 lies between 1 and 477 and is never a multiple of the prime
        // 479. The probe therefore reaches every one of the 479 pairs, and the table has empty
        // pairs, for example slots 2 and 3.
        while (true) {
            // Adding an even step modulo the even length 958 keeps pos even, so it always lands on
            // a key slot and never on a value slot.
            pos = (pos + phi) % 958;

            // A match is tested with equals on the stored string, not by comparing hashes.
            // Different keys that share a probe path are therefore told apart correctly.
            found = table[pos];

            if (found == null) {
                return null;// element not in table
            } else if (key.equals(found)) {
                return table[pos + 1];// we found the element
            }
        }
    }

    /**
     * Enumerates only the keys defined directly in this table, in array index order, not in
     * insertion or alphabetical order. Unlike getKeys in many bundles, it does not include the
     * parent's keys.
     */
    public Enumeration getKeys() {
        // Each call returns a new enumerator with its own cursor, so separate enumerations do not
        // affect each other.
        return new Enumeration() {
                // Cursor over key slots. It always points at the next non-null key, or is at least
                // 958 once the keys run out.
                private int idx = 0;
                {
                    // Moves the cursor to the first occupied key slot before the first call, so
                    // hasMoreElements can be a simple bound check.
                    while ((idx < 958) && (table[idx] == null)) {
                        idx += 2;
                    }
                }

                public boolean hasMoreElements() {
                    // Because the cursor always rests on a real key or moves past the end, any
                    // index within the array means a key is left. After the last key, the cursor
                    // reaches 958 or more and this returns false.
                    return idx <= 957;
                }

                // Call this only while hasMoreElements is true. Past the end, table[idx] would
                // index outside the array.
                public Object nextElement() {
                    // Reads the current key before advancing, so the cursor can jump to the next
                    // occupied slot ahead of the following call.
                    String key = table[idx];

                    // Steps by two to stay on key slots and skip value slots, and keeps going past
                    // empty pairs. Starting at 0, for example, it moves to 2, which is empty, and
                    // stops at 8.
                    do {
                        idx += 2;
                    } while ((idx < 958) && (table[idx] == null));

                    return key;
                }
            };
    }

    /**
     * Returns the fallback bundle set through ResourceBundle's protected parent field. The
     * inherited getObject uses it when handleGetObject returns null.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
