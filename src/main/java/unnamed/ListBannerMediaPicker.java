package unnamed;

import android.content.Context;

import com.twitter.app.common.ContentViewArgs;

/** The list banner's photo button: opens the gallery, or asks for the permission it needs. */
public final class ListBannerMediaPicker {

    /** Opens a screen. */
    public interface Navigator {
        void navigate(ContentViewArgs args);
    }

    public final Context context;
    public final Navigator navigator;
    public final SnackbarBuilder.Presenter toaster;

    public ListBannerMediaPicker(Context context, Navigator navigator, SnackbarBuilder.Presenter toaster) {
        this.context = context;
        this.navigator = navigator;
        this.toaster = toaster;
    }
}
