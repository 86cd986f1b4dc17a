/*
 * Supplies Spanish texts for the applet's user-interface strings as a java.util.ResourceBundle,
 * looked up by the English text. A static initializer fills one flat array in which each even slot
 * holds an English key and the following odd slot holds its translation. handleGetObject finds a
 * key by open addressing with double hashing over that array, and getKeys walks the filled key
 * slots. A lookup that reaches an empty key slot returns null, which ResourceBundle treats as
 * absent and passes on to any parent bundle. The array is built once when the class loads and is
 * only read afterwards.
 */
package org.welvito.translation.JmolApplet;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_es extends ResourceBundle {
    /**
     * Flat hash table of 479 key/value pairs: index 2k holds a key and 2k+1 holds its translation.
     * A null at an even index marks an empty pair and ends any probe that reaches it.
     */
    private static final String[] table;
    static {
        // The length 958 is twice the prime 479. handleGetObject and getKeys hard-code both
        // numbers, so resizing the array means changing them together with every entry position.
        String[] t = new String[958];
        // The first pair holds the catalogue header as the value of an empty key, and getKeys
        // returns that key like any other.
        t[0] = "";
        t[1] = "Project-Id-Version: \nReport-Msgid-Bugs-To: dev-list@lists.example\nPOT-Creation-Date: 2005-10-14 18:06+0200\nPO-Revision-Date: 2005-10-12 21:42+0100\nLast-Translator: Alex Translator <translator@users.example>\nLanguage-Team: \nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\n";
        // Each entry below places an English key at an even index and its Spanish text at the next
        // odd index. handleGetObject finds a key only if its probe sequence reaches that index
        // before any empty key slot, so positions cannot be moved, nor entries added, without
        // recomputing them.
        t[8] = "Red+Green glasses";
        t[9] = "Gafas rojo+verde";
        t[12] = "Except Solvent";
        t[13] = "Excepto disolvente";
        t[14] = "{0}% vanderWaals";
        t[15] = "{0}% Van der Waals";
        t[16] = "Render";
        t[17] = "Estilo";
        t[26] = "{0} pixels";
        t[27] = "{0} píxeles";
        t[28] = "Gray";
        t[29] = "Gris";
        t[38] = "Crimson";
        t[39] = "Carmesí";
        t[46] = "Indian Red";
        t[47] = "Rojo India";
        t[48] = "Set Z Rate";
        t[49] = "Velocidad Z";
        t[60] = "Cyan";
        t[61] = "Turquesa";
        t[62] = "Upper Left";
        t[63] = "Superior izquierda";
        t[72] = "Inherit";
        t[73] = "Heredado";
        t[80] = "Chain";
        t[81] = "Por cadena";
        t[86] = "Lime";
        t[87] = "Lima";
        t[88] = "Select";
        t[89] = "Seleccionar";
        t[96] = "Axes RasMol/Chime";
        t[97] = "Orientación de ejes Rasmol";
        // Distinct keys may share a translation, as Cyan and Aqua do; only the keys need to
        // differ.
        t[98] = "Aqua";
        t[99] = "Turquesa";
        t[102] = "Picometers";
        t[103] = "Picómetros";
        t[106] = "GC pairs";
        t[107] = "Pares GC";
        t[108] = "{0} px";
        t[109] = "{0} px";
        t[114] = "Name hidden";
        t[115] = "Nombre oculto";
        t[120] = "Blue";
        t[121] = "Azul";
        t[132] = "Basic Residues (+)";
        t[133] = "Residuos básicos (+)";
        t[134] = "Wireframe Rotation";
        t[135] = "Rotación como alambres";
        t[142] = "Axes";
        t[143] = "Ejes";
        t[148] = "Orange";
        t[149] = "Anaranjado";
        t[150] = "With Atom Name";
        t[151] = "Nombre del átomo";
        t[152] = "Set Select Mode";
        t[153] = "Establecer modo de selección";
        t[158] = "Upper Right";
        t[159] = "Superior derecha";
        t[160] = "Stop";
        t[161] = "Detener";
        t[162] = "None";
        t[163] = "No";
        t[164] = "Perspective Depth";
        t[165] = "Perspectiva";
        t[172] = "By Residue Name";
        t[173] = "Por nombre de residuo";
        t[178] = "CPK Spacefill";
        t[179] = "Esferas CPK";
        t[180] = "Unitcell";
        t[181] = "Celda unidad";
        t[184] = "Narrow Selection (AND)";
        t[185] = "Restringir la selección (Y)";
        t[186] = "With Element Symbol";
        t[187] = "Símbolo del elemento";
        t[194] = "White";
        t[195] = "Blanco";
        t[198] = "Hydrogen Bonds";
        t[199] = "Enlaces de Hidrógeno";
        t[216] = "With Atom Number";
        t[217] = "Número del átomo";
        t[220] = "Azure";
        t[221] = "Celeste";
        t[226] = "Solvent";
        t[227] = "Disolvente";
        t[230] = "Animation Mode";
        t[231] = "Modalidad";
        t[248] = "Red";
        t[249] = "Rojo";
        t[256] = "Light Salmon";
        t[257] = "Salmón claro";
        t[258] = "Side Chains";
        t[259] = "Cadenas laterales";
        t[262] = "Lemon Chiffon";
        t[263] = "Seda";
        t[264] = "Show Selection Halos";
        t[265] = "Mostrar halos de selección";
        t[270] = "Light Steel Blue";
        t[271] = "Acero";
        t[272] = "Set X Rate";
        t[273] = "Velocidad X";
        t[282] = "Sticks";
        t[283] = "Varillas";
        t[284] = "Secondary Structure";
        t[285] = "Por estructura secundaria";
        t[286] = "AU pairs";
        t[287] = "Pares AU";
        t[288] = "Pixel Width";
        t[289] = "Grosor (píxeles)";
        t[292] = "Angstroms";
        t[293] = "Angstroms";
        t[296] = "Off";
        t[297] = "No";
        t[302] = "Set H-Bonds Side Chain";
        t[303] = "A la cadena lateral";
        t[304] = "Boundbox";
        t[305] = "Caja";
        t[306] = "Hide";
        t[307] = "Oculta";
        t[308] = "Frame";
        t[309] = "Fotograma";
        t[312] = "Color";
        t[313] = "Color";
        t[328] = "On";
        t[329] = "Sí";
        t[330] = "Dark Salmon";
        t[331] = "Salmón oscuro";
        t[334] = "Rewind";
        t[335] = "Rebobinar";
        t[340] = "Angstrom Width";
        t[341] = "Grosor (Angstroms)";
        t[344] = "Light Pink";
        t[345] = "Rosado claro";
        t[354] = "Seagreen";
        t[355] = "Verde marino";
        t[358] = "Jmol Colors";
        t[359] = "Colores Jmol";
        t[368] = "Crystal";
        t[369] = "Cristal";
        t[370] = "Model";
        t[371] = "Modelo";
        t[372] = "Cornflower";
        t[373] = "Aciano";
        t[376] = "Amino";
        t[377] = "Por amino ácido";
        t[386] = "Charge";
        t[387] = "Por carga";
        t[396] = "Yellow";
        t[397] = "Amarillo";
        t[402] = "Set FPS";
        t[403] = "Fotogramas/segundo";
        t[406] = "Cartoon";
        t[407] = "Caricatura";
        t[410] = "Add to Selection (OR)";
        t[411] = "Añadir a la selección (O)";
        t[414] = "Other";
        t[415] = "Otros";
        t[416] = "Invert Selection";
        t[417] = "Invertir la selección";
        t[422] = "Zero Based Xyz Rasmol";
        t[423] = "Origen XYZ Rasmol";
        t[426] = "Partial Charge";
        t[427] = "Por carga parcial";
        t[428] = "Black";
        t[429] = "Negro";
        t[430] = "Nonpolar Residues";
        t[431] = "Residuos apolares";
        t[440] = "All Frames";
        t[441] = "Todos";
        t[444] = "Console...";
        t[445] = "Consola...";
        t[446] = "All Models";
        t[447] = "Todos";
        t[448] = "Dark Magenta";
        t[449] = "Morado";
        t[456] = "Element (CPK)";
        t[457] = "Por elemento (CPK)";
        t[468] = "Goldenrod";
        t[469] = "Oro viejo";
        t[476] = "RasMol Colors";
        t[477] = "Colores Rasmol";
        t[492] = "Maroon";
        t[493] = "Granate";
        t[494] = "Play Once";
        t[495] = "Una vez";
        t[498] = "Lipid";
        t[499] = "Lípidos";
        t[518] = "No atoms loaded";
        t[519] = "Ningún átomo cargado";
        t[520] = "Except Water";
        t[521] = "Excepto agua";
        t[524] = "Protein";
        t[525] = "Proteína";
        t[526] = "Measurements";
        t[527] = "Mediciones";
        t[536] = "Show Hydrogens";
        t[537] = "Mostrar Hidrógenos";
        t[538] = "RasMol/Chime Compatibility";
        t[539] = "Compatibilidad Rasmol/Chime";
        t[544] = "Previous Frame";
        t[545] = "Fotograma anterior";
        t[546] = "Bases";
        t[547] = "Bases";
        t[552] = "Close";
        t[553] = "Cerrar";
        t[554] = "Labels";
        t[555] = "Etiquetas";
        t[556] = "Zoom";
        t[557] = "Tamaño";
        t[562] = "Palindrome";
        t[563] = "Palíndromo";
        t[564] = "Next Frame";
        t[565] = "Fotograma siguiente";
        t[570] = "Lower Right";
        t[571] = "Inferior derecha";
        t[572] = "Replace Selection";
        t[573] = "Reemplazar selección";
        t[584] = "DNA";
        t[585] = "ADN";
        t[586] = "Dark Red";
        t[587] = "Rojo oscuro";
        t[592] = "Formal Charge";
        t[593] = "Por carga formal";
        t[596] = "All";
        t[597] = "Todo";
        t[606] = "Orchid";
        t[607] = "Orquídea";
        t[616] = "AT pairs";
        t[617] = "Pares AT";
        t[626] = "Slate Blue";
        t[627] = "Azul pizarra";
        t[632] = "Carbohydrate";
        t[633] = "Glúcidos";
        t[638] = "Wall-eyed viewing";
        t[639] = "Visión paralela (\"wall-eyed\")";
        t[642] = "Violet";
        t[643] = "Violeta";
        t[644] = "Reverse Play";
        t[645] = "Reproducir hacia atrás";
        t[646] = "Ribbons";
        t[647] = "Cintas";
        t[648] = "About Jmol";
        t[649] = "Acerca de Jmol";
        t[650] = "Gold";
        t[651] = "Dorado";
        t[652] = "Options";
        t[653] = "Opciones";
        t[658] = "Dotted";
        t[659] = "Punteados";
        t[666] = "Spring Green";
        t[667] = "Primavera";
        t[668] = "By Scheme";
        t[669] = "Patrón";
        t[670] = "Display Selected Only";
        t[671] = "Mostrar sólo lo seleccionado";
        t[686] = "Scale {0}";
        t[687] = "Escala {0}";
        t[690] = "Background";
        t[691] = "Fondo";
        t[698] = "Indigo";
        t[699] = "Añil";
        t[702] = "Atoms";
        t[703] = "Átomos";
        t[706] = "Lower Left";
        t[707] = "Inferior izquierda";
        t[708] = "Play";
        t[709] = "Reproducir";
        t[710] = "Green-Blue";
        t[711] = "Verde azulado";
        t[712] = "Zoom Out";
        t[713] = "Alejar";
        t[716] = "Forest Green";
        t[717] = "Verde bosque";
        t[718] = "Deep Pink";
        t[719] = "Rosado oscuro";
        t[724] = "Polar Residues";
        t[725] = "Residuos polares";
        t[728] = "Set SS-Bonds Side Chain";
        t[729] = "A la cadena lateral";
        t[740] = "Ligand";
        t[741] = "Ligando";
        t[748] = "Nucleic";
        t[749] = "Nucleicos";
        t[752] = "Jmol script completed";
        t[753] = "Guión de Jmol completado";
        t[756] = "Jmol Applet.  Part of the OpenScience project. See http://www.welvito.org for more information";
        t[757] = "Applet Jmol. Parte del proyecto OpenScience. Para más información, vea http://www.project.example";
        t[760] = "Position Label on Atom";
        t[761] = "Posición de la etiqueta";
        t[770] = "Acidic Residues (-)";
        t[771] = "Residuos ácidos (-)";
        t[772] = "Open";
        t[773] = "Abrir";
        t[774] = "Carolina Blue";
        t[775] = "Carolina";
        t[776] = "Cross-eyed viewing";
        t[777] = "Visión bizca (\"crossed-eyed\")";
        t[782] = "Disulfide Bonds";
        t[783] = "Enlaces disulfuro";
        t[786] = "Jmol executing script ...";
        t[787] = "Jmol ejecutando un guión...";
        t[788] = "Bonds";
        t[789] = "Enlaces";
        t[790] = "Element";
        t[791] = "Elemento";
        t[792] = "Hot Pink";
        t[793] = "Rosado intenso";
        t[796] = "Salmon";
        t[797] = "Salmón";
        t[798] = "Set SS-Bonds Backbone";
        t[799] = "Al esqueleto";
        t[802] = "hetero";
        t[803] = "Hetero";
        t[804] = "Show Measurements";
        t[805] = "Mostrar mediciones";
        t[806] = "Spin";
        t[807] = "Giro";
        t[816] = "Firebrick";
        t[817] = "Ladrillo";
        t[830] = "Green";
        t[831] = "Verde";
        t[832] = "Loop";
        t[833] = "Bucle";
        t[840] = "ARN";
        t[841] = "ARN";
        t[842] = "Structures";
        t[843] = "Estructuras";
        t[854] = "Set H-Bonds Backbone";
        t[855] = "Al esqueleto";
        t[856] = "Scheme";
        t[857] = "Patrón";
        t[860] = "Zoom In";
        t[861] = "Acercar";
        t[868] = "Red+Cyan glasses";
        t[869] = "Gafas rojo+celeste";
        t[870] = "Ball and Stick";
        t[871] = "Bolas y varillas";
        t[888] = "Uncharged Residues";
        t[889] = "Residuos sin carga";
        t[890] = "Dark Slate Blue";
        t[891] = "Pizarra";
        t[896] = "Centered";
        t[897] = "Centrada sobre el átomo";
        t[898] = "Trace";
        t[899] = "Trazo";
        t[900] = "Yellow-Green";
        t[901] = "Verde manzana";
        t[902] = "Vectors";
        t[903] = "Vectores";
        t[904] = "Aquamarine";
        t[905] = "Aguamarina";
        t[906] = "Red+Blue glasses";
        t[907] = "Gafas rojo+azul";
        t[908] = "Wireframe";
        t[909] = "Alambre";
        t[918] = "Olive";
        t[919] = "Aceituna";
        t[928] = "Water";
        t[929] = "Agua";
        t[932] = "Animate";
        t[933] = "Animación";
        t[934] = "Cadet Blue";
        t[935] = "Aviación";
        t[940] = "Backbone";
        t[941] = "Esqueleto";
        t[942] = "Set Y Rate";
        t[943] = "Velocidad Y";
        t[944] = "File Error:";
        t[945] = "Error de archivo:";
        t[948] = "Nanometers";
        t[949] = "Nanómetros";
        // The filled array is assigned to the final field only after every slot is written, and
        // nothing writes to it afterwards.
        table = t;
    }
    /**
     * Returns the translation for key, or null when the key is absent so that ResourceBundle can
     * fall back to the parent bundle. A null key makes key.hashCode() throw NullPointerException.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        int hash = key.hashCode();
        // Masking the sign bit keeps the remainder in 0..478 even for negative hash codes. Because
        // % binds tighter than <<, the remainder is doubled to land on a key slot. Example: a hash
        // of 1000 gives 1000 % 479 = 42, so idx = 84.
        int idx = (hash & 0x7FFFFFFF) % 479 << 1;
        String obj = table[idx];
        // An empty home slot means the key is not in the table, so no probing is needed.
        if (obj == null)
            return null;
        // Keys are compared with equals, so any String with the same characters matches, not only
        // the array's own instance.
        if (key.equals(obj))
            return table[idx + 1];
        // A second hash gives the probe step. (hash % 477 + 1) lies in 1..477 and is doubled to
        // stay on even slots, so the step is never zero. For a hash of 1000: (46 + 1) << 1 = 94,
        // so the probe visits 84, 178, 272 and onward.
        int incr = ((hash & 0x7FFFFFFF) % 477 + 1) << 1;
        // 479 is prime and the halved step is below it, so the sequence visits each of the 479 key
        // slots before repeating. The table has unfilled pairs, so for an absent key the loop ends
        // at an empty slot.
        for (;;) {
            idx += incr;
            // idx and incr are both below 958, so one subtraction always brings the sum back into
            // range. Example: 940 + 94 = 1034 wraps to 76.
            if (idx >= 958) idx -= 958;
            obj = table[idx];
            if (obj == null)
	        return null;
            // On a match the translation is the odd slot right after the key.
            if (key.equals(obj))
                return table[idx + 1];
        }
    }
    /**
     * Enumerates the keys stored in this table in array order, skipping empty pairs; the
     * empty-keyed header pair is included.
     */
    public Enumeration getKeys() {
        return new Enumeration() {
            // idx always points at the next non-null key slot, or at 958 once the keys run out.
            private int idx = 0;
                    { skipEmpty(); }
                    // Runs once from the instance initializer, so idx starts on the first filled
                    // key slot instead of slot 0 when that slot is empty.
                    private void skipEmpty() {
                        while (idx < 958 && table[idx] == null) idx += 2;
                    }
            // idx only takes even values up to 958, so idx <= 957 holds exactly while a key
            // remains.
            public boolean hasMoreElements() {
                return idx <= 957;
            }
            // Reads the key before advancing. The do-while then steps at least one pair and skips
            // empty ones, leaving idx on the next key or at exactly 958.
            public Object nextElement() {
                Object key = table[idx];
                do idx += 2; while (idx < 958 && table[idx] == null);
                return key;
            }
        };
    }
    /**
     * Returns the parent field inherited from ResourceBundle, which is set through setParent or by
     * ResourceBundle.getBundle when it chains locale bundles; it is null when no parent was set.
     */
    public ResourceBundle getParent() {
	return parent;
    }
}
