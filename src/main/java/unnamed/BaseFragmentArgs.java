package unnamed;

import android.os.Bundle;

/** The arguments of a BaseFragment; an empty bundle when it was given none. */
public final class BaseFragmentArgs {
    public final Bundle arguments;

    public BaseFragmentArgs(Bundle arguments) {
        this.arguments = arguments != null ? arguments : new Bundle();
    }
}
