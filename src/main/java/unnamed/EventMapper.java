package unnamed;

import android.net.Uri;

import io.reactivex.functions.Function;

/** A tapped link's URL as a Uri to open. */
public final class EventMapper implements Function<String, Uri> {
    public EventMapper(int kind) {
    }

    @Override
    public Uri apply(String url) {
        return Uri.parse(url);
    }
}
