package org.welvito.translation.Jmol;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A Polish message bundle that holds its translations in a fixed array, which serves as a hash
 * table, instead of a properties file. Lookups never allocate, and the whole table is built once
 * when the class loads.
 */
public class Messages_pl extends ResourceBundle {
	/**
	 * Filled only by the static initializer. Nothing writes to it afterwards, so all instances and
	 * threads share it read-only.
	 */
	private static final String[] table;
	static {
		// Keys sit at even indices and their values at the next odd index. Each key's position
		// comes from the two hash functions in handleGetObject, so a new entry cannot go into just
		// any free slot. It has to be placed where that probe sequence first finds a null key.
		// Changing the length means recomputing every position, and also updating 958, 479 and 477
		// in the methods below.
		String[] t = new String[958];
		t[0] = ""; // empty key
		// The value for the empty key is a header block of metadata, not UI text.
		t[1] = "Project-Id-Version: jmol\nReport-Msgid-Bugs-To: developers@lists.example\nPOT-Creation-Date: 2008-07-25 21:31+0200\nPO-Revision-Date: 2008-06-30 11:01+0000\nLast-Translator: Jan Nowak <translator@mail.example>\nLanguage-Team: Polish <pl@li.org>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Launchpad-Export-Date: 2008-07-03 18:32+0000\nX-Generator: Launchpad (build Unknown)\n"; //$NON-NLS-1$
		// Each pair maps the English text used as the key to its Polish text. Placeholders such as
		// {0} have to survive in the value, because the caller substitutes them after the lookup.
		t[2] = "Where the .pov files will be saved"; //$NON-NLS-1$
		t[3] = "Gdzie pliki .pov mają być zapisywane"; //$NON-NLS-1$
		t[8] = "Carbon"; //$NON-NLS-1$
		t[9] = "Węgiel"; //$NON-NLS-1$
		t[12] = "Update directory listing"; //$NON-NLS-1$
		t[13] = "Uaktualnij listę katalogów"; //$NON-NLS-1$
		t[16] = "Name"; //$NON-NLS-1$
		t[17] = "Nazwa"; //$NON-NLS-1$
		t[20] = "Distance Units"; //$NON-NLS-1$
		t[21] = "Jednostki odległości"; //$NON-NLS-1$
		t[26] = "{0} pixels"; //$NON-NLS-1$
		t[27] = "{0} pikseli"; //$NON-NLS-1$
		t[28] = "Select All"; //$NON-NLS-1$
		t[29] = "Zaznacz wszystko"; //$NON-NLS-1$
		t[30] = "File Preview (needs restarting Jmol)"; //$NON-NLS-1$
		t[31] = "Podgląd pliki (nezbędny jest restart Jmol)"; //$NON-NLS-1$
		t[32] = "Sulphur"; //$NON-NLS-1$
		t[33] = "Siarka"; //$NON-NLS-1$
		t[34] = "Image width"; //$NON-NLS-1$
		t[35] = "Szerokość obrazu"; //$NON-NLS-1$
		t[46] = "Export to &Web Page..."; //$NON-NLS-1$
		t[47] = "Eksoprtuj na stronę &internetową..."; //$NON-NLS-1$
		t[48] = "Width : "; //$NON-NLS-1$
		t[49] = "Szerokość: "; //$NON-NLS-1$
		t[56] = "Attributes"; //$NON-NLS-1$
		t[57] = "Atrybuty"; //$NON-NLS-1$
		t[60] = "What's New in Jmol"; //$NON-NLS-1$
		t[61] = "Co nowego w Jmol"; //$NON-NLS-1$
		t[64] = "Calculate chemical &shifts..."; //$NON-NLS-1$
		t[65] = "Oblicz chemiczne prze&sunięcia..."; //$NON-NLS-1$
		t[66] = "Radius"; //$NON-NLS-1$
		t[67] = "Promień"; //$NON-NLS-1$
		t[72] = "Jmol Java Console"; //$NON-NLS-1$
		t[73] = "Konsola java w Jmol"; //$NON-NLS-1$
		t[74] = "Open selected file"; //$NON-NLS-1$
		t[75] = "Otwórz wybrane pliki"; //$NON-NLS-1$
		t[80] = "Filename"; //$NON-NLS-1$
		t[81] = "Nazwa pliku"; //$NON-NLS-1$
		t[86] = "Starting display..."; //$NON-NLS-1$
		t[87] = "Rozpoczynanie wyświetlania..."; //$NON-NLS-1$
		t[88] = "Select"; //$NON-NLS-1$
		t[89] = "Wybierz"; //$NON-NLS-1$
		t[94] = "List"; //$NON-NLS-1$
		t[95] = "Lista"; //$NON-NLS-1$
		t[96] = "Working Directory"; //$NON-NLS-1$
		t[97] = "Katalog roboczy"; //$NON-NLS-1$
		t[104] = "Properties"; //$NON-NLS-1$
		t[105] = "Właściwości"; //$NON-NLS-1$
		t[110] = "Nanometers 1E-9"; //$NON-NLS-1$
		t[111] = "Nanometry 1E-9"; //$NON-NLS-1$
		t[112] = "Stop animation"; //$NON-NLS-1$
		t[113] = "Zatrzymaj animację"; //$NON-NLS-1$
		t[114] = "Modified"; //$NON-NLS-1$
		t[115] = "Zmodyfikowano"; //$NON-NLS-1$
		t[124] = "Open selected directory"; //$NON-NLS-1$
		t[125] = "Otwórz wybrany katalog"; //$NON-NLS-1$
		t[128] = "Picometers 1E-12"; //$NON-NLS-1$
		t[129] = "Pikometry 1E-12"; //$NON-NLS-1$
		t[130] = "&Vectors"; //$NON-NLS-1$
		t[131] = "&Wektory"; //$NON-NLS-1$
		t[134] = "Recent Files..."; //$NON-NLS-1$
		t[135] = "Ostatnie pliki..."; //$NON-NLS-1$
		t[142] = "Axes"; //$NON-NLS-1$
		t[143] = "Osie"; //$NON-NLS-1$
		t[144] = "Next frequency"; //$NON-NLS-1$
		t[145] = "Nastepna częstotliwość"; //$NON-NLS-1$
		t[150] = "Repeat"; //$NON-NLS-1$
		t[151] = "Powtórz"; //$NON-NLS-1$
		t[154] = "Transform..."; //$NON-NLS-1$
		t[155] = "Przekształć..."; //$NON-NLS-1$
		t[156] = "&File"; //$NON-NLS-1$
		t[157] = "&Plik"; //$NON-NLS-1$
		t[162] = "None"; //$NON-NLS-1$
		t[163] = "Żadne"; //$NON-NLS-1$
		t[164] = "Perspective Depth"; //$NON-NLS-1$
		t[165] = "Głębokość prespektywy"; //$NON-NLS-1$
		t[166] = "Open &URL"; //$NON-NLS-1$
		t[167] = "Otwórz &URL"; //$NON-NLS-1$
		t[176] = "Preferences"; //$NON-NLS-1$
		t[177] = "Ustawienia"; //$NON-NLS-1$
		t[180] = "Bottom"; //$NON-NLS-1$
		t[181] = "Dół"; //$NON-NLS-1$
		t[184] = "Bonds"; //$NON-NLS-1$
		t[185] = "Wiązania"; //$NON-NLS-1$
		t[186] = "Vibrate..."; //$NON-NLS-1$
		t[187] = "Wibruj..."; //$NON-NLS-1$
		t[188] = "Cancel"; //$NON-NLS-1$
		t[189] = "Anuluj"; //$NON-NLS-1$
		t[190] = "JPEG Quality"; //$NON-NLS-1$
		t[191] = "Jakość JPEG"; //$NON-NLS-1$
		t[198] = "Image Type"; //$NON-NLS-1$
		t[199] = "Typ grafiki"; //$NON-NLS-1$
		t[204] = "New Folder"; //$NON-NLS-1$
		t[205] = "Nowy katalog"; //$NON-NLS-1$
		t[206] = "&Tools"; //$NON-NLS-1$
		t[207] = "&Narzędzia"; //$NON-NLS-1$
		t[208] = "Write &State..."; //$NON-NLS-1$
		t[209] = "Zapisz &stan..."; //$NON-NLS-1$
		t[210] = "{0} or {1}:filename"; //$NON-NLS-1$
		t[211] = "{0} lub {1}: nazwa pliku"; //$NON-NLS-1$
		t[212] = "Directory"; //$NON-NLS-1$
		t[213] = "Katalog"; //$NON-NLS-1$
		t[214] = "Amplitude"; //$NON-NLS-1$
		t[215] = "Amplituda"; //$NON-NLS-1$
		t[218] = "First frequency"; //$NON-NLS-1$
		t[219] = "Pierwsza częstotliwość"; //$NON-NLS-1$
		t[222] = "Left"; //$NON-NLS-1$
		t[223] = "Lewo"; //$NON-NLS-1$
		t[224] = "&Export"; //$NON-NLS-1$
		t[225] = "&Eksportuj"; //$NON-NLS-1$
		t[228] = "Start size : "; //$NON-NLS-1$
		t[229] = "Początkowy rozmiar: "; //$NON-NLS-1$
		t[230] = "All Files"; //$NON-NLS-1$
		t[231] = "Wszystkie pliki"; //$NON-NLS-1$
		t[232] = "Phosphorus"; //$NON-NLS-1$
		t[233] = "Fosfor"; //$NON-NLS-1$
		t[234] = "Define Center"; //$NON-NLS-1$
		t[235] = "Określ środek"; //$NON-NLS-1$
		t[238] = "Initializing Jmol..."; //$NON-NLS-1$
		t[239] = "Inicjowanie Jmol..."; //$NON-NLS-1$
		t[242] = "&Print..."; //$NON-NLS-1$
		t[243] = "&Drukuj..."; //$NON-NLS-1$
		t[246] = "Redo"; //$NON-NLS-1$
		t[247] = "Przywróć"; //$NON-NLS-1$
		t[248] = "Jmol Defaults"; //$NON-NLS-1$
		t[249] = "Domyślne w Jmol"; //$NON-NLS-1$
		t[250] = "Return molecule to home position."; //$NON-NLS-1$
		t[251] = "Przywróć cząteczkę do początkowej pozycji."; //$NON-NLS-1$
		// The ranges in this key are part of the lookup string, so the text must match the
		// caller's text exactly, character for character.
		t[252] = "JPG image quality (1-100; default 75) or PNG image compression (0-9; default 2, maximum compression 9)"; //$NON-NLS-1$
		t[253] = "Jakość obrazu JPG (1-100; domyślnie 75) oraz stopień kompresji obrazu PNG (0-9; domyślnie 2, maksymalna kompresja 9)"; //$NON-NLS-1$
		t[254] = "Create New Folder"; //$NON-NLS-1$
		t[255] = "Utwórz nowy katalog"; //$NON-NLS-1$
		// Some values are the same as their keys. They are still stored so the lookup succeeds
		// here and does not fall through to the parent bundle.
		t[258] = "OK"; //$NON-NLS-1$
		t[259] = "OK"; //$NON-NLS-1$
		t[260] = "Value"; //$NON-NLS-1$
		t[261] = "Wartość"; //$NON-NLS-1$
		t[262] = "New"; //$NON-NLS-1$
		t[263] = "Nowy"; //$NON-NLS-1$
		t[266] = "Period"; //$NON-NLS-1$
		t[267] = "Okres"; //$NON-NLS-1$
		t[268] = "No"; //$NON-NLS-1$
		t[269] = "Nie"; //$NON-NLS-1$
		t[270] = "Show All"; //$NON-NLS-1$
		t[271] = "Pokaż wszystko"; //$NON-NLS-1$
		t[276] = "File Name:"; //$NON-NLS-1$
		t[277] = "Nazwa pliku:"; //$NON-NLS-1$
		t[288] = "Unable to find url \"{0}\"."; //$NON-NLS-1$
		t[289] = "Nie mogę znaleźć adresu \"{0}\"."; //$NON-NLS-1$
		t[292] = "Compute Bonds"; //$NON-NLS-1$
		t[293] = "Oblicz wiązania"; //$NON-NLS-1$
		t[298] = "Save current view as an image."; //$NON-NLS-1$
		t[299] = "Zapisz aktualny widok jako grafikę."; //$NON-NLS-1$
		t[300] = "Hydrogens"; //$NON-NLS-1$
		t[301] = "Wodorki"; //$NON-NLS-1$
		t[302] = "Run"; //$NON-NLS-1$
		t[303] = "Uruchom"; //$NON-NLS-1$
		t[320] = "Initializing Preferences..."; //$NON-NLS-1$
		t[321] = "Inicjowanie właściwości..."; //$NON-NLS-1$
		t[322] = "Image height"; //$NON-NLS-1$
		t[323] = "Wysokość obrazu"; //$NON-NLS-1$
		t[326] = "Stop vibration"; //$NON-NLS-1$
		t[327] = "Zatrzymaj wibracje"; //$NON-NLS-1$
		t[328] = "On"; //$NON-NLS-1$
		t[329] = "Włącz"; //$NON-NLS-1$
		t[330] = "End size : "; //$NON-NLS-1$
		t[331] = "Końcowy rozmiar: "; //$NON-NLS-1$
		t[334] = "{0}%"; //$NON-NLS-1$
		t[335] = "{0}%"; //$NON-NLS-1$
		t[336] = "Recent Files"; //$NON-NLS-1$
		t[337] = "Ostatnie pliki"; //$NON-NLS-1$
		t[338] = "&Measurements"; //$NON-NLS-1$
		t[339] = "&Miary"; //$NON-NLS-1$
		t[342] = "Measurements"; //$NON-NLS-1$
		t[343] = "Miary"; //$NON-NLS-1$
		t[354] = "Render in POV-&Ray..."; //$NON-NLS-1$
		t[355] = "Renderuj w POV-&Ray..."; //$NON-NLS-1$
		t[356] = "Controller"; //$NON-NLS-1$
		t[357] = "Kontroler"; //$NON-NLS-1$
		t[358] = "&Save As..."; //$NON-NLS-1$
		t[359] = "Z&apisz jako..."; //$NON-NLS-1$
		t[360] = "Clear"; //$NON-NLS-1$
		t[361] = "Wyczyść"; //$NON-NLS-1$
		t[370] = "Rotate molecule."; //$NON-NLS-1$
		t[371] = "Obróć cząsteczkę."; //$NON-NLS-1$
		t[374] = "(Angstroms)"; //$NON-NLS-1$
		t[375] = "(Angstromów)"; //$NON-NLS-1$
		t[376] = "Amino"; //$NON-NLS-1$
		t[377] = "Aminokwas"; //$NON-NLS-1$
		t[378] = "For example:"; //$NON-NLS-1$
		t[379] = "Na przykład:"; //$NON-NLS-1$
		t[382] = "User Guide"; //$NON-NLS-1$
		t[383] = "Poradnik użytkownika"; //$NON-NLS-1$
		t[386] = "Symbol"; //$NON-NLS-1$
		t[387] = "Symbol"; //$NON-NLS-1$
		t[388] = "Up One Level"; //$NON-NLS-1$
		t[389] = "Jeden poziom wyżej"; //$NON-NLS-1$
		t[390] = "State"; //$NON-NLS-1$
		t[391] = "Stan"; //$NON-NLS-1$
		t[396] = "Nitrogen"; //$NON-NLS-1$
		t[397] = "Azot"; //$NON-NLS-1$
		t[406] = "Error creating new folder"; //$NON-NLS-1$
		t[407] = "Błąd podczas tworzenia nowgo folderu"; //$NON-NLS-1$
		t[408] = "Collection"; //$NON-NLS-1$
		t[409] = "Kolekcja"; //$NON-NLS-1$
		t[410] = "Scale {0}"; //$NON-NLS-1$
		t[411] = "Skala {0}"; //$NON-NLS-1$
		t[416] = "User defined"; //$NON-NLS-1$
		t[417] = "Zdefiniowane przez użytkownika"; //$NON-NLS-1$
		t[420] = "Bounding Box"; //$NON-NLS-1$
		t[421] = "Obramowanie"; //$NON-NLS-1$
		t[424] = "Go to next {0} in the collection"; //$NON-NLS-1$
		t[425] = "Przejdź do nastepnego {0} w kolekcji"; //$NON-NLS-1$
		t[428] = "Yes"; //$NON-NLS-1$
		t[429] = "Tak"; //$NON-NLS-1$
		t[438] = "Dismiss"; //$NON-NLS-1$
		t[439] = "Zamknij"; //$NON-NLS-1$
		t[444] = "E&xit"; //$NON-NLS-1$
		t[445] = "&Wyjdź"; //$NON-NLS-1$
		t[454] = "Height : "; //$NON-NLS-1$
		t[455] = "Wysokość: "; //$NON-NLS-1$
		t[458] = "Copy Image"; //$NON-NLS-1$
		t[459] = "Skopiuj obrazek"; //$NON-NLS-1$
		t[460] = "Animate..."; //$NON-NLS-1$
		t[461] = "Animuj..."; //$NON-NLS-1$
		t[468] = "Inital size of the tiles"; //$NON-NLS-1$
		t[469] = "Początkowy rozmiar płytek"; //$NON-NLS-1$
		t[482] = "Jump to last {0} in the collection"; //$NON-NLS-1$
		t[483] = "Przejdź do ostatniego {0} w kolekcji"; //$NON-NLS-1$
		t[484] = "Front"; //$NON-NLS-1$
		t[485] = "Przód"; //$NON-NLS-1$
		t[490] = "No AtomSets"; //$NON-NLS-1$
		t[491] = "Brak zestawów atomów"; //$NON-NLS-1$
		t[494] = "Deselect All"; //$NON-NLS-1$
		t[495] = "Odznacz wszystko"; //$NON-NLS-1$
		t[498] = "&Open"; //$NON-NLS-1$
		t[499] = "&Otwórz"; //$NON-NLS-1$
		t[500] = "Loading..."; //$NON-NLS-1$
		t[501] = "Ładowanie..."; //$NON-NLS-1$
		t[504] = "Type"; //$NON-NLS-1$
		t[505] = "Typ"; //$NON-NLS-1$
		t[510] = "Preview"; //$NON-NLS-1$
		t[511] = "Podgląd"; //$NON-NLS-1$
		t[518] = "Atom Set Collection"; //$NON-NLS-1$
		t[519] = "Kolekcja zestawów atomów"; //$NON-NLS-1$
		t[522] = "Right"; //$NON-NLS-1$
		t[523] = "Prawo"; //$NON-NLS-1$
		t[526] = "&Help"; //$NON-NLS-1$
		t[527] = "&Pomoc"; //$NON-NLS-1$
		t[530] = "Scrip&t..."; //$NON-NLS-1$
		t[531] = "Skryp&t..."; //$NON-NLS-1$
		t[538] = "Details"; //$NON-NLS-1$
		t[539] = "Szczegóły"; //$NON-NLS-1$
		t[544] = "window width x height, e.g. {0}"; //$NON-NLS-1$
		t[545] = "szerokość x wysokość okna, np. {0}"; //$NON-NLS-1$
		t[546] = "atom set"; //$NON-NLS-1$
		t[547] = "zestaw atomów"; //$NON-NLS-1$
		t[552] = "Close"; //$NON-NLS-1$
		t[553] = "Zamknij"; //$NON-NLS-1$
		t[556] = "Zoom"; //$NON-NLS-1$
		t[557] = "Powiększenie"; //$NON-NLS-1$
		t[562] = "Palindrome"; //$NON-NLS-1$
		t[563] = "Palindrom"; //$NON-NLS-1$
		t[564] = "Scale"; //$NON-NLS-1$
		t[565] = "Skala"; //$NON-NLS-1$
		t[572] = "vector"; //$NON-NLS-1$
		t[573] = "wektor"; //$NON-NLS-1$
		t[574] = "Initializing Script Window..."; //$NON-NLS-1$
		t[575] = "Inicjowanie okna skryptów..."; //$NON-NLS-1$
		t[578] = "Default atom size"; //$NON-NLS-1$
		t[579] = "Domyslny rozmiar atomu"; //$NON-NLS-1$
		t[582] = "What's New"; //$NON-NLS-1$
		t[583] = "Co nowego"; //$NON-NLS-1$
		t[584] = "Default Bond Radius"; //$NON-NLS-1$
		t[585] = "Domyslny promień wiązań"; //$NON-NLS-1$
		t[596] = "All"; //$NON-NLS-1$
		t[597] = "Wszystko"; //$NON-NLS-1$
		t[598] = "&Hydrogens"; //$NON-NLS-1$
		t[599] = "&Wodorki"; //$NON-NLS-1$
		t[600] = "Jmol Java &Console"; //$NON-NLS-1$
		t[601] = "Konsola javy w Jmol"; //$NON-NLS-1$
		t[604] = "Jmol Help"; //$NON-NLS-1$
		t[605] = "Pomoc Jmol"; //$NON-NLS-1$
		t[608] = "Save"; //$NON-NLS-1$
		t[609] = "Zapisz"; //$NON-NLS-1$
		t[610] = "Label"; //$NON-NLS-1$
		t[611] = "Etykieta"; //$NON-NLS-1$
		t[618] = "Once"; //$NON-NLS-1$
		t[619] = "Raz"; //$NON-NLS-1$
		t[626] = "Render in pov-ray."; //$NON-NLS-1$
		t[627] = "Renderuj w pov-ray."; //$NON-NLS-1$
		t[636] = "Don't Compute Bonds"; //$NON-NLS-1$
		t[637] = "Nie przeliczaj wiązań"; //$NON-NLS-1$
		t[638] = "Final size of the tiles"; //$NON-NLS-1$
		t[639] = "Końcowy rozmiar płytek"; //$NON-NLS-1$
		t[642] = "&Graph..."; //$NON-NLS-1$
		t[643] = "&Graf..."; //$NON-NLS-1$
		t[644] = "Save In:"; //$NON-NLS-1$
		t[645] = "Zapisz w:"; //$NON-NLS-1$
		t[646] = "&Display"; //$NON-NLS-1$
		t[647] = "W&yświetlanie"; //$NON-NLS-1$
		t[648] = "About Jmol"; //$NON-NLS-1$
		t[649] = "O programie Jmol"; //$NON-NLS-1$
		t[654] = "Go to previous {0} in the collection"; //$NON-NLS-1$
		t[655] = "Idź do ostatniego {0} w kolekcji"; //$NON-NLS-1$
		t[658] = "Building Menubar..."; //$NON-NLS-1$
		t[659] = "Tworzenie paska menu..."; //$NON-NLS-1$
		t[666] = "Info"; //$NON-NLS-1$
		t[667] = "Informacja"; //$NON-NLS-1$
		t[668] = "Go!"; //$NON-NLS-1$
		t[669] = "Przejdź!"; //$NON-NLS-1$
		t[670] = "Halt"; //$NON-NLS-1$
		t[671] = "Wstrzymaj"; //$NON-NLS-1$
		t[672] = "Go to first {0} in the collection"; //$NON-NLS-1$
		t[673] = "Idź do pierwszego {0} w kolekcji"; //$NON-NLS-1$
		t[674] = "Copy Script"; //$NON-NLS-1$
		t[675] = "Skopiuj skrypt"; //$NON-NLS-1$
		t[680] = "Jmol Script Console"; //$NON-NLS-1$
		t[681] = "Konsola skryptów Jmol"; //$NON-NLS-1$
		t[686] = "Open a file."; //$NON-NLS-1$
		t[687] = "Otwórz plik."; //$NON-NLS-1$
		t[692] = "Abort file chooser dialog"; //$NON-NLS-1$
		t[693] = "Zamknij okno wyboru pliku"; //$NON-NLS-1$
		t[702] = "Atoms"; //$NON-NLS-1$
		t[703] = "Atomy"; //$NON-NLS-1$
		t[704] = "Up"; //$NON-NLS-1$
		t[705] = "W górę"; //$NON-NLS-1$
		t[708] = "Cancel this dialog without saving"; //$NON-NLS-1$
		t[709] = "Zamknij tą wiadomość bez zapisywania"; //$NON-NLS-1$
		t[710] = "Alpha transparency"; //$NON-NLS-1$
		t[711] = "Przeźroczystość"; //$NON-NLS-1$
		t[714] = "Pause playing"; //$NON-NLS-1$
		t[715] = "Przerwij odtwarzanie"; //$NON-NLS-1$
		t[724] = "Save current view as a Jmol state script."; //$NON-NLS-1$
		t[725] = "Zapisz aktualny widok jako skrypt Jmol."; //$NON-NLS-1$
		t[726] = "Atom"; //$NON-NLS-1$
		t[727] = "Atom"; //$NON-NLS-1$
		t[734] = "Upper right"; //$NON-NLS-1$
		t[735] = "Górny prawy"; //$NON-NLS-1$
		t[740] = "Oxygen"; //$NON-NLS-1$
		t[741] = "Tlen"; //$NON-NLS-1$
		t[742] = "&Edit"; //$NON-NLS-1$
		t[743] = "&Edycja"; //$NON-NLS-1$
		t[748] = "Nucleic"; //$NON-NLS-1$
		t[749] = "Kwas nukleinowy"; //$NON-NLS-1$
		t[754] = "Rewind to first frame"; //$NON-NLS-1$
		t[755] = "Przewiń do pierwszej klatki"; //$NON-NLS-1$
		t[756] = "FPS"; //$NON-NLS-1$
		t[757] = "Klatek na sekundę"; //$NON-NLS-1$
		t[760] = "Keep ratio of Jmol window"; //$NON-NLS-1$
		t[761] = "Utrzymaj ratio okna Jmol"; //$NON-NLS-1$
		t[764] = "Go to previous frame"; //$NON-NLS-1$
		t[765] = "Przejdź do poprzedniej klatki"; //$NON-NLS-1$
		t[766] = "History"; //$NON-NLS-1$
		t[767] = "Historia"; //$NON-NLS-1$
		t[768] = "property=value"; //$NON-NLS-1$
		t[769] = "właściwość=wartość"; //$NON-NLS-1$
		t[772] = "Open"; //$NON-NLS-1$
		t[773] = "Otwórz"; //$NON-NLS-1$
		t[776] = "&Crystal Properties"; //$NON-NLS-1$
		t[777] = "Właściwości &krystaliczne..."; //$NON-NLS-1$
		t[778] = "Previous frequency"; //$NON-NLS-1$
		t[779] = "Poprzednia częstotliwość"; //$NON-NLS-1$
		t[784] = "DeleteAll"; //$NON-NLS-1$
		t[785] = "Usuń wszystko"; //$NON-NLS-1$
		t[786] = "Launching main frame..."; //$NON-NLS-1$
		t[787] = "Tworzenie głównej ramki..."; //$NON-NLS-1$
		t[790] = "Delete"; //$NON-NLS-1$
		t[791] = "Usuń"; //$NON-NLS-1$
		t[798] = "Display"; //$NON-NLS-1$
		t[799] = "Wyświetlanie"; //$NON-NLS-1$
		t[800] = "Help"; //$NON-NLS-1$
		t[801] = "Pomoc"; //$NON-NLS-1$
		t[802] = "Bond"; //$NON-NLS-1$
		t[803] = "Wiązanie"; //$NON-NLS-1$
		t[804] = "Measurements..."; //$NON-NLS-1$
		t[805] = "Miary..."; //$NON-NLS-1$
		t[808] = "Save selected file"; //$NON-NLS-1$
		t[809] = "Zapisz wybrane pliki"; //$NON-NLS-1$
		t[810] = "P - PPM"; //$NON-NLS-1$
		t[811] = "P - RPM"; //$NON-NLS-1$
		t[814] = "Angstroms 1E-10"; //$NON-NLS-1$
		t[815] = "Angstrem 1E-10"; //$NON-NLS-1$
		t[818] = "&View"; //$NON-NLS-1$
		t[819] = "&Widok"; //$NON-NLS-1$
		t[824] = "Initializing 3D display..."; //$NON-NLS-1$
		t[825] = "Inicjowanie widoku 3D..."; //$NON-NLS-1$
		t[828] = "Number"; //$NON-NLS-1$
		t[829] = "Numer"; //$NON-NLS-1$
		t[832] = "Loop"; //$NON-NLS-1$
		t[833] = "Pętla"; //$NON-NLS-1$
		t[842] = "Size"; //$NON-NLS-1$
		t[843] = "Rozmiar"; //$NON-NLS-1$
		t[852] = "&Preferences..."; //$NON-NLS-1$
		t[853] = "&Właściwości..."; //$NON-NLS-1$
		t[858] = "{0} Å"; //$NON-NLS-1$
		t[859] = "{0} Å"; //$NON-NLS-1$
		t[860] = "Enter URL of molecular model"; //$NON-NLS-1$
		t[861] = "Wpisz adres URL do modelu molekularnego"; //$NON-NLS-1$
		t[864] = "Closing Jmol..."; //$NON-NLS-1$
		t[865] = "Zamykanie Jmol..."; //$NON-NLS-1$
		t[868] = "Initializing Recent Files..."; //$NON-NLS-1$
		t[869] = "Inicjowanie ostatnich plików..."; //$NON-NLS-1$
		t[870] = "&Paste"; //$NON-NLS-1$
		t[871] = "&Wklej"; //$NON-NLS-1$
		t[872] = "Apply"; //$NON-NLS-1$
		t[873] = "Zastosuj"; //$NON-NLS-1$
		t[874] = "Undo"; //$NON-NLS-1$
		t[875] = "Cofnij"; //$NON-NLS-1$
		t[876] = "Creating main window..."; //$NON-NLS-1$
		t[877] = "Tworzenie głównego okna..."; //$NON-NLS-1$
		t[878] = "supported options are given below"; //$NON-NLS-1$
		t[879] = "wspierane opcje znajdują się poniżej"; //$NON-NLS-1$
		t[886] = "Start vibration"; //$NON-NLS-1$
		t[887] = "Włącz wibracje"; //$NON-NLS-1$
		t[888] = "Print view."; //$NON-NLS-1$
		t[889] = "Podgląd wydruku."; //$NON-NLS-1$
		t[892] = "Automatically"; //$NON-NLS-1$
		t[893] = "Automatycznie"; //$NON-NLS-1$
		t[896] = "Centered"; //$NON-NLS-1$
		t[897] = "Wyśrodkowany"; //$NON-NLS-1$
		t[898] = "Export one or more views to a web page."; //$NON-NLS-1$
		t[899] = "Eksoprtuj jeden lub więcej widoków na stronę internetową."; //$NON-NLS-1$
		t[900] = "Home"; //$NON-NLS-1$
		t[901] = "Pulpit"; //$NON-NLS-1$
		t[904] = "Top"; //$NON-NLS-1$
		t[905] = "Góra"; //$NON-NLS-1$
		t[908] = "Wireframe"; //$NON-NLS-1$
		t[909] = "Obraz szkieletowy"; //$NON-NLS-1$
		t[910] = "'caffeine.pov' -> 'caffeine.pov', 'caffeine.pov.ini', 'caffeine.pov.spt'"; //$NON-NLS-1$
		t[911] = "'caffeine.pov' -> 'caffeine.pov', 'caffeine.pov.ini', 'caffeine.pov.spt'"; //$NON-NLS-1$
		t[914] = "Update"; //$NON-NLS-1$
		t[915] = "Aktualizuj"; //$NON-NLS-1$
		t[916] = "Export &Image..."; //$NON-NLS-1$
		t[917] = "Eksoprtuj &grafikę..."; //$NON-NLS-1$
		t[918] = "Vector"; //$NON-NLS-1$
		t[919] = "Wektor"; //$NON-NLS-1$
		t[920] = "Initializing Measurements..."; //$NON-NLS-1$
		t[921] = "Inicjowanie miar..."; //$NON-NLS-1$
		t[928] = "Water"; //$NON-NLS-1$
		t[929] = "Woda"; //$NON-NLS-1$
		t[930] = "Hydrogen"; //$NON-NLS-1$
		t[931] = "Wodór"; //$NON-NLS-1$
		t[934] = "Minimum Bonding Distance"; //$NON-NLS-1$
		t[935] = "Minimalna odległość wiązania"; //$NON-NLS-1$
		t[936] = "Go to next frame"; //$NON-NLS-1$
		t[937] = "Przejdź do kolejnej klatki"; //$NON-NLS-1$
		t[938] = "Open URL"; //$NON-NLS-1$
		t[939] = "Otwórz URL"; //$NON-NLS-1$
		t[952] = "Macros"; //$NON-NLS-1$
		t[953] = "Makra"; //$NON-NLS-1$
		table = t;
	}

	/**
	 * Looks up a key in the open-addressed hash table built above. It returns the value stored in
	 * the slot right after the matching key, or null when the probe reaches an empty key slot. On
	 * null, ResourceBundle.getObject falls back to the parent bundle, and throws
	 * MissingResourceException if no bundle has the key. The lookup assumes at least one key slot
	 * stays null. If every one of the 479 key slots were filled, a key that is absent would make
	 * the probe loop forever.
	 */
	public Object handleGetObject(String key) throws MissingResourceException {
		// open addressing with double hashing over key/value pairs
		int hash = key.hashCode() & 0x7fffffff;
		// The first probe goes to a pair index in 0..478, shifted left to give the even slot that
		// holds the key. For example, a hash of 1000 gives 1000 % 479 = 42, which is slot 84, with
		// the value in slot 85. The 479 must match the pair count (958 / 2) used when the entries
		// were placed.
		int idx = (hash % 479) << 1;
		{
			String potentialKey = table[idx];
			if (potentialKey == null) {
				return null;
			}
			if (key.equals(potentialKey)) {
				return table[idx + 1];
			}
		}
		// The step is in 1..477, so it is never zero and the probe always moves. Because 479 is
		// prime, every step is coprime to it, and repeated steps visit every pair before any
		// repeats. For a hash of 1000, the step is 1000 % 477 + 1 = 47 pairs, or 94 slots, so the
		// next probe is at 84 + 94 = 178.
		int secondaryHash = (hash % 477) + 1;
		for (;;) {
			idx += secondaryHash << 1;
			// The index is below 958 and the step is at most 954, so one subtraction always wraps
			// it back into range.
			if (idx >= 958) {
				idx -= 958;
			}
			String potentialKey = table[idx];
			if (potentialKey == null) {
				return null;
			}
			if (key.equals(potentialKey)) {
				return table[idx + 1];
			}
		}
	}

	/**
	 * Lists only the keys stored in this table, in array order, which is neither alphabetical nor
	 * insertion order. Keys from the parent bundle are not included.
	 */
	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{
				while (idx < 958 && table[idx]==null) idx+=2;
			}
			public boolean hasMoreElements() {
				return (idx < 958);
			}
			// Returns the current key, then skips ahead over empty pairs. This keeps idx always at
			// either an occupied key slot or at 958.
			public Object nextElement() {
				String key = table[idx];
				do idx+=2; while (idx < 958 && table[idx]==null);
				return key;
			}
		};
	}

	/**
	 * Exposes the parent that was set through setParent. This is the bundle getObject consults
	 * when handleGetObject returns null.
	 */
	public ResourceBundle getParent() {
		return parent;
	}

}
