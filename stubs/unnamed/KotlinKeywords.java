// Stand-in name: kotlin-reflect's keyword list (renderer.KeywordStringsGenerated): Kotlin's hard
// keywords.
package unnamed;

import java.util.Set;

public final class KotlinKeywords {
    public static final Set<String> KEYWORDS = kotlin.reflect.jvm.internal.impl.renderer.KeywordStringsGenerated.KEYWORDS;

    private KotlinKeywords() {
    }
}
