// Stand-in name: the Compose runtime's SkippableUpdater under another name the decompiled
// composables give it.
package unnamed;

public final class UpdaterScope<T> extends qfq<T> {
    public UpdaterScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
