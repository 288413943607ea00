/*
 * Each test builds one unit with stubs, lambdas or Robolectric objects and reads back its direct
 * output, such as a built URL, a stored preference, a shown toast or a notification button's
 * intent.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.SharedPreferences;
import android.net.Uri;
import com.twitter.analytics.tracking.InstallationReferrer;
import com.twitter.app.common.ContentViewArgs;
import com.twitter.identity.subsystem.api.args.IdentityVerificationEducationContentViewArgs;
import com.twitter.model.core.entity.verification.IdentityVerificationStatus;
import com.twitter.model.core.entity.verification.UserVerificationInfo;
import com.twitter.model.notification.NotificationInfo;
import com.twitter.util.user.UserIdentifier;
import io.reactivex.Single;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** Feature flags, image URLs, referrer, promo cards, verification, broadcast actions, uploads, playback buttons and a control's enabled state. */
@RunWith(RobolectricTestRunner.class)
public class SmallJobsTest {

    @Test
    public void featureFlagsAndImageUrls() {
        // The android_feature_flags value lists the flag names. a has its own value true, while b
        // has none and is reported as false.
        FeatureSwitches.get().update(Map.of("android_feature_flags", "a,b", "a", true));
        assertEquals(Map.of("a", true, "b", false), ((FeatureFlagMap) FeatureFlagsLoader.INSTANCE.call()).values);
        CachedUri profile = new CachedUri(Uri.parse("https://pbs.example/p/pic_normal.jpg"));
        // A size spec of 60 turns the _normal suffix into _bigger.
        assertEquals("pic_bigger.jpg", new ImageUrlBuilder(new ImageSizeSpec(60), "pic_normal.jpg", profile).get());
        CachedUri media = new CachedUri(Uri.parse("https://pbs.example/m/abc.png?name=small&x=1"));
        // Worked case: abc.png?name=small&x=1 loses its extension and old name, keeps x=1, then
        // gains format=png and name=large at the end.
        assertEquals("https://pbs.example/m/abc?x=1&format=png&name=large", new ImageUrlBuilder(ImageFormat.INVALID, media, "large").get());
    }

    @Test
    public void mediaImageIsAskedForAtTheViewsSize() {
        MediaEntity media = new MediaEntity(1L, MediaKind.IMAGE, "https://pbs.example/m/a.jpg", null, null, List.of());
        // The width of 200 passed in becomes the request's resize width.
        assertEquals(200, MediaImageRequests.forMediaEntity(media, 200).build().getResizeOptions().width);
    }

    @Test
    public void mediaImageResponseIsToldWhenTheImageArrives() {
        MediaImageContainer container = new MediaImageContainer(RuntimeEnvironment.getApplication());
        List<ImageResponse> responses = new ArrayList<>();
        container.getImageResponse().subscribe(responses::add);
        container.loadImage("https://pbs.example/m/a.jpg", ImageSize.of(200, 100), false, false);
        // Starting a load emits nothing, and a response appears only once the request's listener
        // is called.
        assertEquals(List.of(), responses);

        ImageResponse loaded = new ImageResponse(container.imageView.getImageRequest(), new android.graphics.drawable.ColorDrawable());
        // The test calls the listener of the container's own request itself with a response.
        container.imageView.getImageRequest().listener.onResponse(loaded);
        assertEquals(List.of(loaded), responses);
    }

    @Test
    public void aControlIsEnabledOnlyOnceItsStateHasLoaded() {
        io.reactivex.subjects.SingleSubject<Object> loading = io.reactivex.subjects.SingleSubject.create();
        EnabledState enabled = TwitterViewProviders.provideEnabledState(new StateProvider(new StateHost(new StateHost.Components(() -> loading))));
        // While the Single has not emitted, the control reports itself disabled.
        assertFalse(enabled.isEnabled());
        loading.onSuccess("state");
        assertTrue(enabled.isEnabled());
        StateHost failing = new StateHost(new StateHost.Components(() -> Single.error(new Exception())));
        // A load that fails leaves the control disabled.
        assertFalse(TwitterViewProviders.provideEnabledState(new StateProvider(failing)).isEnabled());
    }

    @Test
    public void installReferrerIsKeptOncePerInstall() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("referrer", 0);
        ReferrerMapper mapper = new ReferrerMapper(new InstallationReferrer(prefs, null, null), "i1", new ReferrerSession(), "play", true, null, "ad");
        // The first apply stores the referrer and yields true, and a second call on the same
        // preferences yields false.
        assertTrue(((Single<Boolean>) mapper.apply(null)).blockingGet());
        assertFalse(((Single<Boolean>) mapper.apply(null)).blockingGet());
        // The last constructor argument is the value stored under oem_referrer.
        assertEquals("ad", prefs.getString("oem_referrer", null));
    }

    @Test
    public void promoCardsVerificationAndBroadcastActions() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PromoViewFactory factory = new PromoViewFactory(new PromoNavigator() { }, url -> { }, new PromoAdapter<Object>() { },
                new PromoResourceProvider() { }, new PromoImageLoader() { });
        // A binding value for promo_image makes the factory choose the image promo view.
        assertTrue(factory.createPromoView(activity, ShopModuleStateStore.defaultState,
                new ShopModuleState(new BindingValues(Map.of("promo_image", "x"))), null) instanceof ImagePromoView);

        List<ContentViewArgs> opened = new ArrayList<>();
        // The false in the verification info is passed on into the education screen's args.
        new VerificationResultHandler(opened::add).invoke(new UserVerificationInfo(IdentityVerificationStatus.Unverified, false));
        assertEquals(new IdentityVerificationEducationContentViewArgs(false), opened.get(0));

        BroadcastActionModel model = new BroadcastActionModel();
        StateObserver observer = new StateObserver(model, new ActionViewImpl(activity));
        // An Unavailable action followed by a broadcast event shows the two-line error toast.
        model.action = BroadcastActionModel.Action.Unavailable;
        observer.onNext(BroadcastEvent.INSTANCE);
        assertEquals("Something went wrong\nTry again later.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void uploadProgressAndPlaybackButton() {
        List<Runnable> tasks = new ArrayList<>();
        UploadSession session = new UploadSession(tasks::add);
        // 900 becomes the session's progress, and a retry task is handed to the tasks::add
        // callback.
        new ProgressPoller(900, session, new ArrayList<>(), new ArrayList<>(), new ArrayList<>()).run();
        assertEquals(900, session.state.get().progressMs);
        assertTrue(tasks.get(0) instanceof UploadRetryTask);

        PlaybackServiceBinder binder = new PlaybackServiceBinder();
        PlaybackDispatcher dispatcher = new PlaybackDispatcher();
        PlaybackToggleActionBuilder builder = new PlaybackToggleActionBuilder(RuntimeEnvironment.getApplication(), binder, dispatcher);
        NotificationInfo info = new NotificationInfo(42, "n", UserIdentifier.fromId(5), "t", null, null, null, null, null, false, false);
        binder.playbackState = PlayState.PLAYING;
        // With the state set to PLAYING, the button's title is PAUSE, and its intent's data ends
        // with the notification id 42.
        NotificationActionButton button = builder.createAction(info, new NotificationAction());
        assertEquals("PAUSE", button.title);
        assertEquals("content://notifications/42", Shadows.shadowOf(button.intent).getSavedIntent().getDataString());
        List<Object> actions = new ArrayList<>();
        dispatcher.actions.subscribe(actions::add);
        // onAction emits one TogglePlayback on the dispatcher, and the subscription above must
        // exist first to record it.
        builder.onAction(RuntimeEnvironment.getApplication(), UserIdentifier.fromId(5), null, null);
        assertSame(PlaybackDispatcher.Action.TogglePlayback.INSTANCE, actions.get(0));
    }
}
