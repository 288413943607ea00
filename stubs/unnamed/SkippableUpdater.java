// Stand-in name: the Compose runtime's SkippableUpdater, as the decompiled composables name it (see qfq).
package unnamed;

public final class SkippableUpdater<T> extends qfq<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
