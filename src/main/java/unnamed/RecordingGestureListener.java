/*
 * Turns taps into a recording on/off toggle, held in a BehaviorSubject that starts as false. Each
 * single tap flips the value, and a flip to true starts recording and refreshes the view's
 * controls. reset clears the view and sets the value back to false. observeRecording exposes the
 * value while skipping the leading false values and any repeats. Press, long press, cancel and
 * scroll do nothing.
 */
package unnamed;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.Observable;

import android.view.MotionEvent;

public final class RecordingGestureListener implements GestureListener {

    @NonNull
    public final RecordingViewHolder viewHolder;
    @NonNull
    public final BehaviorSubject<Boolean> recordingSubject;

    public RecordingGestureListener(@NonNull RecordingViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        this.viewHolder = viewHolder;
        BehaviorSubject<Boolean> createDefault = BehaviorSubject.createDefault(false);
        this.recordingSubject = createDefault;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public void onLongPress(@Nullable MotionEvent e) {
    }

    @Override
    @NonNull
    public Observable<Boolean> observeRecording() {
        // skipWhile with Negate drops values until the first true, so subscribers see nothing
        // while idle. distinctUntilChanged then passes each change only once. Example: the
        // sequence false, false, true, true, false emits true, false.
        PredicateAdapter predicate = new PredicateAdapter<>(0, Negate.instance);
        Observable<Boolean> observable = this.recordingSubject.skipWhile(predicate).distinctUntilChanged();
        Intrinsics.checkNotNullExpressionValue(observable, "recordingSubject\n       …  .distinctUntilChanged()");
        return observable;
    }

    @Override
    @NonNull
    public final Observable<Boolean> observeRecordingState() {
        return this.observeRecording();
    }

    @Override
    public void onPress(@NonNull MotionEvent e) {
        Intrinsics.checkNotNullParameter(e, "e");
    }

    @Override
    public boolean onSingleTapUp(@Nullable MotionEvent e) {
        BehaviorSubject<Boolean> behaviorSubject = this.recordingSubject;
        Object value = behaviorSubject.getValue();
        Intrinsics.checkNotNull(value);
        // The value is read back after onNext, so the check sees the flipped state. A flip to
        // false does nothing to the view.
        behaviorSubject.onNext(!(Boolean)value);
        value = behaviorSubject.getValue();
        Intrinsics.checkNotNull(value);
        if ((Boolean)value) {
            RecordingViewHolder viewHolder = this.viewHolder;
            viewHolder.startRecording();
            viewHolder.refreshControls();
        }

        return true;
    }

    @Override
    public boolean onScroll(@NonNull MotionEvent e1, @NonNull MotionEvent e2, float distanceX, float distanceY) {
        Intrinsics.checkNotNullParameter(e1, "e1");
        Intrinsics.checkNotNullParameter(e2, "e2");
        // Returning false leaves scroll events unconsumed.
        return false;
    }

    @Override
    public final void reset() {
        this.viewHolder.resetView();
        this.recordingSubject.onNext(false);
    }
}
