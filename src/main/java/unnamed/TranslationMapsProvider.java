/*
 * Builds a FontTranslator's translation tables. For each FontPair it resolves both the legacy and
 * the replacement font names. It then records the pair's new font, an old-to-new font mapping and
 * a new-to-old font mapping.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.EnumMap;
import java.util.HashMap;

public final class TranslationMapsProvider implements Function0 {
    public final FontTranslator parent;

    public TranslationMapsProvider(FontTranslator parent) {
        this.parent = parent;
    }

    @Override
    public final Object invoke() {
        EnumMap oldToNewMap = new EnumMap(FontPair.class);
        HashMap oldFontToNewMap = new HashMap();
        HashMap newFontToOldMap = new HashMap();
        for (FontPair medialibShortcode : FontPair.values()) {
            String oldLegacyFont = medialibShortcode.legacy.fontName();
            FontTranslator pickaxeFontFamilyUtils = this.parent;
            ResolvedFont oldFont = FontTranslator.resolve(pickaxeFontFamilyUtils, oldLegacyFont);
            ResolvedFont newFont = FontTranslator.resolve(pickaxeFontFamilyUtils, medialibShortcode.replacement.fontName());
            oldToNewMap.put(medialibShortcode, newFont);
            // In the two HashMaps, a later pair overwrites an earlier one that resolves to the
            // same font, so each resolved font keeps the last mapping seen in values() order.
            oldFontToNewMap.put(oldFont, newFont);
            newFontToOldMap.put(newFont, oldFont);
        }
        return new FontTranslator.TranslationMaps(oldToNewMap, oldFontToNewMap, newFontToOldMap);
    }
}
