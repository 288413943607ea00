/*
 * Drives a mute toggle through its parent view. Each click on the parent is pushed into a subject
 * that callers observe, the muted flag is mirrored in the parent's selected state, and show and
 * hide set its visibility. Reset unmutes and turns auto control off.
 */
package unnamed;

import android.view.ViewGroup;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/** The mute toggle of a parent view: clicks on the parent, shown and muted state on the parent. */
public class ViewAudioToggle implements AudioToggle {

    public final ViewGroup parent;
    public final PublishSubject<Object> clicks = PublishSubject.create();
    public boolean muted;
    public boolean autoControl;

    public ViewAudioToggle(ViewGroup parent) {
        this.parent = parent;
        // This replaces any click listener the parent already had.
        parent.setOnClickListener(v -> clicks.onNext(v));
    }

    @Override
    public Observable<Object> clicks() {
        return clicks;
    }

    @Override
    public void setMuted(boolean muted) {
        this.muted = muted;
        parent.setSelected(muted);
    }

    @Override
    public void show() {
        parent.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void hide() {
        parent.setVisibility(android.view.View.GONE);
    }

    @Override
    public void enableAutoControl() {
        autoControl = true;
    }

    @Override
    public void reset() {
        setMuted(false);
        autoControl = false;
    }
}
