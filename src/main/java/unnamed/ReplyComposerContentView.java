/*
 * Runs an inline reply composer. The constructor takes its collaborators from Arguments and fails
 * fast on missing ones. It then wires the tweet box, send button, media toolbar, result launchers
 * and state saving. TweetBox callbacks keep the character counter, send button label and enabled
 * state, and the banner view model in step with the text. Sticky mode is entered on focus or
 * restore and is never left again by this class; it shows the overlay, the reply context and the
 * expand-toggle icon. At most one media attachment is held at a time, and the toolbar is disabled
 * while it exists.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.twitter.alttext.AltTextActivityContentViewArgs;
import com.twitter.alttext.AltTextActivityContentViewResult;
import com.twitter.features.nudges.privatetweetbanner.EducationBannerViewModel;
import com.twitter.gallerygrid.api.GalleryGridContentViewArgs;
import com.twitter.gallerygrid.api.GalleryGridContentViewResult;
import com.twitter.gallerygrid.api.GalleryGridMediaAttachedResult;
import com.twitter.media.legacy.widget.AttachmentMediaView;
import com.twitter.media.legacy.widget.InlineComposerMediaLayout;
import com.twitter.media.legacy.widget.InlineComposerMediaScrollView;
import com.twitter.permissions.PermissionContentViewResult;
import com.twitter.sensitivemedia.SensitiveMediaActivityContentViewArgs;
import com.twitter.sensitivemedia.SensitiveMediaActivityContentViewResult;
import com.twitter.subsystem.composer.ComposerCountProgressBarView;
import com.twitter.subsystem.composer.TweetBox;
import com.twitter.ui.autocomplete.PopupSuggestionEditText;
import com.twitter.ui.autocomplete.SuggestionEditText;
import com.twitter.ui.components.inlinecallout.HorizonInlineCalloutView;
import com.twitter.ui.widget.TwitterEditText;
import com.twitter.util.user.UserIdentifier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class ReplyComposerContentView extends BaseFragment3 implements MediaAttachmentListener, InlineMediaActions.Listener, MediaPickerActions.Listener {
    /**
     * User ids left out of the reply's recipients. They are handed to the tweet box and the reply
     * context presenter, saved under "excluded_users", and appended to on restore.
     */
    @NonNull
    public final ListFactory.MutableList excludedUserIds = ListFactory.create(0);

    /**
     * Read once at construction. It sets note-tweet eligibility, the dual-phase countdown and the
     * weighted character limit in setupTweetBox, and is sent with every TextChanged banner intent.
     */
    public final boolean noteTweetEligible = NoteTweetFeatures.Companion.isEnabled();

    @Nullable
    public ReplyComposerListener composerListener;

    /**
     * While null, reply context, hint text, replied-tweet setup and banner target updates are
     * skipped, and onStateChanged uses the second send label.
     */
    @Nullable
    public Status2 repliedTweet;

    @NonNull
    public final BaseActivity context;

    @NonNull
    public final ComposerScribeHelper scribeHelper;

    @NonNull
    public final MediaAttachmentController mediaController;

    @NonNull
    public final TooltipManager tooltipHelper;

    @NonNull
    public final EducationBannerViewModel bannerViewModel;

    /**
     * Its current value, with false as the default, decides whether openGalleryGrid defers. Its
     * change stream is subscribed in the constructor.
     */
    @NonNull
    public final GlobalLayoutObservable featureSwitches;

    @NonNull
    public final TextView headerText;

    @NonNull
    public final ReplyContextViewPresenter replyContextHelper;

    @NonNull
    public final TweetBox tweetBox;

    @Nullable
    public final CharSequence imeActionLabel;

    @NonNull
    public final Button sendButton;

    @NonNull
    public final View overlayView;

    @NonNull
    public final ComposerCountProgressBarView countProgressBar;
    public InlineComposerMediaLayout mediaLayout;
    /**
     * Nothing in this class sets it back to false: losing focus leaves it unchanged, and it
     * survives state saving.
     */
    public boolean sticky;
    public ViewGroup mediaToolbar;
    /**
     * Set when openGalleryGrid hides the keyboard instead of launching the gallery grid.
     */
    public boolean galleryPending;
    /**
     * The one current attachment, or null. Within this class only setMediaAttachment assigns it,
     * so its presence also means the toolbar actions are disabled.
     */
    public EditableMediaAttachment mediaAttachment;

    /**
     * All four launchers are registered in the constructor, each followed at once by a
     * subscription to its result stream.
     */
    @NonNull
    public final ContentViewLauncher<GalleryGridContentViewArgs, GalleryGridContentViewResult> galleryGridLauncher;

    @NonNull
    public final ContentViewLauncher<PermissionRequestArgs, PermissionContentViewResult> permissionLauncher;

    @NonNull
    public final ContentViewLauncher<SensitiveMediaActivityContentViewArgs, SensitiveMediaActivityContentViewResult> sensitiveMediaLauncher;

    @NonNull
    public final ContentViewLauncher<AltTextActivityContentViewArgs, AltTextActivityContentViewResult> altTextLauncher;

    /**
     * Mutable bag of constructor inputs. The constructor reads only some fields and null-checks
     * the required ones, so a missing activity, root view, helper, controller, saver or registry
     * fails construction.
     */
    public static final class Arguments {
        @Nullable
        public View rootView;

        @Nullable
        public Activity activity;

        @Nullable
        public CharSequence buttonText;

        @Nullable
        public MediaAttachmentController mediaController;

        @Nullable
        public FragmentScope lifecycleSource;

        @Nullable
        public StateSaver stateSaver;

        @Nullable
        public TooltipManager tooltipHelper;

        @Nullable
        public ComposerScribeHelper scribeHelper;

        @Nullable
        public GlobalLayoutObservable featureSwitches;

        @Nullable
        public EducationBannerViewModel bannerViewModel;

        @Nullable
        public CharSequence imeActionLabel;

        @Nullable
        public ContentViewLauncherRegistry resultRegistry;

        // Set by ViewProvidersModule.provideReplyComposer.
        @Nullable
        public FragmentScope fragmentScope;

        @Nullable
        public ReplyPreferences replyPreferences;

        @Nullable
        public ComposerHost composerHost;

        @Nullable
        public ComposerTheme composerTheme;

        @Nullable
        public GlobalLayoutObservable globalLayoutObservable;

        @Nullable
        public CharSequence hintText;

        @Nullable
        public CharSequence labelText;

        @Nullable
        public EducationBannerViewModel educationBannerViewModel;

        @Nullable
        public ComposerTracker composerTracker;

        @Nullable
        public ComposerCallbacks composerCallbacks;
    }

    public ReplyComposerContentView(@NonNull Arguments args) {
        super(args.lifecycleSource);
        MiscUtils.checkNotNull(args.lifecycleSource);

        // A non-BaseActivity here throws ClassCastException; null passes the cast and is rejected
        // two lines down.
        BaseActivity activity = (BaseActivity) args.activity;
        View view = args.rootView;
        MiscUtils.checkNotNull(view);
        MiscUtils.checkNotNull(activity);
        this.context = activity;

        ComposerScribeHelper scribeHelper = args.scribeHelper;
        MiscUtils.checkNotNull(scribeHelper);
        this.scribeHelper = scribeHelper;

        MediaAttachmentController mediaController = args.mediaController;
        MiscUtils.checkNotNull(mediaController);
        this.mediaController = mediaController;

        TooltipManager tooltipHelper = args.tooltipHelper;
        MiscUtils.checkNotNull(tooltipHelper);
        this.tooltipHelper = tooltipHelper;

        EducationBannerViewModel bannerViewModel = args.bannerViewModel;
        MiscUtils.checkNotNull(bannerViewModel);
        this.bannerViewModel = bannerViewModel;

        // Holds the switch-change subscription; the destroy-event subscription's handler is given
        // this bag.
        DisposableBag compositeDisposable = new DisposableBag();
        GlobalLayoutObservable featureSwitches = args.featureSwitches;
        MiscUtils.checkNotNull(featureSwitches);
        this.featureSwitches = featureSwitches;
        compositeDisposable.add(featureSwitches.changes.subscribe(new yom(11, this)));
        compositeDisposable.add(args.lifecycleSource.destroyEvents().subscribe(new aq0(9, compositeDisposable)));

        // The callout is shown only for eligible accounts, and its message embeds the current
        // user's formatted handle.
        boolean z = AccountChecks.isEligibleForCallout(AccountProvider.getCurrent());
        HorizonInlineCalloutView inlineCallout = view.findViewById(2131428466);
        inlineCallout.setVisibility(z ? View.VISIBLE : View.GONE);
        if (z) {
            HorizonInlineCalloutView.Config.Style style = ((HorizonInlineCalloutView.Config.Style) null).defaultStyle;
            Resources resources = this.context.getResources();
            String message = resources.getString(2131956151, StringUtils.formatHandle(AccountProvider.getCurrent().getUsername()));
            HorizonInlineCalloutView.bind(inlineCallout, style, message, null, null, 16);
        }
        this.headerText = (TextView) view.findViewById(2131430377);
        // The presenter writes reply context text into the header TextView found just above.
        this.replyContextHelper = new ReplyContextViewPresenter(this.context.getResources(), this.headerText);
        setRootView(view);

        this.imeActionLabel = args.imeActionLabel;
        tweetBox = (TweetBox) view.findViewById(2131431503);
        tweetBox.setOwnerInfo(AccountProvider.getCurrent());

        PopupSuggestionEditText composerEditText = tweetBox.findViewById(2131431590);
        // The callbacks only log suggestion events; "show" events pass -1 because no item position
        // applies.
        composerEditText.setSuggestionListener(new SuggestionEditText.SuggestionListener<SuggestionToken, SuggestionItem>() {
            @Override
            public final boolean onSuggestionSelected(@NonNull SuggestionToken token, long id, @NonNull SuggestionItem item, int position) {
                scribeHelper.logSuggestionEvent(token, "select", position);
                return false;
            }

            @Override
            public final void onSuggestionsShown(@NonNull SuggestionToken token, @NonNull Payload payload) {
                scribeHelper.logSuggestionEvent(token, "show", -1);
            }

            @Override
            public final void onSuggestionsDismissed() {
            }
        });

        this.countProgressBar = (ComposerCountProgressBarView) view.findViewById(2131428350);
        this.countProgressBar.setScribeHelper(scribeHelper);
        this.sendButton = (Button) view.findViewById(2131431504);
        this.overlayView = view.findViewById(2131430038);

        this.sendButton.setOnClickListener(new SendClickListener(6, this));

        // Text, locale and state callbacks all recompute the counter from the parse results and
        // the input-method locale, so the count follows keyboard language changes as well as
        // edits.
        tweetBox.setTweetBoxListener(new TweetBox.TweetBoxListener() {
            @Override
            public final void onInputStarted() {
                if (composerListener != null) {
                    composerListener.onComposerChanged();
                }
            }

            @Override
            public final void onFocusCleared() {
            }

            @Override
            public final void onTextChanged() {
                if (composerListener != null) {
                    composerListener.onComposerChanged();
                }
                TweetBox tweetBox = ReplyComposerContentView.this.tweetBox;
                countProgressBar.characterCounter.update(tweetBox.getTwitterTextParseResults(), tweetBox.getInputMethodLocale());
            }

            @Override
            public final boolean onBackKey() {
                return false;
            }

            @Override
            public final void onInputLocaleChanged(@NonNull Locale newLocale) {
                ComposerCountProgressBarView composerCountProgressBarView = countProgressBar;
                TweetBox tweetBox = ReplyComposerContentView.this.tweetBox;
                composerCountProgressBarView.characterCounter.update(tweetBox.getTwitterTextParseResults(), tweetBox.getInputMethodLocale());
            }

            @Override
            public final void onFocusChanged(boolean z) {
                // Only gaining focus enters sticky mode; losing focus still updates the listener
                // and the send button.
                if (z) {
                    enterStickyMode(ReplyComposerContentView.this);
                }
                // Unlike the other callbacks, this one requires a listener and throws
                // NullPointerException when none is set.
                Objects.requireNonNull(composerListener);
                ReplyComposerListener listener = composerListener;
                listener.onFocusChanged(z);
                sticky |= z;
                sendButton.setEnabled(ReplyComposerContentView.this.tweetBox.canSend());
            }

            @Override
            public final void onDismissed() {
                if (ReplyComposerContentView.this.composerListener != null) {
                    ReplyComposerContentView.this.composerListener.onComposerDismissed();
                }
            }

            @Override
            public final void onStateChanged() {
                TweetBox tweetBox = ReplyComposerContentView.this.tweetBox;
                countProgressBar.characterCounter.update(tweetBox.getTwitterTextParseResults(), tweetBox.getInputMethodLocale());
                // The label depends only on whether a tweet is being replied to; this overrides
                // any custom button text set in the constructor.
                if (repliedTweet != null) {
                    sendButton.setText(2131952225);
                } else {
                    sendButton.setText(2131955225);
                }
                sendButton.setEnabled(tweetBox.canSend());

                // Every state change sends the banner the latest parse results and the note-tweet
                // flag.
                com.twitter.features.nudges.privatetweetbanner.BannerIntent.TextChanged intent = new com.twitter.features.nudges.privatetweetbanner.BannerIntent.TextChanged(noteTweetEligible, tweetBox.getTwitterTextParseResults());
                bannerViewModel.dispatch(intent);
            }
        });

        // At this point repliedTweet is null and sticky is false, so the hint is empty and the
        // non-sticky status icon is installed. A later call picks up a replied tweet.
        setupTweetBox();

        View root = getViewHost().getView();
        root.setClickable(true);
        mediaLayout = (InlineComposerMediaLayout) root.findViewById(2131429608);
        InlineComposerMediaScrollView mediaScrollView = mediaLayout.findViewById(2131429607);
        mediaScrollView.setActionListener(new ComposerMediaItemListener(this));
        mediaToolbar = (ViewGroup) root.findViewById(2131429594);
        View gallery = mediaToolbar.findViewById(2131430035);
        gallery.setOnClickListener(new GalleryClickListener(1, this));
        // The found-media button is shown and wired only when the "found_media_enabled" switch is
        // on (default false); otherwise its layout visibility is kept.
        if (FeatureSwitches.get().getBoolean("found_media_enabled", false)) {
            View found = mediaToolbar.findViewById(2131428982);
            found.setVisibility(View.VISIBLE);
            found.setOnClickListener(new FoundMediaClickListener(7, this));
        }
        View replySettings = mediaToolbar.findViewById(2131430122);
        replySettings.setVisibility(View.VISIBLE);
        replySettings.setOnClickListener(new ReplySettingsClickListener(5, this));
        View altTextView = mediaToolbar.findViewById(2131429525);
        altTextView.setVisibility(View.VISIBLE);
        altTextView.setOnClickListener(new AltTextClickListener(0, this));
        // An empty or null button text keeps the layout's label.
        if (StringUtils.isNotEmpty(args.buttonText)) {
            sendButton.setText(args.buttonText);
        }

        StateSaver stateSaver = args.stateSaver;
        Objects.requireNonNull(stateSaver);
        // Save and restore mirror each other on three keys: "sticky", "media_attachment" and
        // "excluded_users".
        stateSaver.register(new SavedStateCallback() {
            @Override
            public final void onRestore(@NonNull Parcelable parcelable) {
                Bundle saved = (Bundle) parcelable;
                boolean sticky = saved.getBoolean("sticky");
                // Restoring sticky goes through enterStickyMode, so the overlay, icon and reply
                // context are rebuilt, not just the flag.
                if (sticky) {
                    enterStickyMode(ReplyComposerContentView.this);
                }
                List<Long> excludedUsers = excludedUserIds;
                Serializable serializable = saved.getSerializable("excluded_users");
                // A bundle without "excluded_users" fails this check.
                MiscUtils.checkNotNull(serializable);
                // Ids are appended to whatever the list already holds, so a non-empty list can
                // gain duplicates.
                excludedUsers.addAll((Collection<? extends Long>) serializable);
                byte[] mediaAttachmentBytes = saved.getByteArray("media_attachment");
                EditableMediaAttachment attachment = BinaryCodec.decode(mediaAttachmentBytes, EditableMediaAttachment.SERIALIZER);
                // When decoding yields no attachment, nothing is restored and mediaAttachment
                // stays as it was.
                if (attachment != null) {
                    mediaController.restore(attachment, ReplyComposerContentView.this);
                }
            }

            @Override
            public final void onSave(@NonNull Bundle b) {
                b.putBoolean("sticky", sticky);
                byte[] mediaAttachmentBytes = BinaryCodec.encode(mediaAttachment, EditableMediaAttachment.SERIALIZER);
                b.putByteArray("media_attachment", mediaAttachmentBytes);
                // A fresh ArrayList gives the bundle a Serializable snapshot, apart from the live
                // list.
                b.putSerializable("excluded_users", new ArrayList(excludedUserIds));
            }
        });

        ContentViewLauncherRegistry registry = args.resultRegistry;
        Objects.requireNonNull(registry);
        this.galleryGridLauncher = registry.registerForResult(GalleryGridContentViewResult.class);
        // ofType drops every gallery result except GalleryGridMediaAttachedResult before the
        // consumer sees it.
        RxUtils.subscribe(galleryGridLauncher.results().ofType(GalleryGridMediaAttachedResult.class), new GalleryMediaAttachConsumer(7, this));

        ResultSerializers.Companion.getClass();
        this.permissionLauncher = registry.registerForResultWithArgs(PermissionContentViewResult.class, new TypedResultSerializer(PermissionContentViewResult.class));
        // Only permission results accepted by the predicate reach the consumer.
        RxUtils.subscribe(permissionLauncher.results().filter(new PermissionsGrantedPredicate(5)), new GalleryPermissionResultConsumer(5, this));

        this.sensitiveMediaLauncher = registry.registerForResult(SensitiveMediaActivityContentViewResult.class);
        RxUtils.subscribe(sensitiveMediaLauncher.results(), new zza(4, this));

        this.altTextLauncher = registry.registerForResult(AltTextActivityContentViewResult.class);
        RxUtils.subscribe(altTextLauncher.results(), new AltTextResultConsumer(4, this));
    }

    @Override
    public final void onMediaAttachmentLoaded(@NonNull EditableMediaAttachment media) {
        int mediaState = media.state;
        if (mediaState != 0) {
            if (mediaState != 1) {
                ToastProvider.get().showMessage(1, context.getString(2131954490));
                return;
            }
            setMediaAttachment(media);
            return;
        }
        setMediaAttachment(media);
        setTweetBoxExpanded(true);
    }

    @Override
    public final void onMediaItemClicked(@Nullable View view, @NonNull MediaItem mediaEntity) {
        MediaAttachmentController mediaController = this.mediaController;
        mediaController.attach(mediaEntity, this, MediaOptions.VideoMode.DISABLED);
    }

    @Override
    public final void onPickImage() {
        ActivityStarter host = mediaController.activityStarter;
        try {
            Intent intent = new Intent()
                    .setType("image/*")
                    .setAction("android.intent.action.GET_CONTENT")
                    .addCategory("android.intent.category.OPENABLE");
            host.startForResult(intent, 257);
        } catch (ActivityNotFoundException e) {
            ToastProvider.get().showResource(2131958003);
        }
    }

    @Override
    public final void onCameraRequested() {
        MediaOptions.VideoMode allowVideo = MediaOptions.VideoMode.DISABLED;
        MediaAttachmentController mediaController = this.mediaController;
        mediaController.launchCamera(allowVideo, false);
    }

    @Nullable
    public final MediaEntity getMediaEntity() {
        EditableMediaAttachment attachment = mediaAttachment;
        if (attachment == null) {
            return null;
        }
        int state = attachment.state;
        if (state == 0) {
            EditableMedia media = attachment.media;
            MiscUtils.checkNotNull(media);
            return ResourceText.toMediaEntity(media);
        }
        return null;
    }

    public final void setupTweetBox() {
        // The IME action label falls back to the reply string when none was supplied. The hint
        // stays empty without a replied tweet; with one, an existing non-empty hint is kept,
        // otherwise a default resource is used.
        Context context = this.context;
        CharSequence defactionLabel = context.getText(2131952225);
        CharSequence label = imeActionLabel;
        tweetBox.setImeActionLabel(label != null ? label : defactionLabel);

        CharSequence textHint = "";
        if (repliedTweet != null) {
            if (StringUtils.isNotEmpty(tweetBox.getHintText())) {
                textHint = tweetBox.getHintText();
            } else {
                textHint = context.getResources().getString(2131952754);
            }
        }
        tweetBox.setHintText(textHint);

        CommittedContentListener textChangedCallback = new CommittedContentListener(7, this);
        TwitterEditText editText = tweetBox.editText;
        String[] mimeTypes = TweetBox.CONTENT_MIME_TYPES;
        MultiCallback contentListener = new MultiCallback(tweetBox, 6, textChangedCallback);
        editText.contentMimeTypes = mimeTypes;
        editText.onContentCommitListener = contentListener;
        // restartInput makes the input method start a new session on this editor, after the MIME
        // types and the commit listener are both assigned.
        editText.inputMethodManager.restartInput(editText);

        if (repliedTweet != null) {
            tweetBox.setRepliedTweet(repliedTweet);
            tweetBox.setExcludedRecipientIds(excludedUserIds);
        }

        // The status icon pair depends on sticky: the expand-toggle listener with one drawable
        // when sticky, the sticky-entry listener with another otherwise. enterStickyMode installs
        // the same sticky pair.
        if (sticky) {
            updateReplyContext();
            TweetBoxExpandToggleListener statusIconListener = new TweetBoxExpandToggleListener(7, this);
            TwitterEditText composerEditText = tweetBox.findViewById(2131431590);
            composerEditText.setStatusIcon(ViewResources.of(composerEditText).getDrawable(2131231995));
            composerEditText.setOnStatusIconClickListener(statusIconListener);
        } else {
            EnterStickyModeListener statusIconListener = new EnterStickyModeListener(5, this);
            TwitterEditText composerEditText = tweetBox.findViewById(2131431590);
            composerEditText.setStatusIcon(ViewResources.of(composerEditText).getDrawable(2131231678));
            composerEditText.setOnStatusIconClickListener(statusIconListener);
        }

        boolean z = noteTweetEligible;
        tweetBox.setEligibleForNoteTweet(z);
        countProgressBar.setDualPhaseCountdownEnabled(z);
        // The weighted character limit comes from TextLimits for the note-tweet mode, so the
        // counter and the tweet box use the same flag.
        countProgressBar.setMaxWeightedCharacterCount(TextLimits.forMode(z).maxWeightedCharacterCount);
    }

    public final void updateReplyContext() {
        // Without a replied tweet there is no context to bind, so the method is a no-op.
        if (repliedTweet == null) {
            return;
        }
        UserIdentifier owner = UserIdentifier.getCurrent();
        ReplyContextViewPresenter replyContextHelper = this.replyContextHelper;

        replyContextHelper.bind(repliedTweet, false, owner, excludedUserIds, new MultiCallbackAdapter(4, this));
        // Once reply context is shown, a pending reply-context tooltip is closed if open and
        // recorded as shown under the same key, instead of being displayed.
        if (replyContextHelper.hasReplyContext) {
            TooltipManager tooltipHelper = this.tooltipHelper;
            if (tooltipHelper.shouldShow("persistent_reply_reply_context_tooltip")) {
                TooltipFragment tooltip = tooltipHelper.tooltip;
                if (tooltip != null) {
                    tooltip.dismiss(true);
                }
                tooltipHelper.markShown("persistent_reply_reply_context_tooltip");
            }
        }
    }

    public final void openGalleryGrid() {
        // When the observed value is true, the grid is not launched; the pending flag is set and
        // the keyboard hidden. Otherwise the grid opens for "reply_composition" with video
        // disabled.
        if (featureSwitches.getValue(Boolean.FALSE).booleanValue()) {
            galleryPending = true;
            TweetBox tweetBox = this.tweetBox;
            tweetBox.setKeyboardShown(false);
        } else {
            GalleryGridContentViewArgs galleryGridContentViewArgs = new GalleryGridContentViewArgs("reply_composition", MediaOptions.VideoMode.DISABLED, 0);
            galleryGridLauncher.launch(galleryGridContentViewArgs);
        }
    }

    public final void setTweetBoxExpanded(boolean expand) {
        // Expanding flushes a dirty layout before setting expanded. Both branches notify the
        // listener even when the state does not change, which reruns this class's onStateChanged
        // (counter, label, banner) before the send button is re-evaluated.
        TweetBox tweetBox = this.tweetBox;
        if (expand) {
            if (!tweetBox.expanded) {
                if (tweetBox.layoutDirty) {
                    tweetBox.layoutDirty = false;
                    tweetBox.updateLayout();
                }
                tweetBox.expanded = true;
            }
            TweetBox.TweetBoxListener listener = tweetBox.listener;
            if (listener != null) {
                listener.onStateChanged();
            }
        } else {
            tweetBox.expanded = false;
            TweetBox.TweetBoxListener listener = tweetBox.listener;
            if (listener != null) {
                listener.onStateChanged();
            }
        }
        sendButton.setEnabled(tweetBox.canSend());
    }

    public final void setActionsEnabled(boolean enabled) {
        // Every toolbar child is dimmed to 0.3 alpha and disabled, or restored to full alpha and
        // enabled.
        float alpha = enabled ? 1.0f : 0.3f;
        int childCount = mediaToolbar.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View toolbarItem = mediaToolbar.getChildAt(i);
            toolbarItem.setAlpha(alpha);
            toolbarItem.setEnabled(enabled);
        }
    }

    public final void setMediaAttachment(@Nullable EditableMediaAttachment attachment) {
        // Before anything changes, the previous media's releaseUnless is given the incoming media,
        // or null when clearing.
        EditableMediaAttachment mediaAttachment = this.mediaAttachment;
        if (mediaAttachment != null) {
            EditableMedia media = attachment == null ? null : attachment.media;
            mediaAttachment.media.releaseUnless(media);
        }
        if (attachment == null) {
            this.mediaAttachment = null;
            mediaLayout.setVisibility(View.GONE);
            mediaLayout.bind(null);
            setActionsEnabled(true);
            return;
        }
        EditableMedia media = attachment.media;
        // An attachment with no variant 3 is handled exactly like null: mediaAttachment ends null,
        // the layout is hidden and unbound, and the actions are re-enabled.
        if (media.findVariant(3) == null) {
            this.mediaAttachment = null;
            mediaLayout.setVisibility(View.GONE);
            mediaLayout.bind(null);
            setActionsEnabled(true);
            return;
        }
        this.mediaAttachment = attachment;
        mediaLayout.setVisibility(View.VISIBLE);
        AttachmentMediaView view = mediaLayout.bind(attachment);
        // bind may return no view; in that case no remove listener is set and no refresh happens.
        if (view != null) {
            view.setOnAttachmentActionListener(new ComposerAttachmentRemoveListener(this));
            view.refresh();
        }
        // Actions stay disabled while an attachment is held, so only one can be added at a time.
        setActionsEnabled(false);
    }

    public final boolean hasContent() {
        // True when the editor is ready with non-empty text, or when any attachment exists. For
        // example, empty text with an attached photo gives true, and text typed before the editor
        // is ready counts as none.
        TweetBox tweetBox = this.tweetBox;
        return (tweetBox.editorReady && tweetBox.editText != null && tweetBox.editText.length() > 0) || mediaAttachment != null;
    }

    public final void updatePrivateTweetBanner(@NonNull Status2 repliedTweet, @NonNull AccountProvider authorProvider, @Nullable List<Long> userIds, boolean z) {
        // Reply users come from the tweet, the author's user id and the given ids, and are
        // dispatched with the tweet id and the flag as a ReplyTargetChanged intent.
        List<MentionEntity> entities = ReplyUserUtils.getReplyUsers(repliedTweet, authorProvider.getUserId(), userIds);
        com.twitter.features.nudges.privatetweetbanner.BannerIntent.ReplyTargetChanged intent = new com.twitter.features.nudges.privatetweetbanner.BannerIntent.ReplyTargetChanged(repliedTweet.getId(), entities, z);
        bannerViewModel.dispatch(intent);
    }

    public static void enterStickyMode(ReplyComposerContentView composer) {
        // Repeat calls return at once; sticky is set only after the banner, the reply context and
        // the status icon are updated.
        if (composer.sticky) {
            return;
        }
        // A banner update is sent only when a replied tweet exists, always with the flag false and
        // the current excluded ids.
        composer.overlayView.setVisibility(View.VISIBLE);

        Status2 repliedTweet = composer.repliedTweet;
        if (repliedTweet != null) {
            composer.updatePrivateTweetBanner(repliedTweet, AccountProvider.getCurrent(), composer.excludedUserIds, false);
        }

        composer.updateReplyContext();
        TweetBoxExpandToggleListener statIconOnClickListener = new TweetBoxExpandToggleListener(7, composer);
        TwitterEditText composerEditText = composer.tweetBox.findViewById(2131431590);
        composerEditText.setStatusIcon(ViewResources.of(composerEditText).getDrawable(2131231995));
        composerEditText.setOnStatusIconClickListener(statIconOnClickListener);

        composer.sticky = true;
        // A held attachment is made visible again on entering sticky mode.
        if (composer.mediaAttachment != null) {
            composer.mediaLayout.setVisibility(View.VISIBLE);
        }
    }

    public static void addMediaIfEligible(ReplyComposerContentView composer, MediaItem media) {
        // Without a current attachment this does nothing. Otherwise, when that attachment is in
        // state 0 and the given item is not an animated GIF, a duplicate of the attachment's
        // variant-2 item is attached; the given item is only checked for its kind.
        EditableMediaAttachment attachment = composer.mediaAttachment;
        if (attachment == null) {
            return;
        }
        if ((attachment.state == 0) && media.file.kind != MediaKind.ANIMATED_GIF) {
            MediaItem mediaEntity = attachment.getMediaItem(2);
            MiscUtils.checkNotNull(mediaEntity);
            MediaItem multiPhotoMediaEntity = mediaEntity.duplicate();
            composer.mediaController.attach(multiPhotoMediaEntity, composer, MediaOptions.VideoMode.DISABLED);
        }
    }
}
