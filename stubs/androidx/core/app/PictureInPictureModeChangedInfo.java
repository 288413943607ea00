// Stands in for androidx.core's PictureInPictureModeChangedInfo (served only as an AAR): whether an
// activity is now in picture-in-picture mode.
package androidx.core.app;

import android.content.res.Configuration;

public final class PictureInPictureModeChangedInfo {
    private final boolean inPictureInPictureMode;
    private final Configuration newConfig;

    public PictureInPictureModeChangedInfo(boolean inPictureInPictureMode, Configuration newConfig) {
        this.inPictureInPictureMode = inPictureInPictureMode;
        this.newConfig = newConfig;
    }

    public boolean isInPictureInPictureMode() {
        return inPictureInPictureMode;
    }

    public Configuration getNewConfig() {
        return newConfig;
    }
}
