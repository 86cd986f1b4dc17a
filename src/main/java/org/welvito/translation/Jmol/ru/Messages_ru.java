/*
 * Supplies Russian translations of English interface strings as a ResourceBundle, looked up by the
 * English text. The static initializer fills one array in which each even cell holds an English
 * key and the odd cell after it holds the translation, placed by a double hash of the key into 173
 * two-cell slots. handleGetObject recomputes that hash and probes until it meets the key or an
 * empty slot. getKeys walks the same array to list the filled keys.
 */
package org.welvito.translation.Jmol.ru;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_ru extends ResourceBundle {
	/**
	 * Read-only after class initialization; the key at cell 2k has its translation at 2k+1, and an
	 * empty slot has null in its even cell.
	 */
	private static final String[] table;
	
	static
	{
		String[] data = new String[346];
		data[0] = "";
		data[1] = "Project-Id-Version: jmol\nReport-Msgid-Bugs-To: bugs@lists.example\nPOT-Creation-Date: 2009-09-04 22:32+0200\nPO-Revision-Date: 2009-10-21 10:29+0000\nLast-Translator: Translator Name <translator@mail.example>\nLanguage-Team: Russian <team@translators.example>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Launchpad-Export-Date: 2009-11-01 18:32+0000\nX-Generator: Launchpad (build Unknown)\n";
		// Each pair sits at the slot its English key hashes to, or at a later probe position after
		// a collision, so positions must match handleGetObject's two moduli; a new key needs its
		// position computed, not appended.
		data[2] = "Executing script file...";
		data[3] = "Выполняется файл сценария...";
		data[10] = "Oxygen";
		data[11] = "Кислород";
		data[24] = "Export Gaussian Input File";
		data[25] = "Экспорт во входной файл Gaussian";
		// The & marker is kept in the translated text, possibly on a different letter, so it is
		// part of the stored string.
		data[26] = "Copy &Image";
		data[27] = "Копировать &изображение";
		data[36] = "&Wireframe";
		data[37] = "Ка&ркас";
		data[40] = "Copy Script";
		data[41] = "Копировать сценарий";
		data[46] = "Variables";
		data[47] = "Переменные";
		data[48] = "Clear";
		data[49] = "Очистить";
		data[54] = "Basis Set: ";
		data[55] = "Базисный набор: ";
		data[64] = "Molecular Properties";
		data[65] = "Свойства молекулы";
		data[66] = "&Open";
		data[67] = "&Открыть";
		data[68] = "Redo";
		data[69] = "Повторить";
		data[70] = "Pause playing";
		data[71] = "Приостановить воспроизведение";
		data[72] = "Phosphorus";
		data[73] = "Фосфор";
		data[74] = "State";
		data[75] = "Состояние";
		data[76] = "{0} Å";
		data[77] = "{0} Å";
		data[80] = "Scrip&t Editor...";
		data[81] = "Ре&дактор сценариев...";
		data[84] = "Select &All";
		data[85] = "Вы&делить все";
		data[90] = "&Edit";
		data[91] = "&Правка";
		data[98] = "Amplitude";
		data[99] = "Амплитуда";
		data[104] = "property=value";
		data[105] = "свойство=значение";
		data[108] = "Jmol Script Console";
		data[109] = "Консоль сценариев Jmol";
		data[112] = "&Macros";
		data[113] = "&Макрос";
		data[118] = "About Jmol";
		data[119] = "О Jmol";
		data[120] = "Save";
		data[121] = "Сохранить";
		data[122] = "transparent background";
		data[123] = "прозрачный фон";
		data[126] = "&Atom";
		data[127] = "&Атом";
		data[130] = "Properties";
		data[131] = "Свойства";
		data[132] = "Open a file.";
		data[133] = "Открыть файл.";
		data[142] = "&Label";
		data[143] = "&Метка";
		// The {0} placeholder must appear in both strings so callers can format the same argument
		// into either.
		data[144] = "Halt";
		data[145] = "Завершить работу";
		data[154] = "Editor";
		data[155] = "Редактор";
		data[156] = "&Close";
		data[157] = "&Закрыть";
		data[158] = "File...";
		data[159] = "Файл...";
		data[170] = "Select";
		data[171] = "Выбрать";
		data[172] = "supported options are given below";
		data[173] = "поддерживаемые опции приведены ниже";
		data[174] = "Unable to find url \"{0}\".";
		data[175] = "URL \"{0}\" не найден.";
		data[176] = "E&xit";
		data[177] = "Вы&ход";
		data[182] = "Error starting Jmol: the property 'user.home' is not defined.";
		data[183] = "Ошибка при запуске Jmol: свойство 'user.home' не определено";
		data[186] = "Cancel";
		data[187] = "Отмена";
		data[188] = "debug";
		data[189] = "отладка";
		data[194] = "&Bond";
		data[195] = "&Связь";
		data[196] = "Method: ";
		data[197] = "Метод: ";
		data[200] = "&Paste";
		data[201] = "&Вставить";
		data[204] = "OK";
		data[205] = "OK";
		data[206] = "Carbon";
		data[207] = "Углерод";
		data[210] = "Sulfur";
		data[211] = "Сера";
		data[212] = "Help";
		data[213] = "Справка";
		data[218] = "Go to next {0} in the collection";
		data[219] = "Перейти к следующему {0} в коллекции";
		data[224] = "Check";
		data[225] = "Проверка";
		data[228] = "FPS";
		data[229] = "Кадров в секунду";
		data[230] = "Hydrogen";
		data[231] = "Водород";
		data[236] = "give this help page";
		data[237] = "показывает эту страницу справки";
		data[238] = "&File";
		data[239] = "&Файл";
		data[240] = "Open &URL";
		data[241] = "Открыть &URL";
		data[244] = "&Export";
		data[245] = "&Экспорт";
		data[248] = "Period";
		data[249] = "Период";
		data[252] = "Info";
		data[253] = "Сведения";
		data[262] = "&New";
		data[263] = "&Создать";
		data[268] = "Nitrogen";
		data[269] = "Азот";
		data[272] = "Executing script 1...";
		data[273] = "Выполняется сценарий 1...";
		data[274] = "Delete atoms";
		data[275] = "Удалить атомы";
		data[276] = "Undo";
		data[277] = "Отменить";
		data[278] = "Radius";
		data[279] = "Радиус";
		data[280] = "For example:";
		data[281] = "Например:";
		data[282] = "&Save As...";
		data[283] = "Сохранить &как...";
		data[284] = "Pr&eferences...";
		data[285] = "&Настройки";
		data[290] = "Close";
		data[291] = "Закрыть";
		data[302] = "Total Charge: ";
		data[303] = "Общий заряд: ";
		data[314] = "Multiplicity: ";
		data[315] = "Мультиплетность: ";
		data[332] = "Collection";
		data[333] = "Коллекция";
		data[334] = "History";
		data[335] = "Журнал";
		data[342] = "Executing script 2...";
		data[343] = "Выполняется сценарий 2...";
		// Assigned only after every cell is set, so lookups always see the full table.
		table = data;
	}
  // from ResourceBundle
  public Object handleGetObject(String key) throws MissingResourceException {
    // A null key fails here with NullPointerException.
    int hash = key.hashCode();
    // Masking the sign bit keeps the remainder in 0..172, and the shift doubles the slot number to
    // its key cell; for a key whose hashCode is 500, 500 % 173 = 154 gives cell 308.
    int idx = ((hash & 0x7FFFFFFF) % 173) << 1;
    {
      // Entry should be in table[idx];
      String obj = table[idx];
      // A null key cell means the search has reached an unused slot and the key is absent;
      // returning null lets ResourceBundle try the parent bundle or throw
      // MissingResourceException.
      if (obj == null)
        return null;
      if (key.equals(obj))
        return table[idx + 1];
    }

    // Second hashing
    int incr = ((hash & 0x7FFFFFFF) % 171 + 1) << 1;
    // The step is 1..171 slots, never zero, and because 173 is prime it shares no factor with the
    // slot count, so probing can reach every slot; with hashCode 500 it is (158 + 1) * 2 = 318
    // cells.
    for (;;) {
      idx += incr;
      // Subtracting 346 wraps around while keeping idx even and in range: from 308, adding 318
      // gives 626, then 280.
      if (idx >= 346)
        idx -= 346;
      // Here again entry should be in table[idx];
      // as at the first hashing.
      String obj = table[idx];
      // Same stopping rule as the first probe, so a key absent from a chain ends at its first
      // empty slot.
      if (obj == null)
        return null;
      if (key.equals(obj))
        return table[idx + 1];
    }
  }
  // from ResourceBundle
  public Enumeration getKeys() {
    // Lists only this bundle's keys, in array order rather than the order they were added; the
    // parent's keys are not included.
    return new Enumeration() {
      // The instance initializer moves idx to the first filled key cell, so hasMoreElements is
      // correct before any nextElement call.
      private int idx = 0;
      { while (idx < 346 && table[idx] == null) idx += 2; }
      public boolean hasMoreElements() { return idx < 346; }
      // Returns the current key, then advances by whole slots to the next non-null key cell or to
      // 346.
      public Object nextElement() { Object key = table[idx]; do idx += 2; while (idx < 346 && table[idx] == null); return key; }
    };
  }
  /**
   * Returns the inherited parent field, which ResourceBundle sets through setParent when it chains
   * bundles.
   */
  public ResourceBundle getParent() { return parent; }
}
