package com.twitter.media.ui.fresco;

import android.content.Context;
import android.widget.ImageView;

import unnamed.ImageController;

/** An image view whose image comes from the controller it is given. */
public class FrescoDraweeView extends ImageView {
    private ImageController controller;

    public FrescoDraweeView(Context context) {
        super(context);
    }

    public void setController(ImageController controller) {
        this.controller = controller;
    }

    public ImageController getController() {
        return controller;
    }
}
