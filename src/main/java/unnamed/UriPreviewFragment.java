package unnamed;

import android.content.Intent;
import android.net.Uri;

/** Shows the preview of a link; {@link #DEFAULT_URI} is the link when the screen is given none. */
public class UriPreviewFragment extends BaseFragment2 {
    public static final Uri DEFAULT_URI = Uri.EMPTY;

    private Object previewData;

    public UriPreviewFragment(Intent intent, FragmentScope scope) {
        super(intent, scope);
    }

    /** The loaded preview of the link, or null before it loaded. */
    public Object getPreviewData() {
        return previewData;
    }

    public void setPreviewData(Object previewData) {
        this.previewData = previewData;
    }
}
