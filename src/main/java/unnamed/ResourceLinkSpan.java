package unnamed;

import android.content.Context;
import android.view.View;

/** A link to the address a string resource holds; a click opens it from the given context. */
public class ResourceLinkSpan extends LinkSpan {

    public final int resId;
    public final Context context;

    public ResourceLinkSpan(int pressedColor, int resId, Context context) {
        super(0, pressedColor, false);
        this.resId = resId;
        this.context = context;
    }

    @Override
    public void onClick(View widget) {
        ResourceLinkFactory.open(context, resId);
    }
}
