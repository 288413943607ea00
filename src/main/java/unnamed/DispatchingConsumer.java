package unnamed;

import io.reactivex.functions.Consumer;

import android.location.Location;

import com.twitter.onboarding.ocf.NavigationHandler;

import java.util.List;

/**
 * Serves three unrelated callbacks. The kind selects the branch, and first and second are cast to
 * the types that branch expects. Any kind other than 0, 1 or 19 takes the list branch.
 */
public final class DispatchingConsumer implements Consumer {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchingConsumer(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The form a bound method reference takes: each value goes to the target's method. */
    public DispatchingConsumer(int kind, Object target) {
        this(target, kind, null);
    }

    @Override
    public final void accept(Object value) throws Exception {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 19:
                // The session keeps each response it is handed (FollowingRepository).
                LambdaTargets.call(kind, first, value);
                return;
            case 0:
                LocationUpdateSource source = (LocationUpdateSource) first;
                Selection selection = (Selection) second;
                LocationResult location = (LocationResult) value;
                source.getClass();
                LocationUpdate update = new LocationUpdate((Location) selection.orNull(), location);
                source.updates.onNext(update);
                return;
            case 1:
                NavigationHandler handler = (NavigationHandler) first;
                NavigationTarget target = (NavigationTarget) second;
                Throwable throwable = (Throwable) value;
                // The error is reported before navigating, and navigation still happens.
                handler.errorReporter.report(throwable);
                handler.navigate(target, null);
                return;
            default:
                PrimaryChoiceFragment fragment = (PrimaryChoiceFragment) first;
                CursorAdapter adapter = (CursorAdapter) second;
                List list = (List) value;
                ChoiceSelection state = fragment.choiceState.selection;
                int visible = 0;
                // Without a selection state the empty view is left as it was.
                if (state != null) {
                    boolean empty = list.isEmpty();
                    ChoiceViewHolder holder = fragment.viewHolder;
                    holder.getClass();
                    // The empty view is shown only while the list is empty.
                    int visibility = !empty ? 8 : visible;
                    holder.emptyView.setVisibility(visibility);
                }
                // The adapter gets the list in every case, including an empty one.
                adapter.swapCursor(new SuccessState<>(list));
                return;
        }
    }
}
