package unnamed;

import androidx.fragment.app.Fragment;

/**
 * A lifecycle event of a fragment (under its shrunk name); a() is the fragment it happened to.
 */
public abstract class mrb {
    public abstract Fragment a();
}
