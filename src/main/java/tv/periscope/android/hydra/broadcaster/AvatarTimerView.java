/*
 * Draws a round avatar filled by whatever bitmap shader is put in avatarShader, with a diameter of
 * 48 density-independent pixels. The circle is drawn in the view's own coordinates, and nothing of
 * the avatar shows until a shader is set.
 */
package tv.periscope.android.hydra.broadcaster;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A round avatar drawn from the bitmap shader the broadcaster installs (see CallableTask2). */
public class AvatarTimerView extends View {
    public static final int DEFAULT_STATE = 0;

    public Bitmap avatarBitmap;
    public BitmapShader avatarShader;
    public int avatarSize;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AvatarTimerView(Context context) {
        this(context, null);
    }

    public AvatarTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The 48 dp diameter is turned into pixels, so on a density of 2.0 the circle is 96 px
        // across.
        avatarSize = (int) (48 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Without a shader only the base View's drawing happens.
        if (avatarShader != null) {
            paint.setShader(avatarShader);
            // A circle centred at (radius, radius) touches the top and left edges; at 96 px that
            // is centre (48, 48), radius 48.
            float radius = avatarSize / 2f;
            canvas.drawCircle(radius, radius, radius, paint);
        }
    }
}
