package unnamed;

import android.os.Bundle;

/** Screen arguments kept in a bundle. */
public abstract class BaseArgs extends BundleBackedObject {
    protected BaseArgs(Bundle bundle) {
        super(bundle);
    }

    /** Builds the arguments from the bundle collected so far. */
    public abstract static class Builder extends BundleBackedObject.Builder {
    }
}
