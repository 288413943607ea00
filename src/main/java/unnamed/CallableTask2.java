/*
 * Runs one of two deferred jobs picked by kind. Kind 0 removes a user id from a
 * UserActionHandler's store and returns Unit. Any other kind replaces an AvatarTimerView's avatar
 * bitmap and shader and returns BroadcastEvent.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;

import java.util.concurrent.Callable;

import tv.periscope.android.hydra.broadcaster.AvatarTimerView;

public final class CallableTask2 implements Callable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public CallableTask2(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch(this.kind) {
            case 0: {
                UserActionHandler handler = (UserActionHandler)this.target;
                String userId = (String)this.argument;
                Intrinsics.checkNotNullParameter(handler, "this$0");
                Intrinsics.checkNotNullParameter(userId, "$userId");
                handler.store.remove(userId);
                return Unit.INSTANCE;
            }
            default: {
                AvatarTimerView avatarTimerView = (AvatarTimerView)this.target;
                Bitmap bitmap = (Bitmap)this.argument;
                int defaultState = AvatarTimerView.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(avatarTimerView, "this$0");
                Bitmap previous = avatarTimerView.avatarBitmap;
                if(previous != null) {
                    // The old bitmap is recycled before the field is overwritten, so its pixel
                    // memory is released instead of lingering until garbage collection.
                    previous.recycle();
                }
                int size = avatarTimerView.avatarSize;
                // The input is scaled to a square avatarSize by avatarSize with filtering on,
                // whatever its original aspect ratio. The scaled copy becomes the stored avatar.
                Bitmap scaled = avatarTimerView.avatarBitmap = Bitmap.createScaledBitmap(bitmap, size, size, true);
                // The shader is rebuilt from the new bitmap, so drawing no longer refers to the
                // recycled one. CLAMP repeats edge pixels beyond the bitmap's bounds.
                avatarTimerView.avatarShader = new BitmapShader(scaled, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                return BroadcastEvent.INSTANCE;
            }
        }
    }
}
