package tv.periscope.android.graphics;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

/** The GL surface a broadcast's video is rendered to. */
public class GLRenderView extends GLSurfaceView {
    public GLRenderView(Context context) {
        super(context);
    }

    public GLRenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
