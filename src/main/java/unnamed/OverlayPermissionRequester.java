package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Asks the user to let the app draw over other apps; the callback runs once it may. */
public final class OverlayPermissionRequester {
    @NonNull
    public final ContextHolder contextHolder;
    @Nullable
    public DockedPipController.PermissionCallback pending;

    public OverlayPermissionRequester(@NonNull ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }

    /** Opens the system setting for the app; the callback waits for {@link #onResult}. */
    public void request(@NonNull DockedPipController.PermissionCallback callback) {
        pending = callback;
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + contextHolder.context.getPackageName()))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        contextHolder.context.startActivity(intent);
    }

    /** Called when the user comes back from the setting: runs the callback if drawing is allowed now. */
    public void onResult() {
        DockedPipController.PermissionCallback callback = pending;
        pending = null;
        if (callback != null && Settings.canDrawOverlays(contextHolder.context)) {
            callback.starter.run();
        }
    }
}
