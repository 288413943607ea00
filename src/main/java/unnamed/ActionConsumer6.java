/*
 * Dispatches one RxJava value to one of twenty handlers chosen by kind. The target holds the
 * object each handler acts on, and the incoming value is cast to the type that handler expects.
 * Kinds 0 to 18 run short cases that update presenter, binder or view state. Kind 19 falls out of
 * the switch into the byline builder below, and any other kind reaches the broadcast-stage
 * handler. A kind that does not match the runtime types of target and value fails with a
 * ClassCastException at the first cast. The byline path picks a localized template from the count,
 * place and source present, adds link, count and icon spans, and sets the view's text and
 * accessibility description.
 */
package unnamed;

import io.reactivex.Scheduler;

import io.reactivex.functions.Consumer;

import io.reactivex.disposables.Disposable;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.BidiFormatter;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.format.DateFormat;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.twitter.app.safety.mutedkeywords.composer.MutedKeywordComposerController;
import com.twitter.notifications.settings.presenter.PushNotificationsSettingsContentViewProvider;
import com.twitter.tweetview.focal.ui.combinedbyline.CombinedBylineViewBinder;
import com.twitter.tweetview.focal.ui.combinedbyline.CombinedBylineViewHolder;
import com.twitter.ui.tweet.inlineactions.InlineActionBar;
import com.twitter.ui.widget.TextContentView;
import com.twitter.util.user.UserIdentifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class ActionConsumer6 implements Consumer {

    /**
     * Selects the branch in accept. It is fixed at construction, so one instance always runs the
     * same handler.
     */
    public final int kind;

    /**
     * The object the handler acts on; its runtime type must be the one the case for kind casts it
     * to.
     */
    public final Object target;

    public ActionConsumer6(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        switch (kind) {
            case 0: {
                ListenerHostPresenter presenter = (ListenerHostPresenter) this.target;
                BroadcastEvent broadcastEvent = (BroadcastEvent) object;
                // Each broadcast event calls onDestroy on every LifecycleListener in the
                // presenter's list; items of other types are skipped.
                for (Object subscriber : presenter.lifecycleListeners.items) {
                    if (!(subscriber instanceof LifecycleListener)) continue;
                    ((LifecycleListener) subscriber).onDestroy();
                }
                return;
            }
            case 1: {
                MutedKeywordComposerController controller = (MutedKeywordComposerController) this.target;
                OptionalResult result = (OptionalResult) object;
                controller.getClass();
                // An absent result leaves the store untouched. The keywords go into a store
                // reached through the class, not the instance, so every controller sees them;
                // refresh runs after the add so the list is redrawn with the new entries.
                if (result.isPresent()) {
                    List<String> list = ((MutedKeywordsResult) result.get()).keywords;
                    MutedKeywordComposerController.keywordStore.keywords.addAll(list);
                    controller.keywordList.refresh();
                }
                return;
            }
            case 2: {
                BaseFragment3 baseFragment3 = (BaseFragment3) this.target;
                BroadcastEvent broadcastEvent = (BroadcastEvent) object;
                baseFragment3.reload();
                return;
            }
            case 3: {
                CameraStartPresenter presenter = (CameraStartPresenter) this.target;
                Boolean started = (Boolean) object;
                presenter.getClass();
                // A false value means the camera failed to start: availability is published as
                // false, the error is reported, and the presenter leaves the camera listeners and
                // cancels its start timeout before the toast is shown.
                if (!started.booleanValue()) {
                    presenter.cameraAvailableSubject.onNext(Boolean.FALSE);
                    ErrorReporter.report(new IllegalStateException("Cannot start camera"));
                    presenter.cameraActive = false;
                    presenter.cameraListeners.remove(presenter);
                    presenter.startTimeout.cancel();
                    ToastProvider.get().show(0, presenter.context.getResources().getString(2131955037));
                } else {
                    // On success the three camera streams are subscribed and their disposables are
                    // gathered in one group; the consumer of the stopped stream is handed that
                    // same group.
                    presenter.cameraStartedSubject.onNext(Boolean.TRUE);
                    presenter.previewController.start();
                    presenter.setZoom(0.0f);
                    CameraStartPresenter.CameraEventsObserver eventsObserver = presenter.new CameraEventsObserver();
                    DisposableGroup disposableGroup = new DisposableGroup();
                    Disposable[] disposables = new Disposable[3];
                    CameraSession camera = presenter.camera;
                    disposables[0] = camera.observeState().subscribe(new ActionConsumer(6, eventsObserver));
                    disposables[1] = camera.observeZoom().subscribe(new RelayConsumer(3, eventsObserver));
                    disposables[2] = camera.observeStopped().subscribe(new ForwardingConsumer(4, disposableGroup));
                    disposableGroup.addAll(disposables);
                }
                return;
            }
            case 4: {
                ((BroadcastChatPresenter) this.target).locale = (Locale) object;
                return;
            }
            case 5: {
                MediaPresenter mediaPresenter = (MediaPresenter) this.target;
                BroadcastEvent broadcastEvent = (BroadcastEvent) object;
                CarouselItem selection = CarouselItem.EMPTY;
                // Any broadcast event resets the carousel selection to the EMPTY item.
                mediaPresenter.stateSubject.onNext(selection);
                return;
            }
            case 6: {
                BroadcastCardPresenter broadcastCardPresenter = (BroadcastCardPresenter) this.target;
                BroadcastEvent broadcastEvent = (BroadcastEvent) object;
                // Same pattern as kind 0, applied to the impression tracker's items.
                for (Object subscriber : broadcastCardPresenter.impressionTracker.items) {
                    if (!(subscriber instanceof LifecycleListener)) continue;
                    ((LifecycleListener) subscriber).onDestroy();
                }
                return;
            }
            case 7: {
                ConfigKillScheduler killScheduler = (ConfigKillScheduler) this.target;
                Boolean cancelKill = (Boolean) object;
                killScheduler.getClass();
                // Both branches lock on the scheduler so that a cancel and a new schedule cannot
                // interleave on pendingKill. A true value disposes whatever kill is pending.
                if (cancelKill.booleanValue()) {
                    synchronized (killScheduler) {
                        killScheduler.pendingKill.dispose();
                    }
                } else {
                    synchronized (killScheduler) {
                        if (killScheduler.killEnabled) {
                            long delayMinutes = FeatureSwitches.get().getLong(0, "feature_switches_configs_wait_before_kill_minutes");
                            // A delay of 0 or less schedules nothing. For example, a switch value
                            // of 5 runs the terminator action on a background scheduler after five
                            // minutes.
                            if (delayMinutes > 0L) {
                                DisposableHolder pendingKill = killScheduler.pendingKill;
                                Scheduler taskScheduler = AppSchedulers.background();
                                TimeUnit unit = TimeUnit.MINUTES;
                                AppTerminator terminator = killScheduler.terminator;
                                Objects.requireNonNull(terminator);
                                // The started task's disposable is kept in pendingKill, which is
                                // what a later true value disposes.
                                pendingKill.set(DelayedTasks.schedule(delayMinutes, taskScheduler, new ScheduledAction(3, terminator), unit).start());
                            }
                        }
                    }
                }
                return;
            }
            case 8: {
                PendingAction pendingAction = (PendingAction) this.target;
                PendingAction other = (PendingAction) object;
                // The stored runnable runs first, then pending is cleared; if run throws, pending
                // stays true.
                pendingAction.runnable.run();
                pendingAction.pending = false;
                return;
            }
            case 9: {
                ViewStateBinder stateBinder = (ViewStateBinder) this.target;
                stateBinder.state = (RenderState) object;
                stateBinder.render();
                return;
            }
            case 10: {
                OrientationLocker orientationLocker = (OrientationLocker) this.target;
                BroadcastEvent broadcastEvent = (BroadcastEvent) object;
                // Each broadcast event locks the activity to portrait.
                orientationLocker.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                return;
            }
            case 11: {
                TickDispatcher tickDispatcher = (TickDispatcher) this.target;
                ((Long) object).longValue();
                // Each emitted Long dispatches a fresh TickEvent, whatever its number.
                TickEvent tickEvent = new TickEvent();
                tickDispatcher.dispatcher.dispatch(tickEvent);
                return;
            }
            case 12: {
                PushNotificationsSettingsContentViewProvider pushNotificationsSettingsContentViewProvider = (PushNotificationsSettingsContentViewProvider) this.target;
                PushSettingsEvent event = (PushSettingsEvent) object;
                pushNotificationsSettingsContentViewProvider.getClass();
                boolean tweetsToggled = event instanceof PushSettingsEvent.TweetsToggled;
                AccountListRenderer accountsRenderer = pushNotificationsSettingsContentViewProvider.accountsRenderer;
                if (tweetsToggled) {
                    PushNotificationsSettingsContentViewProvider.Settings settings = pushNotificationsSettingsContentViewProvider.settings;
                    if (settings != null) {
                        ArrayList<AccountItem> list = pushNotificationsSettingsContentViewProvider.accounts;
                        if (list != null) {
                            boolean enabled = ((PushSettingsEvent.TweetsToggled) event).enabled;
                            settings.put("TweetsSetting", ListUtils.of(enabled));
                            accountsRenderer.render(list, enabled);
                        }
                    }
                } else if (event instanceof PushSettingsEvent.AccountRemoved) {
                    ArrayList<AccountItem> list = pushNotificationsSettingsContentViewProvider.accounts;
                    if (list != null) {
                        UserIdentifier userIdentifier = ((PushSettingsEvent.AccountRemoved) event).userIdentifier;
                        ResourceText.Builder builder = ResourceText.builder();
                        for (AccountItem account : list) {
                            if (account.userId == userIdentifier.getId()) continue;
                            builder.add(account);
                        }
                        pushNotificationsSettingsContentViewProvider.accounts = new ArrayList<>((Collection) builder.build());
                        accountsRenderer.render((List) builder.build(), true);
                    }
                }
                return;
            }
            case 13: {
                ((SelectionBinder) this.target).selection.set(object, true);
                return;
            }
            case 14: {
                ((lyl) this.target).onNext((ViewEvent) object);
                return;
            }
            case 15: {
                TimelineListPresenter timelinePresenter = (TimelineListPresenter) this.target;
                Boolean scrollToTop = (Boolean) object;
                // Only true scrolls, to position 0; false leaves the list where it is.
                if (scrollToTop.booleanValue()) {
                    timelinePresenter.listScroller.scrollTo(0, true);
                }
                return;
            }
            case 16: {
                RenderHints renderHints = (RenderHints) this.target;
                InlineActionBar inlineActionBar = (InlineActionBar) object;
                // Here the target is the render hints and the value is the bar. The bar's action
                // resources are rebuilt from its own resources and the new hints before refresh is
                // called.
                d9e.f(renderHints, "$renderHints");
                d9e.f(inlineActionBar, "inlineActionBar");
                inlineActionBar.renderHints = renderHints;
                inlineActionBar.actionResources = new InlineActionResources(inlineActionBar.getResources(), inlineActionBar.renderHints);
                inlineActionBar.refresh();
                return;
            }
            case 17: {
                VisibilityBinder visibilityBinder = (VisibilityBinder) this.target;
                boolean visible = (Boolean) object;
                visibilityBinder.getClass();
                // A hidden view takes no layout space.
                int visibility = visible ? View.VISIBLE : View.GONE;
                visibilityBinder.view.setVisibility(visibility);
                return;
            }
            case 18: {
                ExpandableTextBinder textBinder = (ExpandableTextBinder) this.target;
                if ((Boolean) object) {
                    TextContentView textContentView = textBinder.textView;
                    // The expanded flag guards both directions: a repeated true keeps the limit
                    // saved the first time, and a false while collapsed changes nothing. Expanding
                    // saves configuredMaxLines and lifts the cap to Integer.MAX_VALUE.
                    if (!textContentView.expanded) {
                        textContentView.expanded = true;
                        textContentView.savedMaxLines = textContentView.configuredMaxLines;
                        textContentView.setMaxLines(Integer.MAX_VALUE);
                    }
                } else {
                    TextContentView textContentView = textBinder.textView;
                    if (textContentView.expanded) {
                        textContentView.expanded = false;
                        // Collapsing restores the limit saved on expand.
                        textContentView.setMaxLines(textContentView.savedMaxLines);
                    }
                }
                return;
            }
            default: {
                BroadcastPresenter broadcastPresenter = (BroadcastPresenter) this.target;
                BroadcastStage state = (BroadcastStage) object;
                broadcastPresenter.getClass();
                // Ordinals 5 and 4 have their own handlers. Ordinal 0 falls out of this switch
                // into the permission check below, and every other ordinal returns with no action.
                switch (state.ordinal()) {
                    default: {
                        return;
                    }
                    case 5: {
                        broadcastPresenter.onStateStopped();
                        return;
                    }
                    case 4: {
                        broadcastPresenter.onStateEnded();
                        return;
                    }
                    case 0:
                }
                BroadcastPermissionRequester permissionRequester = broadcastPresenter.permissionRequester;
                // A request is made only when the checker reports that the permissions are not
                // held.
                if (!permissionRequester.checker.hasPermissions(permissionRequester.permissions)) {
                    permissionRequester.request(null, broadcastPresenter.requestFactory.create(broadcastPresenter.permissionPrompt, null, true, false));
                }
                return;
            }
            case 19:
        }
        // Kind 19 builds the byline for the reply item's tweet.
        CombinedBylineViewBinder binder = (CombinedBylineViewBinder) this.target;
        TweetRecord status = ((ReplyItemModel) object).tweet;
        binder.getClass();
        TweetData tweet = status.tweet;
        // This flag decides between the plain template text and the icon-and-link layout built
        // further down.
        boolean highlighted = binder.highlightPolicy.shouldHighlight(tweet);
        boolean sourceDisabled = FeatureSwitches.get().getBoolean("show_tweet_source_disabled", false);
        TweetData tweetData = status.tweet;
        String source;
        String rawSource;
        // The source is dropped when the feature switch disables it or when the tweet has none.
        if (!sourceDisabled && (rawSource = tweetData.source) != null) {
            // non-breaking spaces keep the source label on one line
            source = rawSource.replace(" ", "\u00a0");
        } else {
            source = null;
        }
        Long createdAt = tweetData.createdAt;
        String formattedTime = binder.timeFormat.format(createdAt);
        boolean hasSource = !StringChecks.isEmpty(source);
        long sortIndex = status.getSortIndex();
        int showCount;
        // The count shows only when counts are enabled and sortIndex is positive. For example,
        // 1200 gives a CountFormatter string and a quantity string chosen for 1200, while 0 shows
        // no count.
        if (TweetViewFeatures.countsEnabled() && sortIndex > 0L) {
            showCount = 1;
        } else {
            showCount = 0;
        }
        Resources resources = binder.resources;
        String formattedCount = showCount != 0 ? CountFormatter.format(sortIndex, resources) : null;
        // The place name prefers fullName and falls back to name when fullName is empty; hasPlace
        // is false when both are empty.
        int placePresent = status.tweet.place != null ? 1 : 0;
        TweetPlace place = tweetData.place;
        String placeName;
        boolean hasPlace;
        if (placePresent != 0) {
            Checks.notNull(place);
            placeName = place.fullName;
            if (!StringChecks.isNotEmpty(placeName)) {
                placeName = place.name;
            }
            hasPlace = !StringChecks.isEmpty(placeName);
        } else {
            placeName = null;
            hasPlace = false;
        }
        BidiFormatter bidi = BidiFormatter.getInstance();
        String text;
        // One of eight templates is picked from three flags: count, place and source. Each
        // argument is wrapped by BidiFormatter so that right-to-left and left-to-right pieces keep
        // their order.
        if (showCount != 0) {
            String quantityString = resources.getQuantityString(2131820656, (int) sortIndex);
            if (hasPlace) {
                if (hasSource) {
                    text = resources.getString(2131957833, bidi.unicodeWrap(formattedTime), bidi.unicodeWrap(placeName),
                            bidi.unicodeWrap(source), bidi.unicodeWrap(formattedCount),
                            bidi.unicodeWrap(quantityString));
                } else {
                    text = resources.getString(2131957827, bidi.unicodeWrap(formattedTime), bidi.unicodeWrap(placeName),
                            bidi.unicodeWrap(formattedCount), bidi.unicodeWrap(quantityString));
                }
            } else if (hasSource) {
                text = resources.getString(2131957830, bidi.unicodeWrap(formattedTime), bidi.unicodeWrap(source),
                        bidi.unicodeWrap(formattedCount), bidi.unicodeWrap(quantityString));
            } else {
                text = resources.getString(2131957831, bidi.unicodeWrap(formattedTime), bidi.unicodeWrap(formattedCount),
                        bidi.unicodeWrap(quantityString));
            }
        } else if (hasPlace) {
            if (hasSource) {
                text = resources.getString(2131957832, bidi.unicodeWrap(formattedTime), bidi.unicodeWrap(placeName),
                        bidi.unicodeWrap(source));
            } else {
                text = resources.getString(2131957826, bidi.unicodeWrap(formattedTime), bidi.unicodeWrap(placeName));
            }
        } else if (hasSource) {
            text = resources.getString(2131957829, bidi.unicodeWrap(formattedTime), bidi.unicodeWrap(source));
        } else {
            text = resources.getString(2131957828, bidi.unicodeWrap(formattedTime));
        }
        Context context = binder.context;
        SpannableString spannableString;
        // The highlighted form replaces the template text with an icon, a tappable time label, and
        // optional place and source parts joined by middle dots.
        if (highlighted) {
            BylineActionHandler actionHandler = binder.actionHandler;
            actionHandler.getClass();
            d9e.f(context, "context");
            d9e.f(formattedTime, "formattedTime");
            ActionObserver<TweetAction> tweetActionObserver = binder.tweetActionObserver;
            d9e.f(tweetActionObserver, "tweetActionObserver");
            d9e.f(resources, "res");
            UserIdentifier userIdentifier = binder.userIdentifier;
            d9e.f(userIdentifier, "userIdentifier");
            Drawable drawable = CompatResources.impl.getDrawable(context, 2131232314);
            int iconHeight = context.getResources().getDimensionPixelSize(2131165713);
            if (drawable != null) {
                // Width is scaled to keep the icon's aspect ratio at the target height; for
                // example, an intrinsic size of 48x24 with a height of 16 gives 32x16.
                drawable.setBounds(0, 0,
                        drawable.getIntrinsicWidth() * iconHeight / drawable.getIntrinsicHeight(),
                        iconHeight);
                drawable.setTint(ThemeColors.resolve(context, 2130969105));
            }
            int linkColor = ThemeColors.resolve(context, 2130969075);
            TweetActionSpan actionSpan = new TweetActionSpan(status, tweetActionObserver, actionHandler, userIdentifier, linkColor);
            Truss truss = new Truss();
            SpannableStringBuilder builder = truss.builder;
            // The icon span covers a single space, so the icon takes one character of the text.
            if (drawable != null) {
                truss.pushSpan(new DrawableSpan(drawable));
                builder.append(" ");
                truss.popSpan();
            }
            // Only the time label carries the action span; place and source are appended outside
            // it.
            truss.pushSpan(actionSpan);
            builder.append(" " + resources.getString(2131953607, formattedTime));
            truss.popSpan();
            if (hasPlace) {
                String part = StringConcat.concat(" \u00b7 ", resources.getString(2131953608, placeName));
                truss.builder.append(part);
            }
            if (hasSource) {
                String part = StringConcat.concat(" \u00b7 ", source);
                truss.builder.append(part);
            }
            SpannableStringBuilder built = truss.build();
            d9e.e(built, "truss.build()");
            spannableString = new SpannableString(built);
            // The text is reset to the built string so that the source and count searches below
            // run over what is actually displayed.
            text = built.toString();
        } else {
            spannableString = new SpannableString(text);
        }
        if (hasSource) {
            // The span covers the first occurrence of source.
            int sourceStart = text.indexOf(source);
            int linkColor = ThemeColors.resolve(context, 2130969075);
            IndexedCallback sourceCallback = new IndexedCallback(4, binder);
            spannableString.setSpan(new ColoredClickSpan(linkColor, 2131957862, context, sourceCallback), sourceStart, source.length() + sourceStart, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        if (showCount != 0 && !highlighted) {
            // The search starts at the last middle dot, so digits in the time or the place are not
            // matched. If there is no dot, lastIndexOf gives -1 and the search starts at 0. The
            // highlighted text holds no count, so it is skipped.
            int index = text.indexOf(formattedCount, text.lastIndexOf("\u00b7"));
            if (index > 0) {
                int end = formattedCount.length() + index;
                int countColor = ThemeColors.resolve(context, 2130969092);
                spannableString.setSpan(new ForegroundColorSpan(countColor), index, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), index, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        // The accessibility info repeats the place fallback. It keeps place and source only when
        // they are non-empty, and stores the creation time as its timestamp.
        CombinedBylineViewBinder.BylineInfo.Builder info = new CombinedBylineViewBinder.BylineInfo.Builder();
        long timestamp = info.timestamp = tweetData.createdAt;
        if ((status.tweet.place != null ? 1 : 0) != 0) {
            Checks.notNull(place);
            String infoPlaceName = place.fullName;
            if (!StringChecks.isNotEmpty(infoPlaceName)) {
                infoPlaceName = place.name;
            }
            if (!StringChecks.isEmpty(infoPlaceName)) {
                info.placeName = infoPlaceName;
            }
        }
        if (!StringChecks.isEmpty(source)) {
            info.sourceName = source;
        }
        CombinedBylineViewBinder.BylineInfo bylineInfo = (CombinedBylineViewBinder.BylineInfo) info.build();
        CombinedBylineViewHolder viewHolder = (CombinedBylineViewHolder) binder.viewHolder;
        TextView bylineText = viewHolder.bylineText;
        bylineText.setText(spannableString);
        LinkAccessibility.apply(bylineText);
        // LinkMovementMethod makes the clickable spans respond to taps.
        bylineText.setMovementMethod(LinkMovementMethod.getInstance());
        // The highlighted form uses its own description template. The time is formatted with a
        // 24-hour or 12-hour pattern according to the device setting. The second argument holds
        // place and source together, either one alone, or null when neither exists.
        int descriptionRes = highlighted ? 2131957838 : 2131957837;
        Object[] descriptionArgs = new Object[2];
        Resources contextResources = context.getResources();
        int patternRes = DateFormat.is24HourFormat(context) ? 2131952896 : 2131952904;
        descriptionArgs[0] = TimeFormatter.FACTORY.forPattern(contextResources, patternRes).format(new Date(timestamp));
        String placeLabel = bylineInfo.placeName;
        boolean hasPlaceLabel = StringChecks.isNotEmpty(placeLabel);
        String sourceLabel = bylineInfo.sourceName;
        descriptionArgs[1] = hasPlaceLabel && StringChecks.isNotEmpty(sourceLabel) ? resources.getString(2131957836, placeLabel, sourceLabel)
                : StringChecks.isNotEmpty(placeLabel) ? resources.getString(2131957834, placeLabel)
                : StringChecks.isNotEmpty(sourceLabel) ? resources.getString(2131957835, sourceLabel) : null;
        String description = resources.getString(descriptionRes, descriptionArgs);
        viewHolder.bylineText.setContentDescription(description);
    }
}
