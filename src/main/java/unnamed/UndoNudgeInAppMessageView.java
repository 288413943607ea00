/*
 * Renders the undo nudge in-app message. createView must run before bind, because it inflates the
 * layout and fills the view fields and the text binder that bind reads; reading any of those
 * fields before it is set throws UninitializedPropertyAccessException. bind shows or hides the
 * quoted media and the tweet text, labels and wires the undo button, subscribes to a toxicity flag
 * and sets the click listener of the whole layout. unbind clears the subscriptions that bind
 * collected.
 */
package unnamed;

import io.reactivex.Scheduler;

import io.reactivex.disposables.Disposable;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.twitter.media.ui.image.TweetMediaView;

import java.util.Collection;
import java.util.List;

public final class UndoNudgeInAppMessageView implements InAppMessageView {

    @NonNull
    public Function0<Unit> listener = NoOpUnitFunction.INSTANCE;
    @NonNull
    public final DisposableBag disposables = new DisposableBag();
    /**
     * Set in createView from the tweet text view's context; bind reuses it for both the tweet text
     * and the undo button.
     */
    public TextConfigBinder textConfigBinder;
    public TweetMediaView quotedMedia;
    public TextView tweetText;
    public Button undoButton;
    public View toxicTweetContainer;
    public View tweetPreviewContainer;
    public View layout;

    @NonNull
    @Override
    public final View createView(@NonNull Context context) {
        // Inflated with no parent, so the root is not attached to any view group here.
        View view = LayoutInflater.from(context).inflate(2131625543, null);
        Intrinsics.checkNotNullExpressionValue(view, "from(context).inflate(R.\u2026dge_toast_contents, null)");
        this.layout = view;
        View textView = view.findViewById(2131431590);
        Intrinsics.checkNotNullExpressionValue(textView, "layout.findViewById(R.id.tweet_text)");
        this.tweetText = (TextView) textView;
        View layout = this.layout;
        // The field is read again and checked each time, as Kotlin lateinit access does; within
        // this method the check cannot fail, because layout was set just above.
        if (layout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layout");
            throw null;
        }
        View mediaView = layout.findViewById(2131431539);
        Intrinsics.checkNotNullExpressionValue(mediaView, "layout.findViewById(R.id.tweet_media_view)");
        this.quotedMedia = (TweetMediaView) mediaView;
        layout = this.layout;
        if (layout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layout");
            throw null;
        }
        View buttonView = layout.findViewById(2131431618);
        Intrinsics.checkNotNullExpressionValue(buttonView, "layout.findViewById(R.id.undo_button)");
        this.undoButton = (Button) buttonView;
        TweetMediaView quotedMedia = this.quotedMedia;
        if (quotedMedia == null) {
            Intrinsics.throwUninitializedPropertyAccessException("quotedMedia");
            throw null;
        }
        // Configures the media view with display mode 1, no player overlay and a placeholder
        // drawable; a background resource of 0 removes the background.
        quotedMedia.setDisplayMode(1);
        quotedMedia = this.quotedMedia;
        if (quotedMedia == null) {
            Intrinsics.throwUninitializedPropertyAccessException("quotedMedia");
            throw null;
        }
        quotedMedia.setShowPlayerOverlay(false);
        quotedMedia = this.quotedMedia;
        if (quotedMedia == null) {
            Intrinsics.throwUninitializedPropertyAccessException("quotedMedia");
            throw null;
        }
        quotedMedia.setMediaPlaceholder(2131231107);
        quotedMedia = this.quotedMedia;
        if (quotedMedia == null) {
            Intrinsics.throwUninitializedPropertyAccessException("quotedMedia");
            throw null;
        }
        quotedMedia.setBackgroundResource(0);
        layout = this.layout;
        if (layout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layout");
            throw null;
        }
        View toxicContainer = layout.findViewById(2131431621);
        Intrinsics.checkNotNullExpressionValue(toxicContainer, "layout.findViewById(R.id\u2026ge_toxic_tweet_container)");
        this.toxicTweetContainer = toxicContainer;
        TextView tweetText = this.tweetText;
        if (tweetText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tweetText");
            throw null;
        }
        // The text binder needs the tweet text view's context, so it is created only after that
        // view has been found.
        TextProcessingChain processingChain = TextProcessingChain.create(tweetText.getContext());
        this.textConfigBinder = new TextConfigBinder(processingChain);
        layout = this.layout;
        if (layout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layout");
            throw null;
        }
        View previewContainer = layout.findViewById(2131431543);
        Intrinsics.checkNotNullExpressionValue(previewContainer, "layout.findViewById(R.id.tweet_preview_container)");
        this.tweetPreviewContainer = previewContainer;
        // The feature flag decides whether the preview container shows, defaulting to true; 0 is
        // VISIBLE and 8 is GONE.
        boolean previewEnabled = FeatureFlags.Companion.getBoolean$default(FeatureFlags.Companion, "nudges_android_undo_nudge_tweet_preview_enabled", true, 4);
        int visibility = previewEnabled ? 0 : 8;
        previewContainer.setVisibility(visibility);
        layout = this.layout;
        if (layout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layout");
            throw null;
        }
        return layout;
    }

    @Override
    public final void setListener(@NonNull InAppMessageListener listener) {
        this.listener = listener;
    }

    @Override
    public final void unbind() {
        // Only the subscriptions added by bind are cleared; views and click listeners stay as they
        // were set.
        this.disposables.clear();
    }

    @Override
    public final void bind(@NonNull InAppMessageData messageData) {
        // Message data of any other type throws IllegalArgumentException before any view changes.
        if (!(messageData instanceof UndoNudgeInAppMessageData)) {
            throw new IllegalArgumentException("The nudge in app message data should be of type UndoNudgeInAppMessageData");
        }
        UndoNudgeInAppMessageData undoData = (UndoNudgeInAppMessageData) messageData;
        List mediaItems = undoData.mediaItems;
        // Media is shown only when the list has items; an empty list hides the media view with
        // GONE.
        if (!((Collection) mediaItems).isEmpty()) {
            TweetMediaView quotedMedia = this.quotedMedia;
            if (quotedMedia == null) {
                Intrinsics.throwUninitializedPropertyAccessException("quotedMedia");
                throw null;
            }
            quotedMedia.setEditableMedia(mediaItems);
            quotedMedia = this.quotedMedia;
            if (quotedMedia == null) {
                Intrinsics.throwUninitializedPropertyAccessException("quotedMedia");
                throw null;
            }
            quotedMedia.setVisibility(0);
        } else {
            TweetMediaView quotedMedia = this.quotedMedia;
            if (quotedMedia == null) {
                Intrinsics.throwUninitializedPropertyAccessException("quotedMedia");
                throw null;
            }
            quotedMedia.setVisibility(8);
        }
        TextConfig textConfig = messageData.textConfig;
        // Empty tweet text hides the text view rather than binding blank text.
        if (textConfig.isEmpty()) {
            TextView tweetText = this.tweetText;
            if (tweetText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tweetText");
                throw null;
            }
            tweetText.setVisibility(8);
        } else {
            TextConfigBinder binder = this.textConfigBinder;
            if (binder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("textConfigBinder");
                throw null;
            }
            TextView tweetText = this.tweetText;
            if (tweetText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tweetText");
                throw null;
            }
            binder.bind(tweetText, textConfig);
            tweetText = this.tweetText;
            if (tweetText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tweetText");
                throw null;
            }
            tweetText.setVisibility(0);
        }
        TextConfigBinder binder = this.textConfigBinder;
        if (binder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textConfigBinder");
            throw null;
        }
        Button undoButton = this.undoButton;
        if (undoButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("undoButton");
            throw null;
        }
        // The undo button is always bound, even when the text and the media are hidden.
        binder.bind(undoButton, messageData.undoTextConfig);
        undoButton = this.undoButton;
        if (undoButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("undoButton");
            throw null;
        }
        // Each bind installs a fresh click listener that holds this message data and this view.
        undoButton.setOnClickListener(new ClickListener2(messageData, 3, this));
        Scheduler scheduler = AppSchedulers.main();
        // Toxicity values are observed on the scheduler from AppSchedulers.main, where the
        // visibility updater then runs.
        DeferredValue toxicity = undoData.observable.observeOn(scheduler);

        // Shows the toxic tweet container only while the emitted flag is true.
        final class ToxicTweetVisibilityUpdater extends FunctionBase implements Function1 {
            public ToxicTweetVisibilityUpdater() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                Boolean visible = (Boolean) o;
                View container = UndoNudgeInAppMessageView.this.toxicTweetContainer;
                if (container == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toxicTweetContainer");
                    throw null;
                }
                // A null flag fails this check before the visibility is changed.
                Intrinsics.checkNotNullExpressionValue(visible, "it");
                container.setVisibility(visible.booleanValue() ? 0 : 8);
                return Unit.INSTANCE;
            }
        }
        ToxicTweetVisibilityUpdater updater = new ToxicTweetVisibilityUpdater();
        ConsumerFunction onSuccess = new ConsumerFunction(10, updater);
        LogErrorFunction logError = LogErrorFunction.INSTANCE;
        // Errors in the flag stream go to ErrorReporter.log through the shared LogErrorFunction.
        Disposable disposable = toxicity.subscribe(onSuccess, new ErrorConsumerFunction(11, logError));
        // Added to the bag so that unbind can clear it; a second bind without an unbind leaves
        // both subscriptions in the bag until it is cleared.
        this.disposables.add(disposable);
        View layout = this.layout;
        if (layout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layout");
            throw null;
        }
        // The whole layout gets the data's click listener, separate from the undo button's
        // listener.
        layout.setOnClickListener(undoData.clickListener);
    }
}
