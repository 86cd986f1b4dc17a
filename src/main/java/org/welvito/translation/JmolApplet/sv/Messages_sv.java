/*
 * Serves English-to-Swedish message pairs from a static open-addressed hash table as a
 * ResourceBundle. The static initializer puts each key at an even slot and its translation just
 * after it. handleGetObject recomputes the key's home slot and, on a mismatch, follows a
 * double-hashing probe until it finds the key or an empty slot. getKeys walks the even slots in
 * index order and yields each key it finds. When a lookup returns null, ResourceBundle.getObject
 * continues in the parent bundle from getParent, and it throws MissingResourceException if no
 * bundle has the key.
 */
package org.welvito.translation.JmolApplet.sv;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_sv extends ResourceBundle {
	/**
	 * Even indices hold keys and the next odd index holds the translation, giving 499 pairs. Each
	 * key must sit on its own probe path as computed in handleGetObject, so a key moved to another
	 * index could no longer be found.
	 */
	private static final String table[] = new String[998]; static { 
		// Pair 0 stores the catalog header text under an empty key, and getKeys yields that empty
		// key as its first element.
		table[0] = "";
		table[1] = "Project-Id-Version: jmol\n" +
"Report-Msgid-Bugs-To: devs@lists.example\n" +
"POT-Creation-Date: 2010-03-14 22:59+0100\n" +
"PO-Revision-Date: 2010-03-25 20:39+0000\n" +
"Last-Translator: Alex Sample <Unknown>\n" +
"Language-Team: Swedish <sv@li.org>\n" +
"MIME-Version: 1.0\n" +
"Content-Type: text/plain; charset=UTF-8\n" +
"Content-Transfer-Encoding: 8bit\n" +
"X-Launchpad-Export-Date: 2010-04-24 18:08+0000\n" +
"X-Generator: Launchpad (build Unknown)\n";
		table[2] = "Rewind";
		table[3] = "Spola tillbaka";
		table[10] = "Modified";
		table[11] = "\u00c4ndrad";
		table[12] = "Style";
		table[13] = "Stil";
		table[14] = "Reverse";
		table[15] = "Bak\u00e5t";
		table[16] = "British English";
		table[17] = "Brittisk engelska";
		table[18] = "Select ({0})";
		table[19] = "V\u00e4lj ({0})";
		table[22] = "With Atom Name";
		table[23] = "Med atomnamn";
		table[24] = "New Folder";
		table[25] = "Ny mapp";
		table[34] = "Dotted";
		table[35] = "Punktmarkerad";
		table[42] = "polymers: {0}";
		table[43] = "polymerer: {0}";
		table[48] = "View";
		table[49] = "Visa";
		table[50] = "Main Menu";
		table[51] = "Huvudmeny";
		table[58] = "OK";
		table[59] = "OK";
		table[68] = "No";
		table[69] = "Nej";
		table[84] = "Bases";
		table[85] = "Baser";
		table[86] = "Warning";
		table[87] = "Varning";
		table[92] = "JPEG Quality ({0})";
		table[93] = "JPEG-kvalitet ({0})";
		table[98] = "Do you want to overwrite file {0}?";
		table[99] = "Vill du skriva \u00f6ver filen {0}?";
		table[102] = "File or URL";
		table[103] = "Fil eller URL";
		table[106] = "Type";
		table[107] = "Typ";
		table[108] = "Background";
		table[109] = "Bakgrund";
		table[110] = "Danish";
		table[111] = "Danska";
		table[112] = "Violet";
		table[113] = "Violett";
		table[114] = "Step";
		table[115] = "Steg";
		table[116] = "Vectors";
		table[117] = "Vektorer";
		table[118] = "Lower Right";
		table[119] = "Nedre h\u00f6gra h\u00f6rnet";
		table[126] = "Bonds";
		table[127] = "Bindningar";
		table[128] = "On";
		table[129] = "P\u00e5";
		table[130] = "Hide";
		table[131] = "D\u00f6lj";
		table[144] = "{0} processors";
		table[145] = "{0} processorer";
		table[158] = "Language";
		table[159] = "Spr\u00e5k";
		table[164] = "Pixel Width";
		table[165] = "Pixelbredd";
		table[168] = "French";
		table[169] = "Franska";
		table[172] = "All Files";
		table[173] = "Alla filer";
		table[174] = "Image Type";
		table[175] = "Bildtyp";
		table[178] = "Catalan";
		table[179] = "Katalanska";
		table[180] = "Model";
		table[181] = "Modell";
		table[186] = "Pause";
		table[187] = "Pausa";
		table[188] = "Open selected file";
		table[189] = "\u00d6ppna vald fil";
		table[196] = "Gray";
		table[197] = "Gr\u00e5";
		table[198] = "&Help";
		table[199] = "&Hj\u00e4lp";
		table[200] = "Identity";
		table[201] = "Identitet";
		table[212] = "Size";
		table[213] = "Storlek";
		table[220] = "Preview";
		table[221] = "F\u00f6rhandsvisa";
		table[222] = "Maroon";
		table[223] = "Kastanjebrun";
		table[228] = "Turkish";
		table[229] = "Turkiska";
		table[230] = "{0} \u00c5";
		table[231] = "{0} \u00c5";
		table[232] = "Spanish";
		table[233] = "Spanska";
		table[234] = "Olive";
		table[235] = "Olivgr\u00f6n";
		table[244] = "Home";
		table[245] = "Hem";
		table[248] = "Polish";
		table[249] = "Polska";
		table[250] = "Halt";
		table[251] = "Stanna";
		table[252] = "White";
		table[253] = "Vit";
		table[254] = "Czech";
		table[255] = "Tjeckiska";
		table[260] = "Nucleic";
		table[261] = "Nucle\u00e4r";
		table[266] = "Attributes";
		table[267] = "Attribut";
		table[268] = "Cyan";
		table[269] = "Cyanbl\u00e5";
		table[270] = "Update";
		table[271] = "Uppdatera";
		table[280] = "{0} MB free";
		table[281] = "{0} MB ledigt";
		table[282] = "Stereographic";
		table[283] = "Stereografisk";
		table[288] = "State";
		table[289] = "Tillst\u00e5nd";
		table[290] = "Labels";
		table[291] = "Etiketter";
		table[296] = "File Header";
		table[297] = "Filhuvud";
		table[302] = "Load";
		table[303] = "Ladda";
		table[304] = "Palindrome";
		table[305] = "Palindrom";
		table[306] = "All Solvent";
		table[307] = "Enbart l\u00f6sningsmedel";
		table[310] = "Chain";
		table[311] = "Kedja";
		table[312] = "Estonian";
		table[313] = "Estniska";
		table[314] = "&More";
		table[315] = "&Mer";
		table[324] = "{0} MB maximum";
		table[325] = "{0} MB maximalt";
		table[326] = "Configurations";
		table[327] = "Konfigurationer";
		table[330] = "Clear";
		table[331] = "Rensa";
		table[334] = "Scale {0}";
		table[335] = "Skala {0}";
		table[344] = "Animation";
		table[345] = "Animering";
		table[362] = "atoms: {0}";
		table[363] = "atomer: {0}";
		table[364] = "Traditional Chinese";
		table[365] = "Kinesiska (Traditionell)";
		table[370] = "Brazilian Portuguese";
		table[371] = "Brasiliansk portugisiska";
		table[372] = "Play";
		table[373] = "Spela upp";
		table[374] = "Arabic";
		table[375] = "Arabiska";
		table[376] = "insufficient arguments";
		table[377] = "otillr\u00e4ckliga argument";
		table[378] = "Dutch";
		table[379] = "Holl\u00e4ndska";
		table[380] = "Group";
		table[381] = "Grupp";
		table[386] = "Left";
		table[387] = "V\u00e4nster";
		table[392] = "Invert Selection";
		table[393] = "Omv\u00e4nd markering";
		table[394] = "PNG Compression  ({0})";
		table[395] = "PNG-komprimering  ({0})";
		table[396] = "Upper Left";
		table[397] = "\u00d6vre v\u00e4nstra h\u00f6rnet";
		table[400] = "Previous Frame";
		table[401] = "F\u00f6reg\u00e5ende ruta";
		table[406] = "Korean";
		table[407] = "Koreansk";
		table[408] = "Run";
		table[409] = "K\u00f6r";
		table[416] = "Portuguese";
		table[417] = "Portugisiska";
		table[424] = "&Search...";
		table[425] = "&S\u00f6k...";
		table[426] = "script ERROR: ";
		table[427] = "script-FEL: ";
		table[428] = "{0} MB total";
		table[429] = "{0} MB totalt";
		table[432] = "File Contents";
		table[433] = "Filinneh\u00e5ll";
		table[440] = "Lower Left";
		table[441] = "Nedre v\u00e4nstra h\u00f6rnet";
		table[446] = "Calculate";
		table[447] = "Ber\u00e4kna";
		table[450] = "Salmon";
		table[451] = "Laxrosa";
		table[452] = "Red";
		table[453] = "R\u00f6d";
		table[458] = "Console";
		table[459] = "Konsoll";
		table[460] = "Atoms";
		table[461] = "Atomer";
		table[464] = "Back";
		table[465] = "Tillbaka";
		table[468] = "No data available";
		table[469] = "Inga data tillg\u00e4ngliga";
		table[470] = "groups: {0}";
		table[471] = "grupper: {0}";
		table[478] = "Carbohydrate";
		table[479] = "Kolhydrat";
		table[484] = "Open selected directory";
		table[485] = "\u00d6ppna vald katalog";
		table[490] = "Name";
		table[491] = "Namn";
		table[492] = "Play Once";
		table[493] = "Spela en g\u00e5ng";
		table[504] = "Up";
		table[505] = "Upp";
		table[514] = "None";
		table[515] = "Ingen";
		table[516] = "Script";
		table[517] = "Skript";
		table[518] = "Select group";
		table[519] = "V\u00e4lj grupp";
		table[522] = "Monomer";
		table[523] = "Monomer";
		table[530] = "Zoom";
		table[531] = "Zooma";
		table[532] = "Restart";
		table[533] = "Starta om";
		table[534] = "No atoms selected -- nothing to do!";
		table[535] = "Inga atomer valda -- inget att g\u00f6ra!";
		table[536] = "File {0}";
		table[537] = "Fil {0}";
		table[538] = "Save In:";
		table[539] = "Spara i:";
		table[540] = "Loop";
		table[541] = "Upprepa";
		table[544] = "Translations";
		table[545] = "\u00d6vers\u00e4ttningar";
		table[550] = "Resume";
		table[551] = "Forts\u00e4tt";
		table[554] = "Make Translucent";
		table[555] = "G\u00f6r halvgenomskinlig";
		table[556] = "Save";
		table[557] = "Spara";
		table[562] = "{0} Image";
		table[563] = "{0} Bild";
		table[564] = "  {0} seconds";
		table[565] = "  {0} sekunder";
		table[566] = "History";
		table[567] = "Historia";
		table[572] = "Norwegian Bokmal";
		table[573] = "Norska (Bokm\u00e5l)";
		table[574] = "invalid argument";
		table[575] = "ogiltigt argument";
		table[576] = "Bottom";
		table[577] = "Nederst";
		table[580] = "Create New Folder";
		table[581] = "Skapa ny mapp";
		table[592] = "Orange";
		table[593] = "Orange";
		table[596] = "chains: {0}";
		table[597] = "kedjor: {0}";
		table[600] = "Open";
		table[601] = "\u00d6ppna";
		table[604] = "All Water";
		table[605] = "Enbart vatten";
		table[610] = "unknown processor count";
		table[611] = "ok\u00e4nt antal processorer";
		table[614] = "With Atom Number";
		table[615] = "Med atomnummer";
		table[618] = "Make Opaque";
		table[619] = "G\u00f6r opak";
		table[620] = "File Error:";
		table[621] = "Filfel:";
		table[630] = "German";
		table[631] = "Tyska";
		table[634] = "Check";
		table[635] = "Kontrollera";
		// Values need not be unique: this pair and the one for "View" have the same translation.
		// Only keys must differ, because lookup stops at the first key that is equal.
		table[638] = "Show";
		table[639] = "Visa";
		table[644] = "Cancel";
		table[645] = "Avbryt";
		table[650] = "&Commands";
		table[651] = "&Kommandon";
		table[654] = "Spin";
		table[655] = "Rotera";
		table[656] = "Simplified Chinese";
		table[657] = "Kinesiska (f\u00f6renklad)";
		table[658] = "{0} px";
		table[659] = "{0} px";
		table[668] = "Right";
		table[669] = "H\u00f6ger";
		table[676] = "{0} atoms will be minimized.";
		table[677] = "{0} atomer kommer att bli minimerade";
		table[680] = "Close";
		table[681] = "St\u00e4ng";
		table[682] = "Off";
		table[683] = "Av";
		table[684] = "Next Frame";
		table[685] = "N\u00e4sta ruta";
		table[688] = "American English";
		table[689] = "Amerikansk engelska";
		table[694] = "Select molecule";
		table[695] = "V\u00e4lj molekyl";
		table[702] = "Swedish";
		table[703] = "Svenska";
		table[706] = "Save selected file";
		table[707] = "Spara vald fil";
		table[708] = "Measurements";
		table[709] = "M\u00e4tningar";
		table[710] = "Temperature (Relative)";
		table[711] = "Temperatur (Relativ)";
		table[716] = "PNG Quality ({0})";
		table[717] = "PNG-kvalitet ({0})";
		table[718] = "Surfaces";
		table[719] = "Ytor";
		table[728] = "1 processor";
		table[729] = "1 processor";
		table[734] = "Stop";
		table[735] = "Stopp";
		table[736] = "too many script levels";
		table[737] = "f\u00f6r m\u00e5nga script-niv\u00e5er";
		table[738] = "Minimize";
		table[739] = "Minimera";
		table[740] = "Display Selected Only";
		table[741] = "Visa enbart valda";
		table[742] = "All";
		table[743] = "Alla";
		table[746] = "Greek";
		table[747] = "Grekisk";
		table[752] = "Green";
		table[753] = "Gr\u00f6n";
		table[754] = "Blue";
		table[755] = "Bl\u00e5";
		table[758] = "About Jmol";
		table[759] = "Om Jmol";
		table[764] = "Label";
		table[765] = "Etikett";
		table[776] = "Details";
		table[777] = "Detaljer";
		table[778] = "Protein";
		table[779] = "Protein";
		table[784] = "Color";
		table[785] = "F\u00e4rg";
		table[786] = "Up One Level";
		table[787] = "Upp en niv\u00e5";
		table[804] = "Yellow";
		table[805] = "Gul";
		table[806] = "Inherit";
		table[807] = "\u00c4rva";
		table[818] = "Select chain";
		table[819] = "V\u00e4lj kedja";
		table[820] = "Update directory listing";
		table[821] = "Uppdatera kataloglistan";
		table[824] = "Indigo";
		table[825] = "Indigo";
		table[830] = "File or URL:";
		table[831] = "Fil eller URL:";
		table[836] = "Editor";
		table[837] = "Editor";
		table[840] = "Hide Symmetry";
		table[841] = "G\u00f6m symmetri";
		table[842] = "All {0} models";
		table[843] = "Alla {0} modeller";
		table[846] = "Current state";
		table[847] = "Aktuellt tillst\u00e5nd";
		table[852] = "Symmetry";
		table[853] = "Symmetri";
		table[854] = "Alternative Location";
		table[855] = "Alternativ placering";
		table[856] = "Directory";
		table[857] = "Katalog";
		table[860] = "{0}% van der Waals";
		table[861] = "{0}% van der Waals";
		table[862] = "Molecule";
		table[863] = "Molekyl";
		table[878] = "Ukrainian";
		table[879] = "Ukrainska";
		table[880] = "Select element";
		table[881] = "V\u00e4lj element";
		table[884] = "Orientation";
		table[885] = "Orientering";
		table[890] = "Top";
		table[891] = "\u00d6verst";
		table[892] = "Hungarian";
		table[893] = "Ungerska";
		table[894] = "RNA";
		table[895] = "RNA";
		table[896] = "List";
		table[897] = "Lista";
		table[898] = "Slovenian";
		table[899] = "Slovenska";
		table[902] = "Gold";
		table[903] = "Guldf\u00e4rgad";
		table[904] = "Yes";
		table[905] = "Ja";
		table[906] = "{0} pixels";
		table[907] = "{0} pixlar";
		table[908] = "Structures";
		table[909] = "Strukturer";
		table[910] = "Centered";
		table[911] = "Centrerad";
		table[922] = "{0} 3D Model";
		table[923] = "{0} 3D-modell";
		table[928] = "Upper Right";
		table[929] = "\u00d6vre h\u00f6gra h\u00f6rnet";
		table[932] = "DNA";
		table[933] = "DNA";
		table[936] = "Zoom Out";
		table[937] = "Zooma ut";
		table[938] = "Russian";
		table[939] = "Ryska";
		table[944] = "Help";
		table[945] = "Hj\u00e4lp";
		table[946] = "bonds: {0}";
		table[947] = "bindningar: {0}";
		table[954] = "Select atom";
		table[955] = "V\u00e4lj atom";
		table[958] = "Italian";
		table[959] = "Italienska";
		table[964] = "File Name:";
		table[965] = "Filnamn:";
		table[966] = "Axes";
		table[967] = "Axlar";
		table[976] = "Partial Charge";
		table[977] = "Partiell laddning";
		table[978] = "Vibration";
		table[979] = "Vibration";
		table[982] = "Zoom In";
		table[983] = "Zooma in";
		table[992] = "Black";
		table[993] = "Svart";
		table[996] = "None of the above";
		table[997] = "Inget av ovanst\u00e5ende";
	}
	public Object handleGetObject(String key) throws MissingResourceException {
		// Clearing the sign bit keeps both remainders below non-negative, so no computed index is
		// negative even when a key's hashCode is negative.
		int hash = key.hashCode() & 0x7FFFFFFF;
		// Because % binds tighter than <<, this is (hash % 499) * 2, an even index from 0 to 996.
		// For a masked hash of 1000, 1000 % 499 = 2 and i = 4; table[4] is empty, so that key is
		// reported absent without probing.
		int i = hash % 499 << 1;
		String rkey = table[i];
		// An empty home slot means no key with this hash is stored, because each lookup path
		// starts at the home slot. Returning null lets ResourceBundle consult the parent bundle.
		if (rkey == null) {
			return null;
		}
		if (key.equals(rkey)) {
			return table[i + 1];
		}

		// open addressing: probe with a secondary step until a match or an empty slot
		int step = hash % 497 + 1 << 1;
		// The loop has no counter, but it always ends. With a step coprime to 499, the probe
		// visits all 499 pairs before it revisits one. The table has empty pairs, such as index 4,
		// so the probe reaches either the key or an empty slot.
		for (;;) {
			i = i + step;
			// i is at most 996 and step at most 994, so one subtraction always brings the sum back
			// into range. For example, from i = 990 with step 14, 1004 becomes 6.
			if (i >= 998) i -= 998;
			rkey = table[i];
			// An empty pair ends the probe path, so the key is not in this bundle and null sends
			// the lookup to the parent.
			if (rkey == null) {
				return null;
			}
			if (key.equals(rkey)) {
				return table[i + 1];
			}
		}
	}
	public Enumeration getKeys() {
		// The anonymous enumeration keeps its own cursor over the shared static table. Each call
		// to getKeys starts a fresh pass from index 0, and separate passes do not affect one
		// another.
		return new Enumeration() {
			private int idx = 0;
			{
				// Advances past leading empty pairs in steps of 2, looking only at key slots, so
				// hasMoreElements is correct before the first nextElement.
				while (idx < 998 && table[idx] == null) {
					idx += 2;
				}
			}
			// The cursor always rests on an occupied key slot or at 998, so this bound alone
			// decides whether a key remains.
			public boolean hasMoreElements() {
				return idx < 998;
			}
			// Returns the key under the cursor, then moves to the next occupied key slot or to
			// 998. Callers must check hasMoreElements first: once the cursor is at 998, table[998]
			// is past the end of the array and throws ArrayIndexOutOfBoundsException.
			public Object nextElement() {
				String key = table[idx];
				do {
					idx += 2;
				} while (idx < 998 && table[idx] == null);
				return key;
			}
		};
	}
	/**
	 * Returns the protected parent field inherited from ResourceBundle. ResourceBundle.getBundle
	 * sets it when it chains this bundle to a more general one, and it stays null when no parent
	 * was set.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
