package unnamed;

import android.os.Bundle;

/** Base of objects built over a fragment's arguments bundle. */
public abstract class ArgumentsHolder {
    public final Bundle arguments;

    protected ArgumentsHolder(Bundle arguments) {
        this.arguments = arguments;
    }
}
