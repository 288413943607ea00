package unnamed;

import kotlin.jvm.functions.Function1;

/** Builds a {@link StateWatcher} from a configuration block that adds its listeners. */
public final class StateWatchers {

    private StateWatchers() {
    }

    @SuppressWarnings("unchecked")
    public static <S> StateWatcher<S> create(Function1 configure) {
        StateWatcher.Builder<S> builder = new StateWatcher.Builder<>();
        configure.invoke(builder);
        return builder.build();
    }

    public static <S> StateWatcher<S> watch(Function1 configure) {
        return create(configure);
    }
}
