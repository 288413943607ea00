package unnamed;

import android.content.Intent;
import android.os.Bundle;

/** A list screen's arguments: the fragment's bundle, and the intent that opened the screen. */
public final class ListFragmentArgs {
    public final Bundle bundle;
    public final Intent source;

    public ListFragmentArgs(Bundle bundle, Intent source) {
        this.bundle = bundle;
        this.source = source;
    }

    /** The arguments the intent alone gives: its extras. */
    public ListFragmentArgs(Intent source) {
        this(source.getExtras() != null ? source.getExtras() : new Bundle(), source);
    }
}
