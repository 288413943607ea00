// Stand-in name: the companion of Compose's Composer, which the decompiled composables read (and
// discard) before using its constants. Holds nothing.
package unnamed;

public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    /** The companion, as a holder of defaults. */
    public interface Entry {
    }

    /** The companion, as a key. */
    public interface Token {
    }

    /** The companion itself. */
    public static final class DefaultKey extends unnamed.DefaultKey implements Entry, Token, ComposeDefaultsHolder {
    }

    public static final DefaultKey defaultKey = new DefaultKey();
    public static final DefaultKey DEFAULT = defaultKey;
    public static final DefaultKey DEFAULT_KEY = defaultKey;
    public static final DefaultKey KEY = defaultKey;
    public static final DefaultKey key = defaultKey;
    public static final DefaultKey holder = defaultKey;
}
