package unnamed;

import com.twitter.app.common.ContentViewArgs;

public interface DialogArgs extends ContentViewArgs {
    final class Companion {
        public static final Companion INSTANCE = new Companion();
    }

    @NonNull
    Companion COMPANION = Companion.INSTANCE;

    @NonNull
    default String getTag() {
        // Anonymous and local classes have no canonical name, so they share the fixed fallback
        // tag.
        String canonicalName = this.getClass().getCanonicalName();
        return canonicalName == null ? "UnknownDialogClassTag" : canonicalName;
    }
}
