package unnamed;

import android.view.Choreographer;

/** A spring system whose springs are stepped on the frames of the given choreographer. */
public final class ChoreographerFrameSource extends SpringFactory {
    public final Choreographer choreographer;

    public ChoreographerFrameSource(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
