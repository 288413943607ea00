package unnamed;

import android.view.View;

/** Holds the preview view of a container. */
public class ContainerView {
    public final View previewView;

    public ContainerView(View previewView) {
        this.previewView = previewView;
    }
}
