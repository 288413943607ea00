package unnamed;

import android.os.Bundle;

/** Provides the extras of the screen that owns the graph. */
public final class ExtrasProvider implements LazyProvider<Bundle> {

    /** The screen that owns the graph, with its extras. */
    public static final class Owner {
        public final Bundle extras;

        public Owner(Bundle extras) {
            this.extras = extras;
        }
    }

    public final Owner owner;

    public ExtrasProvider(Owner owner) {
        this.owner = owner;
    }

    @Override
    public Bundle provide() {
        return owner.extras;
    }
}
