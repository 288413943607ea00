package unnamed;

import android.content.Context;

/** Holds a context and the options actions are launched with. */
public interface OptionsHost {
    Context getContext();

    Options getOptions();

    /** The options: the name actions are launched under. */
    final class Options {
        public final String name;

        public Options(String name) {
            this.name = name;
        }
    }
}
