// Stands in for the media player's renderer (it renders one track's samples), under the name the app's
// copy of the player uses.
package unnamed;

import com.google.android.gms.internal.ads.zzih;

public interface Renderer {
    void handleMessage(int messageType, Object message) throws zzih;
}
