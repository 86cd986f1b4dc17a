/*
 * Supplies Catalan translations for the application's English interface and command-line texts
 * through the standard ResourceBundle mechanism. A static initializer fills one fixed-size array
 * in which each even slot holds an English key and the following odd slot holds its Catalan text,
 * with unused pairs left null. A lookup hashes the requested key to a starting pair. On a
 * collision it steps through the array by a second hash-derived stride until it finds the key or
 * reaches an empty slot. Key enumeration walks the same array in index order, skipping empty
 * pairs, and getParent exposes whatever fallback bundle the ResourceBundle loader attached.
 */
package org.welvito.translation.Jmol.ca;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The class name ends in _ca and the class extends ResourceBundle, so ResourceBundle.getBundle can
 * load it for a Catalan locale when given the base name org.welvito.translation.Jmol.ca.Messages. As
 * a direct subclass it has to supply handleGetObject and getKeys itself.
 */
public class Messages_ca extends ResourceBundle {
  /**
   * One array is shared by every instance and is not written after class initialization. Each
   * key's position is fixed by its hash, so the array's length and layout must agree with the
   * constants 689 and 687 used in handleGetObject.
   */
  private static final String table[];
  static {
    // The 1378 slots form 689 key/value pairs. The length must stay twice the first modulus in
    // handleGetObject, because both the start index and the wrap-around there assume it. Indices
    // that are never assigned stay null and end probe sequences.
    String[] dummy = new String[1378];
    // Pair 0 stores an empty key. Its value, set on the next line, is catalog metadata written as
    // newline-separated 'Name: value' lines rather than interface text.
    dummy[0] = "";
    // This value is read like any other entry. It records the character encoding and the target
    // language of the catalog as header fields.
    dummy[1] = "Project-Id-Version: Jmol\nReport-Msgid-Bugs-To: dev-list@lists.example\nPOT-Creation-Date: 2010-08-04 19:52+0200\nPO-Revision-Date: 2011-01-14 15:20+0000\nLast-Translator: Jane Doe <translator@mail.example>\nLanguage-Team: Catalan <dev-list@lists.example>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Launchpad-Export-Date: 2011-01-15 13:08+0000\nX-Generator: Launchpad (build 12200)\nX-Poedit-Country: ANDORRA\nX-Poedit-Language: Catalan\n";
    // Each entry sits at the index its key hashes to, or at a later probe position, so entries
    // cannot be reordered or moved to any convenient free index. A key placed where its own probe
    // path does not reach it before a null key slot is never returned.
    dummy[10] = "Initializing Preferences...";
    // A value may end in a single ellipsis character where the key has three dots. Only the key
    // has to match the caller's text character for character.
    dummy[11] = "S'estan inicialitzant les preferències…";
    // Keys keep the ampersand that marks a menu mnemonic. The Catalan value places its own
    // ampersand, here before the c of centre, so the shortcut letter can differ between languages.
    dummy[16] = "Define &Center";
    dummy[17] = "Defineix el &centre";
    dummy[20] = "DeleteAll";
    dummy[21] = "Suprimeix-ho tot";
    // Some values repeat the key verbatim. Storing them still makes the lookup succeed in this
    // bundle instead of returning null and falling back to the parent.
    dummy[24] = "P - PPM";
    dummy[25] = "P - PPM";
    dummy[26] = "Delete atoms";
    dummy[27] = "Suprimeix els àtoms";
    dummy[28] = "Nucleic";
    dummy[29] = "Nucleic";
    dummy[30] = "Export Gaussian Input File";
    dummy[31] = "Exporta el fitxer d'entrada de Gaussian";
    dummy[32] = "debug";
    dummy[33] = "depura";
    dummy[34] = "property=value";
    dummy[35] = "propietat=valor";
    dummy[38] = "Starting display...";
    dummy[39] = "S'està iniciant la visualització…";
    dummy[44] = "Help";
    dummy[45] = "Ajuda";
    dummy[46] = "&View";
    dummy[47] = "Perspe&ctiva";
    dummy[52] = "Route";
    dummy[53] = "Ruta";
    dummy[58] = "Relative local path to jar files:";
    dummy[59] = "Camí relatiu local per als fitxers jar:";
    dummy[60] = "Delete Selected";
    dummy[61] = "Suprimeix allò seleccionat";
    // A placeholder such as {0} is kept unchanged in the value, so any argument substitution
    // applied to the returned text still finds its target. The Catalan sentence may move it to a
    // different position.
    dummy[62] = "Scale {0}";
    dummy[63] = "Escala {0}";
    dummy[66] = "Show All";
    dummy[67] = "Mostra-ho tot";
    dummy[70] = "Redo";
    dummy[71] = "Refés";
    dummy[72] = "silent startup operation";
    dummy[73] = "operació d'inici silenciós";
    dummy[78] = "Calculate chemical &shifts...";
    dummy[79] = "Calcula els de&splaçaments químics…";
    dummy[82] = "Initializing Swing...";
    dummy[83] = "S'està inicialitzant el Swing…";
    dummy[92] = "Loop";
    dummy[93] = "En bucle";
    dummy[94] = "Oxygen";
    dummy[95] = "Oxigen";
    dummy[96] = "&Hydrogens";
    dummy[97] = "&Hidrògens";
    dummy[98] = "Go!";
    dummy[99] = "Vés-hi!";
    dummy[104] = "Enter URL of molecular model";
    dummy[105] = "Introduïu l'URL d'un model molecular";
    dummy[114] = "supported options are given below";
    dummy[115] = "les opcions implementades es descriuen a continuació";
    dummy[116] = "&Rewind to first frame";
    dummy[117] = "&Rebobina fins al primer fotograma";
    dummy[118] = "Render in POV-&Ray...";
    dummy[119] = "Renderitza en el POV-&Ray…";
    dummy[122] = "Where the .pov files will be saved";
    dummy[123] = "On es desaran els fitxers .pov";
    dummy[124] = "Tr&ansform...";
    dummy[125] = "Tr&ansforma…";
    dummy[126] = "Write &State...";
    dummy[127] = "Escriu l'e&stat…";
    dummy[128] = "Atom Set Collection";
    dummy[129] = "Col·lecció de conjunts d'àtoms";
    dummy[134] = "C - Compressed Targa-24";
    dummy[135] = "C - Targa-24 comprimit";
    dummy[140] = "Editor";
    dummy[141] = "Editor";
    dummy[142] = "Radius";
    dummy[143] = "Radi";
    dummy[144] = "Compute Bonds";
    dummy[145] = "Computa els enllaços";
    dummy[148] = "N - PNG";
    dummy[149] = "N - PNG";
    // Command-line switches such as -i stay literally in the value; only the descriptive words
    // around them are translated.
    dummy[150] = "send only output from print messages to console (implies -i)";
    dummy[151] = "envia només a sortida els missatge d'impressió a la consola (implica -i)";
    dummy[152] = "Display While Rendering";
    dummy[153] = "Visualitza mentre es renderitza";
    dummy[158] = "&Left";
    dummy[159] = "&Esquerra";
    dummy[160] = "&Name";
    dummy[161] = "&Nom";
    dummy[162] = "&Open";
    dummy[163] = "&Obre";
    dummy[164] = "Keep ratio of Jmol window";
    dummy[165] = "Conserva la raó de la finestra del Jmol";
    dummy[170] = "Working Directory";
    dummy[171] = "Directori de treball";
    dummy[172] = "Atoms";
    dummy[173] = "Àtoms";
    dummy[178] = "Amino";
    dummy[179] = "Amino";
    dummy[194] = "Sulfur";
    dummy[195] = "Sofre";
    dummy[202] = "Log";
    dummy[203] = "Registre";
    dummy[214] = "RasMol Defaults";
    dummy[215] = "Paràmetres per defecte del RasMol";
    dummy[220] = "For example:";
    dummy[221] = "Per exemple:";
    dummy[230] = "&Bond";
    dummy[231] = "E&nllaç";
    dummy[232] = "no console -- all output to sysout";
    dummy[233] = "no hi ha consola -- tota lo sortida serà al sistema";
    dummy[238] = "Period";
    dummy[239] = "Període";
    dummy[244] = "Messages (see Log tab for full history):";
    dummy[245] = "Missatges (consulteu la pestanya de registre per a un historial detallat):";
    // The embedded line breaks and the run of spaces belong to the key. A request must contain
    // exactly the same characters for this pair to be found.
    dummy[248] = "copying\n{0}\n         to";
    dummy[249] = "es copia\n{0}\n         a";
    dummy[252] = "Don't Compute Bonds";
    dummy[253] = "No computis els enllaços";
    dummy[260] = "&Edit";
    dummy[261] = "&Edita";
    dummy[262] = "Start size : ";
    dummy[263] = "Mida inicial: ";
    dummy[264] = "Error reading from BufferedReader: {0}";
    dummy[265] = "S''ha produït un error en llegir del «BufferedReader»: {0}";
    dummy[266] = "Preferences";
    dummy[267] = "Preferències";
    dummy[268] = "Executing script 2...";
    dummy[269] = "S'està executant l'script 2...";
    dummy[272] = "Jmol Java &Console";
    dummy[273] = "&Consola de Java del Jmol";
    dummy[276] = "Checkpoint File: ";
    dummy[277] = "Fitxer de punt de control: ";
    dummy[284] = "Recent Files";
    dummy[285] = "Fitxers recents";
    // This key is an example file mapping rather than a sentence, so the value repeats it
    // unchanged.
    dummy[288] = "'caffeine.pov' -> 'caffeine.pov', 'caffeine.pov.ini', 'caffeine.pov.spt'";
    dummy[289] = "'caffeine.pov' -> 'caffeine.pov', 'caffeine.pov.ini', 'caffeine.pov.spt'";
    dummy[300] = "B&ounding Box";
    dummy[301] = "Caixa d'en&llaçament";
    dummy[302] = "Default atom size";
    dummy[303] = "Mida per defecte de l'atom";
    dummy[308] = "Give the occurrence of Jmol a name:";
    dummy[309] = "Anomena la visualització del Jmol:";
    dummy[310] = "&Once";
    dummy[311] = "&Una vegada";
    dummy[314] = "Close";
    dummy[315] = "Tanca";
    dummy[334] = "&Measurements";
    dummy[335] = "&Mesures";
    dummy[338] = "Insert a caption for {0} here.";
    dummy[339] = "Inseriu una llegenda per a {0} ací.";
    dummy[344] = "% of window for applet width:";
    dummy[345] = "% de la finestra per a l'amplada de la miniaplicació:";
    dummy[346] = "Variables";
    dummy[347] = "Variables";
    dummy[348] = "&Picometers 1E-12";
    dummy[349] = "&Picòmetres 1E-12";
    dummy[352] = "Could not create ConsoleTextArea: ";
    dummy[353] = "No s'ha pogut crear l'àrea de text de la consola: ";
    dummy[354] = "Step";
    dummy[355] = "Pas";
    // With two placeholders, the value keeps both numbers. Whatever fills {0} and {1} then lands
    // in the matching spots of the Catalan word order, even where the two are reordered.
    dummy[356] = "Page skeleton and JavaScript generated by export to web function using {0} on {1}.";
    dummy[357] = "L''esquelet de la pàgina i el Javascript s''han generat per la funció d''exportació web utilitzant {0} a {1}.";
    dummy[360] = "Density Fitting Basis Set (DFT Only): ";
    dummy[361] = "Conjunt base per a l'ajustament de la densitat (només DFT): ";
    dummy[366] = "Attempt to make scratch directory failed.";
    dummy[367] = "No s'ha pogut crear un directori temporal.";
    dummy[368] = "Export to &Web Page...";
    dummy[369] = "Exporta a una pàgina &web…";
    dummy[372] = "exit after script (implicit with -n)";
    dummy[373] = "surt després de l'script (implícit amb -n)";
    dummy[378] = "Image height";
    dummy[379] = "Alçada de la imatge:";
    dummy[380] = "Water";
    dummy[381] = "Aigua";
    dummy[382] = "Return molecule to home position.";
    dummy[383] = "Retorna la molècula a la posició inicial.";
    dummy[384] = "Delete";
    dummy[385] = "Suprimeix";
    dummy[386] = "&Label";
    dummy[387] = "&Etiqueta";
    dummy[392] = "AtomSet&Chooser...";
    dummy[393] = "&Selector de conjunts d'àtoms…";
    dummy[394] = "Multiplicity: ";
    dummy[395] = "Multiplicitat: ";
    dummy[398] = "Bounding Box";
    dummy[399] = "Quadre d'enllaçament";
    dummy[400] = "Amplitude";
    dummy[401] = "Amplitud";
    dummy[404] = "Initializing Recent Files...";
    dummy[405] = "S'estan inicialitzant els fitxers recents…";
    dummy[408] = "Save current view as an image.";
    dummy[409] = "Desa la visualització actual com una imatge.";
    dummy[416] = "(percentage of vanDerWaals radius)";
    dummy[417] = "(percentatge de radi de van der Waals)";
    dummy[418] = "width:";
    dummy[419] = "amplada:";
    dummy[420] = "Scale";
    dummy[421] = "Escala";
    dummy[422] = "Image width";
    dummy[423] = "Amplada de la imatge:";
    dummy[428] = "Jmol Help";
    dummy[429] = "Ajuda del Jmol";
    dummy[434] = "Display";
    dummy[435] = "Visualització";
    dummy[438] = "Top";
    dummy[439] = "De dalt";
    dummy[442] = "V&ectors";
    dummy[443] = "V&ectors";
    dummy[448] = "&Tools";
    dummy[449] = "Ei&nes";
    dummy[466] = "&Select";
    dummy[467] = "&Selecciona";
    dummy[468] = "&Centered";
    dummy[469] = "&Centrat";
    dummy[472] = "compressing large data file to";
    dummy[473] = "s'està comprimint un fitxer de gran extensió a";
    dummy[482] = "Couldn't find file: {0}";
    dummy[483] = "No s'ha pogut trobar el fitxer: {0}";
    dummy[488] = "FPS";
    dummy[489] = "FPS";
    dummy[490] = "A web page containing Jmol applets";
    dummy[491] = "Una pàgina web que conté miniaplicacions del Jmol";
    dummy[492] = "Basic";
    dummy[493] = "Bàsic";
    dummy[498] = "&Stop vibration";
    dummy[499] = "A&tura la vibració";
    dummy[500] = "&Perspective Depth";
    dummy[501] = "&Profunditat de la perspectiva";
    dummy[502] = "&Upper right";
    dummy[503] = "&Adalt a la dreta";
    // String.equals is case-sensitive, so this lowercase key is a separate entry from the
    // capitalised "Insert a caption for {0} here." key. Each occupies its own slot and has its own
    // value.
    dummy[510] = "insert a caption for {0} here.";
    dummy[511] = "Inseriu una llegenda de {0} ací.";
    dummy[512] = "Setting up Drag-and-Drop...";
    dummy[513] = "Configuració del l'«arrossega i deixa anar»…";
    dummy[514] = "Closing Jmol...";
    dummy[515] = "S'està tancant el Jmol…";
    dummy[520] = "creating {0}";
    dummy[521] = "es crea {0}";
    dummy[530] = "Executing script file...";
    dummy[531] = "S'està executant el fitxer d'script...";
    dummy[532] = "{0}% van der Waals";
    dummy[533] = "{0}% van der Waals";
    dummy[542] = "Run POV-Ray directly";
    dummy[543] = "Executa el POV-Ray directament";
    dummy[546] = "&Paste";
    dummy[547] = "Engan&xa";
    dummy[548] = "Pop-In Jmol";
    dummy[549] = "Emergent del Jmol";
    dummy[550] = "Open a file.";
    dummy[551] = "Obre un fitxer.";
    dummy[556] = "Clear console button (requires restarting Jmol)";
    dummy[557] = "Botó de neteja de la consola (cal reiniciar el Jmol)";
    dummy[558] = "Final size of the tiles";
    dummy[559] = "Mida final dels mosaics";
    dummy[560] = "Measurements";
    dummy[561] = "Mesures";
    dummy[566] = "script file to execute or '-' for System.in";
    dummy[567] = "fitxer d'script que s'executarà o '-' per a System.in";
    dummy[570] = "Add Present Jmol State as Instance...";
    dummy[571] = "Afegeix l'estat del Jmol preenviat com a instància…";
    dummy[572] = "Fixed ratio : ";
    dummy[573] = "Raó fixa: ";
    dummy[576] = "Relative server path to jar files:";
    dummy[577] = "Camí relatiu al servidor per als fitxers jar:";
    dummy[580] = "Could not find or open:\n{0}";
    dummy[581] = "No es pot trobar o obrir:\n{0}";
    dummy[582] = "RasMol/Chime compatible axes orientation/rotations";
    dummy[583] = "Eixos d'orientació/rotació compatibles amb RasMol/Chime";
    dummy[584] = "Vector";
    dummy[585] = "Vector";
    dummy[588] = "&Help";
    dummy[589] = "A&juda";
    dummy[590] = "{0} pixels";
    dummy[591] = "{0} píxels";
    dummy[592] = "Select &All";
    dummy[593] = "Seleccion&a-ho tot";
    dummy[604] = "These names will be used for button labels";
    dummy[605] = "Aquests noms s'empraran com a etiquetes dels botons";
    dummy[610] = "&Previous frequency";
    dummy[611] = "Freqüència &anterior";
    dummy[614] = "Copy Script";
    dummy[615] = "Copia l'script";
    dummy[618] = "E&xit";
    dummy[619] = "S&urt";
    dummy[620] = "Total Charge: ";
    dummy[621] = "Càrrega total: ";
    dummy[622] = "Help/Instructions";
    dummy[623] = "Ajuda/Instruccions";
    dummy[624] = "Basis Set: ";
    dummy[625] = "Conjunt base: ";
    dummy[632] = "Halt";
    dummy[633] = "Para";
    dummy[636] = "&Loop";
    dummy[637] = "En &bucke";
    dummy[640] = "Hydrogen";
    dummy[641] = "Hidrogen";
    dummy[642] = "&Close";
    dummy[643] = "Tan&ca";
    dummy[644] = "Click atoms to measure distances";
    dummy[645] = "Cliqueu als àtoms per a mesurar-ne les distàncies";
    dummy[648] = "Select a directory to create or an HTML file to save";
    dummy[649] = "Seleccioneu un directori per crear o un fitxer HTML per desar";
    dummy[656] = "give this help page";
    dummy[657] = "adjunta aquesta pàgina d'ajuda";
    dummy[658] = "Introduction";
    dummy[659] = "Introducció";
    dummy[662] = "About Jmol";
    dummy[663] = "Quant al Jmol";
    dummy[666] = "(Angstroms)";
    dummy[667] = "(Àmstrongs)";
    dummy[668] = "End size : ";
    dummy[669] = "Mida final: ";
    dummy[670] = "AtomSetChooser";
    dummy[671] = "Selector de conjunts d'àtoms";
    dummy[674] = "Clear";
    dummy[675] = "Neteja";
    dummy[684] = "&Symbol";
    dummy[685] = "&Símbol";
    dummy[688] = "Cancel";
    dummy[689] = "Cancel·la";
    dummy[696] = "Save";
    dummy[697] = "Desa";
    dummy[700] = "Pause playing";
    dummy[701] = "Pausa la reproducció";
    dummy[702] = "Carbon";
    dummy[703] = "Carboni";
    dummy[708] = "&File";
    dummy[709] = "&Fitxer";
    dummy[712] = "Recent &Files...";
    dummy[713] = "&Fitxers recents…";
    dummy[716] = "Gaussian Input File Name";
    dummy[717] = "Nom del fitxer d'entrada de Gaussian";
    dummy[722] = "&Animate...";
    dummy[723] = "&Anima…";
    dummy[732] = "Apply";
    dummy[733] = "Aplica";
    dummy[734] = "Use a fixed ratio for width:height";
    dummy[735] = "Utilitza una raó fixa per a a amplada:alçada";
    dummy[738] = "Advanced";
    dummy[739] = "Avançat";
    dummy[744] = "Hetero";
    dummy[745] = "Hetero";
    dummy[746] = "User Guide";
    dummy[747] = "Guia de l'usuari";
    dummy[748] = "ScriptButton Jmol";
    dummy[749] = "Pàgina ScriptButton";
    dummy[756] = "no display (and also exit when done)";
    dummy[757] = "no mostris res (i també surt quan s'acabi)";
    dummy[758] = "Initial size of the tiles";
    dummy[759] = "Mida inicial dels mosaics";
    dummy[760] = "Info";
    dummy[761] = "Informació";
    dummy[762] = "added Instance {0}";
    dummy[763] = "instància {0} afegida";
    dummy[764] = "&New";
    dummy[765] = "&Nou";
    dummy[766] = "Axes";
    dummy[767] = "Eixos";
    dummy[770] = "&Vibrate...";
    dummy[771] = "&Vibra…";
    dummy[772] = "&Graph...";
    dummy[773] = "&Gràfic…";
    dummy[776] = "Conversion from Jmol to POV-Ray";
    dummy[777] = "Conversió de Jmol a POV-Ray";
    dummy[782] = "Applet width:";
    dummy[783] = "Amplada de la miniaplicació:";
    dummy[788] = "Insert your TITLE and INTRODUCTION here.";
    dummy[789] = "Inseriu el vostre TÍTOL i INTRODUCCIÓ ací.";
    dummy[800] = "list commands during script execution";
    dummy[801] = "llista les ordres durant l'execució de l'script";
    dummy[802] = "Log and Error Messages:";
    dummy[803] = "Missatges de registre i error:";
    dummy[806] = "Based on template by A. Sample as modified by B. Example";
    dummy[807] = "Basat en la plantilla d'A. Sample com era modificat per B. Example";
    dummy[808] = "The button {0} will appear in the box below.  Insert information for {0} here and below.";
    dummy[809] = "El botó {0} apareixerà al quadre a sota. Inseriu informació de {0} ací i a continuació.";
    dummy[816] = "Cartoon of Page";
    dummy[817] = "Aspecte de la pàgina";
    dummy[826] = "&Wireframe";
    dummy[827] = "&Filferro";
    dummy[830] = "Method: ";
    dummy[831] = "Mètode: ";
    dummy[832] = "Should POV-Ray attempt to display while rendering?";
    dummy[833] = "El POV-Ray hauria d'intentar mostrar una visualització mentre renderitza?";
    dummy[840] = "Dismiss";
    dummy[841] = "Rebutja";
    dummy[844] = "window width x height, e.g. {0}";
    dummy[845] = "amplada x altura de la finestra, ex. {0}";
    dummy[848] = "Go to last frame";
    dummy[849] = "Vés al darrer fotograma";
    dummy[850] = "Check";
    dummy[851] = "Comprova";
    dummy[852] = "Scrip&t Editor...";
    dummy[853] = "Editor d'scrip&ts";
    dummy[854] = "Launch POV-Ray from within Jmol";
    dummy[855] = "Executa el POV-Ray des del Jmol";
    dummy[856] = "Distance &Units";
    dummy[857] = "&Unitats de distància";
    dummy[858] = "IO Exception:";
    dummy[859] = "S'ha produït una excepció IO:";
    dummy[860] = "&Save As...";
    dummy[861] = "Anomena i de&sa…";
    dummy[866] = "insert a note for {0} here.";
    dummy[867] = "Inseriu una nota de {0} ací.";
    dummy[868] = "File Name:";
    dummy[869] = "Nom del fitxer:";
    dummy[870] = "Insert more information for {0} here.";
    dummy[871] = "Inseriu més informació de {0} ací.";
    dummy[874] = "Go to &next frame";
    dummy[875] = "Vés al fotograma &següent";
    dummy[878] = "Error creating new instance containing script(s) and image.";
    dummy[879] = "S'ha produït un error en crear una instància nova que contenia scripts i una imatge.";
    dummy[880] = "&First frequency";
    dummy[881] = "&Primera freqüència";
    dummy[886] = "Copy &Image";
    dummy[887] = "Copia la &imatge";
    dummy[888] = "Using directory {0}";
    dummy[889] = "S''utilitza el directori {0}";
    dummy[890] = "These names will be used as filenames for the applets";
    dummy[891] = "Aquests noms s'empraran com a noms de fitxer de les miniaplicacions";
    dummy[896] = "Render the image in several passes";
    dummy[897] = "Renderitza la imatge en diferents passades";
    dummy[898] = "Go to &previous frame";
    dummy[899] = "Vés al fotograma &anterior";
    dummy[902] = "&Nanometers 1E-9";
    dummy[903] = "&Nanòmetres 1E-9";
    dummy[908] = "Go to previous frame";
    dummy[909] = "Vés a l'anterior fotograma";
    dummy[910] = "Launching main frame...";
    dummy[911] = "S'està executant el fotograma principal…";
    dummy[912] = "Rotate molecule.";
    dummy[913] = "Rota la molècula.";
    dummy[914] = "OK";
    dummy[915] = "D'acord";
    dummy[922] = "Author (your name):";
    dummy[923] = "Autor (el vostre nom):";
    dummy[928] = "Mosaic preview";
    dummy[929] = "Visualització prèvia en mosaic";
    dummy[942] = "&Print...";
    dummy[943] = "Im&primeix…";
    dummy[948] = "Save current view as a Jmol state script.";
    dummy[949] = "Desa la visualització actual com un script d'estat del Jmol";
    // The pair {0} and {1} surrounds the word "here" in the key and "ací" in the value. Whatever
    // is inserted for them therefore encloses the same word in both languages.
    dummy[950] = "To get a 3-D model you can manipulate, click {0}here{1}. Download time may be significant the first time the applet is loaded.";
    dummy[951] = "Per a aconseguir un model 3-D que pugueu manipular, feu clic {0}ací{1}. El temps de baixada pot ser significant la primera vegada que es carrega la miniaplicació.";
    dummy[954] = "Perspective Depth";
    dummy[955] = "Perspectiva en profunditat";
    dummy[958] = "Default Bond Radius";
    dummy[959] = "Radi per defecte de l'enllaç";
    dummy[960] = "Alpha transparency";
    dummy[961] = "Transparència alfa";
    // Values such as this one contain non-ASCII characters written directly in the string
    // literals. The source must therefore be compiled with an encoding that reads them as
    // intended.
    dummy[962] = "{0} Å";
    dummy[963] = "{0} Å";
    dummy[964] = "Jmol Console";
    dummy[965] = "Consola del Jmol";
    dummy[970] = "Rewind to first frame";
    dummy[971] = "Rebobina fins al primer fotograma";
    dummy[974] = "&Export";
    dummy[975] = "&Exporta";
    dummy[980] = "State";
    dummy[981] = "Estat";
    dummy[982] = "Value";
    dummy[983] = "Valor";
    dummy[986] = "&On";
    dummy[987] = "&Activat";
    dummy[992] = "Save HTML as...";
    dummy[993] = "Anomena i desa l'HTML…";
    dummy[994] = "&All";
    dummy[995] = "&Tot";
    dummy[996] = "Open";
    dummy[997] = "Obre";
    dummy[998] = "Creating main window...";
    dummy[999] = "S'està creant la finestra principal…";
    dummy[1002] = "Jmol script to execute BEFORE -s option";
    dummy[1003] = "Script de Jmol que s'executarà ABANS de l'opció -s";
    dummy[1004] = "Palindrome";
    dummy[1005] = "Palíndrom";
    dummy[1006] = "Jmol Defaults";
    dummy[1007] = "Paràmetres per defecte del Jmol";
    dummy[1008] = "What's New in Jmol";
    dummy[1009] = "Novetats del Jmol";
    dummy[1012] = "transparent background";
    dummy[1013] = "fons transparent";
    dummy[1014] = "Job Options: ";
    dummy[1015] = "Opcions de treball ";
    dummy[1020] = "Initializing 3D display...";
    dummy[1021] = "S'està iniciant la visualització 3D…";
    dummy[1026] = "POV-Ray Runtime Options";
    dummy[1027] = "Opcions d'execució del POV-Ray";
    // The escaped double quotes are part of both strings, so the quotation marks around {0}
    // survive into the Catalan text.
    dummy[1032] = "Unable to find url \"{0}\".";
    dummy[1033] = "No s'ha pogut trobar l'url \"{0}\".";
    dummy[1034] = "Cancel this dialog without saving";
    dummy[1035] = "Cancel·la aquest diàleg sense desar";
    dummy[1036] = "A&xes";
    dummy[1037] = "Ei&xos";
    dummy[1042] = "P&alindrome";
    dummy[1043] = "P&alíndrom";
    dummy[1044] = "Location of the POV-Ray Executable";
    dummy[1045] = "Ubicació de l'executable del POV-Ray";
    dummy[1048] = "Go to &last frame";
    dummy[1049] = "Vés al &darrer fotograma";
    dummy[1050] = "Insert the page TITLE here.";
    dummy[1051] = "Inseriu-hi el títol de la pàgina";
    dummy[1060] = "Number of Processors:";
    dummy[1061] = "Nombre de processadors:";
    dummy[1064] = "Minimum Bonding Distance";
    dummy[1065] = "Distància mínima d'enllaç";
    dummy[1074] = "Start &vibration";
    dummy[1075] = "Inicia la &vibració";
    dummy[1082] = "Initializing Jmol...";
    dummy[1083] = "S'està inicialitzant el Jmol…";
    // The ranges and defaults in the key (1-100, 75, 0-9, 2) are copied literally into the value.
    // The table stores only text and has no link to the settings that actually apply.
    dummy[1086] = "JPG image quality (1-100; default 75) or PNG image compression (0-9; default 2, maximum compression 9)";
    dummy[1087] = "Qualitat de la imatge JPG (1-100; per defecte 75) o compressió de la imatge PNG (0-9; per defecte 2, compressió màxima 9)";
    dummy[1088] = "&Zoom";
    dummy[1089] = "A&mplia";
    dummy[1094] = "Pr&eferences...";
    dummy[1095] = "&Preferències…";
    dummy[1096] = "Undo";
    dummy[1097] = "Desfés";
    dummy[1098] = "Building Command Hooks...";
    dummy[1099] = "S'estan construint els lligams de les ordres…";
    dummy[1102] = "Go to next frame";
    dummy[1103] = "Vés al següent fotograma";
    dummy[1106] = "Open &URL";
    dummy[1107] = "Obre un &URL";
    dummy[1108] = "start with no splash screen";
    dummy[1109] = "inicia sense pantalla de presentació";
    dummy[1112] = "check script syntax only - no file loading";
    dummy[1113] = "comprova només la sintaxi de l'script - no carreguis el fitxer";
    dummy[1114] = "&Front";
    dummy[1115] = "Da&vant";
    dummy[1116] = "Collection";
    dummy[1117] = "Col·lecció";
    dummy[1120] = "&Atom";
    dummy[1121] = "À&tom";
    dummy[1124] = "Controller";
    dummy[1125] = "Control·lador";
    dummy[1128] = "No AtomSets";
    dummy[1129] = "No hi ha cap conjunt d'àtoms";
    dummy[1132] = "&Gaussian...";
    dummy[1133] = "&Gaussian...";
    dummy[1136] = "&Number";
    dummy[1137] = "&Número";
    dummy[1138] = "Automatically";
    dummy[1139] = "Automàticament";
    dummy[1140] = "Jmol script to execute AFTER -s option";
    dummy[1141] = "Script de Jmol que s'executarà DESPRÉS de l'opció -s";
    dummy[1144] = "&Display";
    dummy[1145] = "&Visualitza";
    dummy[1150] = "&Stop animation";
    dummy[1151] = "A&tura l'animació";
    dummy[1152] = "User defined";
    dummy[1153] = "Definit per l'usuari";
    dummy[1156] = "History";
    dummy[1157] = "Historial";
    dummy[1164] = "Select a set of atoms using SHIFT-LEFT-DRAG.";
    dummy[1165] = "Selecciona un conjunt d'atoms utilitzant Maj-Esquerra-Arrossega.";
    dummy[1166] = "Call to FileWriter unsuccessful.";
    dummy[1167] = "La crida a l'escriptura de fitxers ha fallat.";
    dummy[1168] = "Building Menubar...";
    dummy[1169] = "S'està construint la barra de menú…";
    dummy[1170] = "&Bottom";
    dummy[1171] = "A&vall";
    dummy[1174] = "Save file and possibly launch POV-Ray";
    dummy[1175] = "Desa el fitxer i possiblement executa el POV-Ray";
    dummy[1178] = "&Next frequency";
    dummy[1179] = "Freqüència &següent";
    dummy[1186] = "Properties";
    dummy[1187] = "Propietats";
    dummy[1190] = "Selection: ";
    dummy[1191] = "Selecció: ";
    dummy[1192] = "&Top";
    dummy[1193] = "A&dalt";
    dummy[1198] = "Bond Tolerance - sum of two covalent radii + this value";
    dummy[1199] = "Tolerància d'enllaç - suma de dos radis covalents + aquest valor";
    dummy[1204] = "Use Atom Color";
    dummy[1205] = "Utilitza el color dels àtoms";
    dummy[1208] = "&None";
    dummy[1209] = "Ca&p";
    dummy[1210] = "Select";
    dummy[1211] = "Selecció";
    dummy[1218] = "&Vector";
    dummy[1219] = "&Vector";
    dummy[1222] = "{0} or {1}:filename";
    dummy[1223] = "{0} o {1}:nomdelfitxer";
    dummy[1228] = "Initializing Script Window...";
    dummy[1229] = "S'està inicialitzant la finestra d'scripts…";
    dummy[1230] = "&Macros";
    dummy[1231] = "&Macroinstruccions";
    dummy[1236] = "Jmol Instances:";
    dummy[1237] = "Instàncies de Jmol";
    dummy[1240] = "Phosphorus";
    dummy[1241] = "Fòsfor";
    // The value moves the ampersand to the g, changing the mnemonic letter. The numeric suffix
    // 1E-10 is kept as written.
    dummy[1244] = "&Angstroms 1E-10";
    dummy[1245] = "Àn&gstroms 1E-10";
    dummy[1246] = "{0}%";
    dummy[1247] = "{0}%";
    dummy[1248] = "What's New";
    dummy[1249] = "Novetats";
    dummy[1252] = "Render in POV-Ray";
    dummy[1253] = "Renderitza en el POV-Ray";
    dummy[1260] = "&Crystal Properties";
    dummy[1261] = "Propietats del &cristall";
    dummy[1262] = "Export one or more views to a web page.";
    dummy[1263] = "Exporta una o més visualitzacions a una pàgina web.";
    dummy[1266] = "Hydrogens";
    dummy[1267] = "Hidrògens";
    dummy[1268] = "Export &Image...";
    dummy[1269] = "Exporta una &imatge…";
    dummy[1270] = "T - Uncompressed Targa-24";
    dummy[1271] = "T - Targa-24 sense comprimir";
    dummy[1274] = "check script syntax only - with file loading";
    dummy[1275] = "comprova només la sintaxi de l'script - amb càrrega de fitxer";
    dummy[1278] = "Amount of Memory:";
    dummy[1279] = "Quantitat de memoria:";
    dummy[1280] = "&Right";
    dummy[1281] = "&Dreta";
    dummy[1282] = "Loading...";
    dummy[1283] = "S'està carregant…";
    dummy[1290] = "updated Instance {0}";
    dummy[1291] = "instància {0} actualitzada";
    dummy[1294] = "Insert the page INTRODUCTION here.";
    dummy[1295] = "Inseriu-hi la introducció de la pàgina.";
    dummy[1298] = "Browser window title for this web page:";
    dummy[1299] = "Títol de finestra del navegador d'aquesta pàgina:";
    dummy[1302] = "Molecular Properties";
    dummy[1303] = "Propietats moleculars";
    dummy[1304] = "Deselect All";
    dummy[1305] = "Desselecciona-ho tot";
    dummy[1310] = "Print view.";
    dummy[1311] = "Imprimeix la visualització.";
    dummy[1318] = "Executing script 1...";
    dummy[1319] = "S'està executant l'script 1...";
    dummy[1320] = "Open URL";
    dummy[1321] = "Obre un URL";
    dummy[1340] = "Bonds";
    dummy[1341] = "Enllaços";
    dummy[1342] = "Nitrogen";
    dummy[1343] = "Nitrogen";
    dummy[1346] = "File...";
    dummy[1347] = "Fitxer...";
    dummy[1350] = "Jmol Web Page Maker";
    dummy[1351] = "Creador de pàgines web del Jmol";
    dummy[1356] = "height:";
    dummy[1357] = "alçada:";
    dummy[1358] = "File Preview (requires restarting Jmol)";
    dummy[1359] = "Previsualització del fitxer (cal reiniciar el Jmol)";
    // The system property name 'user.home' stays in English inside the value, because it names a
    // Java property rather than interface text.
    dummy[1364] = "Error starting Jmol: the property 'user.home' is not defined.";
    dummy[1365] = "S'ha produït un error en iniciar el Jmol: la propietat 'user.home' no està definida.";
    dummy[1370] = "Output Alpha transparency data";
    dummy[1371] = "Dades de sortida de transparència alfa";
    // This pair occupies the last two slots of the array. A probe that steps past it wraps around
    // to the start in handleGetObject and getKeys.
    dummy[1374] = "Repeat";
    dummy[1375] = "Repeteix";
    // The array is assigned to the field only after every slot is written inside the static
    // initializer. Class initialization completes before any method can run, so no lookup sees a
    // partly filled table.
    table = dummy;
  }
  /**
   * ResourceBundle.getObject and its getString wrapper call this method. Returning null rather
   * than throwing lets the base class try the parent bundle, and it throws
   * MissingResourceException only when no bundle in the chain has the key.
   */
  public Object handleGetObject(String key)
    throws MissingResourceException
  {
    // open-addressing lookup with double hashing over key/value pairs
    int hash = key.hashCode();
    // Masking the sign bit keeps the remainder non-negative. Because % binds tighter than <<, this
    // computes (h % 689) * 2, an even key index from 0 to 1376. For a masked hash of 1000: 1000 %
    // 689 = 311, doubled to 622.
    int idx = (hash & 0x7FFFFFFF) % 689 << 1;
    Object obj = table[idx];
    // A null key slot means no entry was ever stored at this point of the probe path, so the key
    // is absent from this bundle.
    if (obj == null)
      return null;
    // On a match, the translation sits in the odd slot directly after the key.
    if (key.equals(obj))
      return table[idx + 1];

    // The stride is (h % 687 + 1) * 2. It is even, so probes stay on key slots, and it is never
    // zero, so each step moves. For the masked hash 1000: 1000 % 687 = 313, plus 1 is 314, doubled
    // to 628.
    int hash2 = ((hash & 0x7FFFFFFF) % 687) + 1 << 1;
    // The loop runs until it meets a matching key or an empty key slot. It has no iteration limit,
    // so it ends only when the probe path reaches one of the two.
    for (;;)
    {
      // Continuing the example, 622 + 628 = 1250 stays below 1378 and is probed directly. A
      // further step from 1250 would give 1878, which is reduced by 1378 to 500.
      if ((idx += hash2) >= 1378)
        idx -= 1378;
      obj = table[idx];
      // An empty key slot ends the search with null, as it does at the first probe.
      if (obj == null)
        return null;
      if (key.equals(obj))
        return table[idx + 1];
    }
  }

  /**
   * Returns a raw Enumeration over only the keys stored in this table; keys of a parent bundle are
   * not merged in. The order follows array position, not alphabetical or insertion order.
   */
  public Enumeration getKeys()
  {
    return new Enumeration()
    {
      // The index always rests on an even key slot, either the next non-null key or 1378 once the
      // keys run out.
      private int idx = 0;

      {
        // This instance initializer skips leading empty pairs before the first call.
        // hasMoreElements can then decide from the index alone whether any key exists.
        while (idx < 1378 && table[idx] == null)
          idx += 2;
      }

      public boolean hasMoreElements()
      {
        // The result is true while idx is inside the array. The skip loops leave idx inside the
        // array only when it rests on a non-null key.
        return (idx < 1378);
      }

      public Object nextElement()
      {
        // The key is read before advancing, so the current key is returned while idx moves on to
        // the next one.
        Object key = table[idx];
        // Steps by 2 to stay on key slots and keeps going over empty pairs. Afterwards idx rests
        // on the next key or equals 1378.
        do
          idx += 2;

        while (idx < 1378 && table[idx] == null);

        return key;
      }
    };
  }

  /**
   * Returns the protected parent field inherited from ResourceBundle. getBundle fills that field
   * through setParent with a less specific bundle, and it stays null if none was attached.
   */
  public ResourceBundle getParent()
  {
    return parent;
  }
}
