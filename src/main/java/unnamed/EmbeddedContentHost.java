package unnamed;

import android.view.ViewGroup;

/** Hosts embedded content in a container. */
public class EmbeddedContentHost {
    public ContentBinding binding;
    public ViewGroup container;
}
