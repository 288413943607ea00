package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Rational;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Takes the layout coordinates and uses them to update the activity's picture-in-picture params
 * with a matching source rect hint and aspect ratio.
 */
public final class PictureInPictureUpdater extends Lambda implements Function1 {
    /**
     * The activity whose picture-in-picture params are updated. If it's null, nothing will be updated.
     */
    public final ComponentActivity activity;

    public PictureInPictureUpdater(ComponentActivity componentActivity) {
        super(1);
        this.activity = componentActivity;
    }

    /**
     * Each call rebuilds the params from scratch, so the hint and the aspect ratio always describe
     * the same rect.
     */
    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
        Intrinsics.f(layoutCoordinates, "layoutCoordinates");
        WindowBounds bounds = LayoutBounds.of(layoutCoordinates);
        float left = bounds.left;
        float top = bounds.top;
        float right = bounds.right;
        float bottom = bounds.bottom;
        RectF rectF = new RectF(left, top, right, bottom);
        Rect rect = new Rect();
        // roundOut floors left/top and ceils right/bottom so the rect covers every partial pixel,
        // e.g. 10.4,20.6,110.2,80.1 becomes 10,20,111,81.
        rectF.roundOut(rect);
        FieldUtils.logDebug(new SourceRectMessage(rect));
        PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder();
        builder.setSourceRectHint(rect);
        // The ratio uses the rounded size, 101:61 in the example above.
        builder.setAspectRatio(new Rational(rect.width(), rect.height()));
        Activity activity = this.activity;
        // Without an activity the rect is still posted, but no params are applied.
        if (activity != null) {
            activity.setPictureInPictureParams(builder.build());
        }
        return Unit.INSTANCE;
    }
}
