/*
 * One adapter object stands in for many single-method callback interfaces, and each caller uses
 * only the method of the interface it expects. Only test reads the kind given to the constructor,
 * which picks the predicate to run and so the argument type the call must pass. The other methods
 * ignore kind: decode turns a JSON object into a LibraryInfo, fromBundle rebuilds a BundledConfig,
 * invoke sends a timeout playback error, and getTimeUs and getLimit each read a single value.
 */
package unnamed;

import android.os.Bundle;
import android.util.JsonReader;

import com.google.android.exoplayer2.Bundleable;
import com.squareup.moshi.JsonAdapter;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoTimeoutException;
import com.twitter.ui.user.BaseUserView;
import com.twitter.ui.user.UserView;

import java.io.IOException;

public final /* synthetic */ class CallbackAdapter2
        implements Callback2,
        Bundleable.Creator,
        ValueProvider,
        JsonCodec.Decoder,
        EventHandler,
        ChangeListener,
        Segment.Source,
        Loader.LoadListener,
        BaseUserView.UserViewListener
{
    /**
     * Read only by test: 5, 6 and 7 choose their own predicates, while 8 and any other value fall
     * through to the visibility check.
     */
    public final /* synthetic */ int kind;

    public /* synthetic */ CallbackAdapter2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Segment segmentAt(long j) {
        return null;
    }

    @Override
    public final void accept(Object obj) {
        ((com.google.android.exoplayer2.drm.c.a) obj).b();
    }

    @Override
    public final long getTimeUs(Object obj) {
        TimedSample timedSample = (TimedSample) obj;
        int i = Versions.sdkInt;
        return timedSample.timeUs;
    }

    @Override
    public final int getLimit() {
        return Settings.get().limit;
    }

    @Override
    public final Object decode(JsonReader jsonReader) throws IOException {
        JsonAdapter jsonAdapter = JsonCodec.adapter;
        jsonReader.beginObject();
        String str = null;
        String str2 = null;
        String str3 = null;
        // Keys may come in any order, unknown keys are skipped with skipValue, and a repeated key
        // keeps its last value.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            nextName.getClass();
            switch (nextName) {
                case "libraryName":
                    str2 = jsonReader.nextString();
                    if (str2 == null) {
                        throw new NullPointerException("Null libraryName");
                    }
                    break;
                case "arch":
                    str = jsonReader.nextString();
                    if (str == null) {
                        throw new NullPointerException("Null arch");
                    }
                    break;
                case "buildId":
                    str3 = jsonReader.nextString();
                    if (str3 == null) {
                        throw new NullPointerException("Null buildId");
                    }
                    break;
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // Collects the names of absent fields, each with a leading space; for example, an object
        // holding only arch yields " libraryName buildId" and the message "Missing required
        // properties: libraryName buildId".
        String str4 = "";
        if (str == null) {
            str4 = " arch";
        }
        if (str2 == null) {
            str4 = str4.concat(" libraryName");
        }
        if (str3 == null) {
            str4 = Strings.concat(str4, " buildId");
        }
        // An empty list means all three strings were read, so LibraryInfo never gets a null.
        if (str4.isEmpty()) {
            return new LibraryInfo(str, str2, str3);
        }
        throw new IllegalStateException("Missing required properties:".concat(str4));
    }

    @Override
    public final void invoke(Object obj) {
        // A new cause and wrapper are built on every call and passed to H0 on the argument.
        ExoTimeoutException cause = new ExoTimeoutException(1);
        ((com.google.android.exoplayer2.w.c) obj).H0(new ExoPlaybackException(2, cause, 1003));
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        // The keys are the base-36 strings of 0 to 3, that is "0", "1", "2" and "3"; a missing int
        // key gives -1, and a missing byte array comes back null.
        return new BundledConfig(
                bundle.getInt(Integer.toString(0, 36), -1),
                bundle.getInt(Integer.toString(1, 36), -1),
                bundle.getInt(Integer.toString(2, 36), -1),
                bundle.getByteArray(Integer.toString(3, 36))
        );
    }

    @Override
    public final void onUserViewEvent(BaseUserView baseUserView, long j, int i) {
        // Casts the view to UserView and checks it through Intrinsics.checkNotNullParameter;
        // nothing else happens.
        Intrinsics.checkNotNullParameter((UserView) baseUserView, "<anonymous parameter 0>");
    }

    @Override
    public final boolean test(Object obj) {
        // The argument must match the type for the current kind, or the cast throws
        // ClassCastException; for example, kind 7 given a CarouselItem fails.
        int i = this.kind;
        boolean z = false;
        switch (i) {
            case 5:
                return ((AccountProvider) obj).isLoggedIn();
            case 6:
                LifecycleEvent lifecycleEvent = (LifecycleEvent) obj;
                // True only for ON_SHOW and ON_HIDE; every other event gives false.
                if (lifecycleEvent == LifecycleEvent.ON_SHOW || lifecycleEvent == LifecycleEvent.ON_HIDE) {
                    z = true;
                }
                return z;
            case 7:
                return ((CaptureResult.Status) obj) == CaptureResult.Status.CAPTURE_FAILED;
            case 8:
                return ((CarouselItem) obj).isVisible();
            default:
                return ((CarouselItem) obj).isVisible();
        }
    }
}
