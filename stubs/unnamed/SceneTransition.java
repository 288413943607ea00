// Stands in for androidx.transition's Transition (published only as an AAR): its duration (negative when unset) and the epicenter provider propagations read.
package unnamed;

import android.graphics.Rect;

public class SceneTransition {
    public long duration = -1L;
    public EpicenterProvider epicenterProvider;

    public interface EpicenterProvider {
        Rect getEpicenter();
    }
}
