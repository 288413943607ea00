package unnamed;

import android.Manifest;
import android.content.Context;

/**
 * Presents a live broadcast from this device: it may start only once the camera and microphone
 * are granted, and keeps the state flags of the broadcast.
 */
public class BroadcastPresenter {

    /** What a broadcast needs granted before it starts: the camera and the microphone. */
    public static final String[] PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
    /** The same array under the name other callers read. */
    public static final String[] REQUIRED_PERMISSIONS = PERMISSIONS;

    public final Context context;
    /** Whether the broadcast is limited to invited guests. */
    public boolean isPrivate;
    /** Whether the guest sheet's items are kept as they are when the sheet hides. */
    public boolean suppressed;
    /** Whether starting waits a moment after the presenter is idle. */
    public boolean delayedStart;
    public boolean isEnding;
    public boolean resumed;
    public boolean stopped;
    public int retryCount;
    /** The broadcast's view. */
    public BroadcastView broadcastView;

    /** The broadcast's view: its top is kept clear of the display cutout. */
    public interface BroadcastView {
        void setDisplayCutoutTopPx(int px);
    }

    /** The broadcast's bottom sheet, while one is open. */
    public BottomSheet sheet;
    /** Shows the sheet's items. */
    public SheetAdapter adapter;

    /** Shows a bottom sheet's items. */
    public interface SheetAdapter {
        void setItems(java.util.List<Object> items);
    }

    public BroadcastPresenter(Context context) {
        this.context = context;
    }
}
