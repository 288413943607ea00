// Stands in for Fresco's SimpleDraweeView (Fresco is not served here): an image view; the class
// holds the shared supplier of the controller builders its views use, set when Fresco starts.
package com.facebook.drawee.view;

import android.content.Context;
import android.widget.ImageView;

public class SimpleDraweeView extends ImageView {
    public static Object sDraweecontrollerbuildersupplier;

    public SimpleDraweeView(Context context) {
        super(context);
    }
}
