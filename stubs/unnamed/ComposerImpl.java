// Stand-in name: the Compose runtime's ComposerImpl as the decompiled composables name it: the
// adapter over the real composer (see oj6) with the readable member names. of() gives the adapter
// for the composer that the runtime or a Kotlin composable hands over.
package unnamed;

public final class ComposerImpl extends oj6 implements Composer, ComposerHandle {
    private static ComposerImpl last;

    private ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The adapter over the given composer (the same one while the composer stays the same). */
    public static ComposerImpl of(androidx.compose.runtime.Composer composer) {
        if (composer instanceof ComposerImpl) {
            return (ComposerImpl) composer;
        }
        ComposerImpl adapter = last;
        if (adapter == null || adapter.real != composer) {
            adapter = new ComposerImpl(composer);
            last = adapter;
        }
        return adapter;
    }

    @Override
    public ComposerImpl h(int key) {
        return startRestartGroup(key);
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
