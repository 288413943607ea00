// Stands in for two outside helpers the callers meet under one name: Dagger's null checks of provided
// values (hands on to dagger.internal.Preconditions) and RxBinding's checked-change stream of a
// compound button (CheckedChangesObservable).
package unnamed;

import android.widget.CompoundButton;

public final class ViewPreconditions {
    private ViewPreconditions() {
    }

    public static <T> T checkNotNull(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    public static <T> T assertNotNull(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    public static <T> T requireNonNull(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    public static CheckedChangesObservable checkedChanges(CompoundButton view) {
        return new CheckedChangesObservable(view);
    }
}
