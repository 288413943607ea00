// Stand-in name: the Compose runtime's Composer companion, which the decompiled composables read
// (and discard) before calling a block; it holds nothing.
package unnamed;

public final class ComposerDefaults {
    public static final ComposerDefaultsCompanion Companion = new ComposerDefaultsCompanion();

    private ComposerDefaults() {
    }
}
