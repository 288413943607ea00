package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * Translates between legacy fonts and the fonts that replace them. Each name resolves to one font;
 * the translation maps are made on first use.
 */
public final class FontTranslator {

    private final Map<String, ResolvedFont> fonts = new HashMap<>();
    public final Lazy<Object> translationMaps = LazyKt.lazy(new TranslationMapsProvider(this));

    public static ResolvedFont resolve(FontTranslator translator, String name) {
        return translator.fonts.computeIfAbsent(name, ResolvedFont::new);
    }

    /** The replacement of each pair, and the fonts of the pairs mapped each way. */
    public static final class TranslationMaps {
        public final EnumMap<FontPair, ResolvedFont> oldToNew;
        public final HashMap<ResolvedFont, ResolvedFont> oldFontToNew;
        public final HashMap<ResolvedFont, ResolvedFont> newFontToOld;

        public TranslationMaps(EnumMap<FontPair, ResolvedFont> oldToNew, HashMap<ResolvedFont, ResolvedFont> oldFontToNew, HashMap<ResolvedFont, ResolvedFont> newFontToOld) {
            this.oldToNew = oldToNew;
            this.oldFontToNew = oldFontToNew;
            this.newFontToOld = newFontToOld;
        }
    }
}
