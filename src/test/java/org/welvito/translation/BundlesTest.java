/*
 * Tests that ResourceBundle.getBundle, given each base name and locale under the
 * org.welvito.translation package, returns the expected bundle class, and that getString and
 * getKeys on those bundles behave as expected. The BUNDLES table drives the loading and
 * key-coverage tests, while the translation and missing-text tests use their own case tables.
 * Every test loads through the bundle helper, which adds the package prefix and turns an
 * underscore locale into a language tag. A text that is not stored must raise
 * MissingResourceException carrying the requested key.
 */
package org.welvito.translation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class BundlesTest {
    /** Base name, locale and the class that getBundle must give, for all 12 bundles. */
    private static final String[][] BUNDLES = {
        {"Jmol.ru.Messages", "ru", "Jmol.ru.Messages_ru"},
        {"Jmol.zh_CN.Messages", "zh_CN", "Jmol.zh_CN.Messages_zh_CN"},
        {"Jmol.Messages", "pl", "Jmol.Messages_pl"},
        {"Jmol.ca.Messages", "ca", "Jmol.ca.Messages_ca"},
        {"JmolApplet.el.Messages", "el", "JmolApplet.el.Messages_el"},
        {"JmolApplet.et.Messages", "et", "JmolApplet.et.Messages_et"},
        {"JmolApplet.sl.Messages", "sl", "JmolApplet.sl.Messages_sl"},
        {"JmolApplet.sv.Messages", "sv", "JmolApplet.sv.Messages_sv"},
        {"JmolApplet.Messages", "es", "JmolApplet.Messages_es"},
        {"JmolApplet.Messages", "et", "JmolApplet.Messages_et"},
        {"JmolApplet.Messages", "nl", "JmolApplet.Messages_nl"},
        {"JmolApplet.ug.Messages", "ug", "JmolApplet.ug.Messages_ug"},
    };

    /**
     * An underscore is not a language-tag separator, so a locale such as "zh_CN" becomes "zh-CN"
     * before parsing, giving language zh and region CN.
     */
    private static ResourceBundle bundle(String baseName, String locale) {
        return ResourceBundle.getBundle("org.welvito.translation." + baseName,
                Locale.forLanguageTag(locale.replace('_', '-')));
    }

    @Test
    public void eachBaseNameAndLocaleLoadsItsClass() {
        for (String[] b : BUNDLES) {
            // Comparing the full class name checks that getBundle chose this locale-specific class
            // and not some other candidate, such as the base bundle.
            assertEquals("org.welvito.translation." + b[2], bundle(b[0], b[1]).getClass().getName());
        }
    }

    @Test
    public void translatesTextsAtTheirHomeSlotAndAfterProbeSteps() {
        String[][] cases = {
            // base name, locale, text, translation; the second of each part sits after a probe step
            {"Jmol.ru.Messages", "ru", "Oxygen", "Кислород"},
            {"Jmol.ru.Messages", "ru", "Copy Script", "Копировать сценарий"},
            {"Jmol.Messages", "pl", "Carbon", "Węgiel"},
            {"Jmol.Messages", "pl", "Distance Units", "Jednostki odległości"},
            {"Jmol.ca.Messages", "ca", "Define &Center", "Defineix el &centre"},
            {"Jmol.ca.Messages", "ca", "Delete Selected", "Suprimeix allò seleccionat"},
            {"JmolApplet.sv.Messages", "sv", "Modified", "Ändrad"},
            {"JmolApplet.sv.Messages", "sv", "Rewind", "Spola tillbaka"},
            {"JmolApplet.Messages", "nl", "Except Solvent", "Behalve Oplosmiddel"},
            {"JmolApplet.Messages", "nl", "Red+Green glasses", "Rood+Groen-bril"},
            {"JmolApplet.ug.Messages", "ug", "&Commands", "بۇيرۇقلار(&C)"},
            // a text that must not share the translation of its pair ("Lower Left": "Alumine Vasak")
            {"JmolApplet.et.Messages", "et", "Lower Right", "Alumine Parem"},
        };
        for (String[] c : cases) {
            // If the text is absent, getString throws MissingResourceException, so the case ends
            // as a test error rather than an assertion failure.
            assertEquals(c[3], bundle(c[0], c[1]).getString(c[2]));
        }
    }

    @Test
    public void emptyTextGivesTheHeaderEntry() {
        // Only the "Project-Id-Version: " prefix of the header value is asserted.
        assertTrue(bundle("Jmol.ru.Messages", "ru").getString("").startsWith("Project-Id-Version: "));
    }

    @Test
    public void textNotStoredIsMissing() {
        String[][] cases = {
            // home slot empty, then home slot holding another text, so the probe goes on
            {"Jmol.ru.Messages", "ru", "No such text 0"},
            {"Jmol.ru.Messages", "ru", "No such text 1"},
            // single-probe classes: home slot empty, then home slot holding another text
            {"JmolApplet.sl.Messages", "sl", "No such text 2"},
            {"JmolApplet.sl.Messages", "sl", "No such text 0"},
            {"JmolApplet.ug.Messages", "ug", "No such text 2"},
            {"JmolApplet.ug.Messages", "ug", "No such text 0"},
            {"JmolApplet.Messages", "et", "No such text 1"},
            {"JmolApplet.Messages", "et", "No such text 0"},
        };
        for (String[] c : cases) {
            try {
                bundle(c[0], c[1]).getString(c[2]);
                // Reaching this line means a translation was returned when none should exist. fail
                // throws AssertionError, which is not a MissingResourceException, so the catch
                // below does not swallow it.
                fail(c[1] + " gave a translation for " + c[2]);
            } catch (MissingResourceException expected) {
                // The exception must name the text that was asked for, so a miss reported under a
                // different key still fails.
                assertEquals(c[2], expected.getKey());
            }
        }
    }

    @Test
    public void getKeysListsEachStoredTextOnce() {
        ResourceBundle ug = bundle("JmolApplet.ug.Messages", "ug");
        List<String> keys = Collections.list(ug.getKeys());
        // The size check catches a key listed twice, which the set comparison below would hide;
        // the "" key is the header entry.
        assertEquals(4, keys.size());
        assertEquals(new HashSet<>(Arrays.asList("", "&Commands", "&More", "&Help")), new HashSet<>(keys));
    }

    @Test
    public void everyListedTextIsFoundByGetString() {
        // Failures from all 12 bundles are gathered before asserting, so one run reports every
        // unreachable key instead of stopping at the first.
        List<String> unreachable = new ArrayList<>();
        for (String[] b : BUNDLES) {
            ResourceBundle bundle = bundle(b[0], b[1]);
            for (String key : Collections.list(bundle.getKeys())) {
                try {
                    bundle.getString(key);
                } catch (MissingResourceException e) {
                    unreachable.add(b[2] + ": " + key);
                }
            }
        }
        // Comparing against an empty list puts every gathered "class: key" entry into the failure
        // message.
        assertEquals(Collections.emptyList(), unreachable);
    }
}
