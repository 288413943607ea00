package com.twitter.androie.media.imageeditor;

import androidx.fragment.app.Fragment;

/** The image editor screen: its controller, the editing under way, and whether the image changed. */
public class ImageEditorFragment extends Fragment {
    public static final Companion Companion = new Companion();

    public ImageEditorController controller;
    public EditorSession editorSession;
    /** Whether the image has changes not yet handed back. */
    public boolean imageChanged;

    public void onImageChanged(boolean changed) {
        imageChanged = changed;
    }

    public void refreshMediaState(boolean changed) {
        onImageChanged(changed);
    }

    public static final class Companion {
    }
}
