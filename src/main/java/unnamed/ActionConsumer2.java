/*
 * Rx Consumer that dispatches on a fixed kind code to one of fourteen branches, casting the stored
 * target and the incoming value to the types that branch expects. Kind is set once at
 * construction, so an instance always runs the same branch. Kinds 0 to 12 each have their own case
 * and any other kind falls to the default branch. The branches cover avatar updates, tab list
 * refreshes, share chooser launches, prompt and sheet resets, profile history opening, touch
 * forwarding, progress, experiment bucket and host override resolution, click re-dispatch and
 * value updates. Only case 1 also uses the private customization check.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import android.content.Intent;
import android.content.res.Resources;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.twitter.birdwatch.navigation.BirdwatchWebViewContentViewArgs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ActionConsumer2 implements Consumer {

    /**
     * Selects the branch in accept: 0 to 12 pick a case, and any other value reaches the
     * ValueUpdater branch.
     */
    public final int kind;
    /**
     * Receiver of the action; its runtime type must match what the chosen kind casts it to, or
     * accept throws ClassCastException.
     */
    public final Object target;

    public ActionConsumer2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object p) {
        int kind = this.kind;
        Object target = this.target;
        // Shared fallback text, used as the placeholder tab text in case 1 and as the user name
        // tag in case 4 when there is no display name.
        String empty = "";
        switch (kind) {
            case 0: {
                AvatarBinder binder = (AvatarBinder) target;
                AvatarBinder.ViewHolder holder = (AvatarBinder.ViewHolder) p;
                // getClass is called only to throw NullPointerException on a null target; its
                // result is unused, here and in the other cases.
                binder.getClass();
                ImageView imageView = holder.imageView;
                Resources resources = imageView.getResources();
                binder.state = 2;
                imageView.setImageResource(2131232229);
                imageView.setContentDescription(resources.getString(2131957977));
                return;
            }
            case 1: {
                TimelinePresenter presenter = (TimelinePresenter) target;
                TimelineUpdate timelineUpdate = (TimelineUpdate) p;
                presenter.getClass();
                TimelineTabsState state = timelineUpdate.state;
                TimelineTabMapper mapper = presenter.mapper;
                // With no tabs state, the view shows one placeholder tab built from an "EMPTY"
                // item with empty text and a null selected id, and currentItems is cleared so a
                // later non-empty item list counts as a change.
                if (state == null) {
                    mapper.getClass();
                    ResourceText.Builder builder = ResourceText.newBuilder();
                    TimelineTabItem.Builder builder2 = new TimelineTabItem.Builder("EMPTY");
                    builder2.userId = mapper.userId;
                    builder2.text = empty;
                    List asList = ResourceText.of((TimelineTabItem) builder2.build());
                    // Each item is mapped with its index, so the single placeholder lands at
                    // position 0.
                    for (int i = 0; i < asList.size(); i++) {
                        builder.add(mapper.map(i, null, (TimelineTabItem) asList.get(i)));
                    }
                    List build = (List) builder.build();
                    presenter.view.setItems(null, build);
                    presenter.currentItems = Collections.emptyList();
                    return;
                }
                List<TimelineTabItem> list = presenter.currentItems;
                List<TimelineTabItem> list2 = state.items;
                // When the item list equals the last one shown, all view work is skipped, so
                // repeated identical updates do not rebuild the tabs.
                if (!list2.equals(list)) {
                    presenter.currentItems = list2;
                    List<FragmentDestination> build = mapper.mapState(state);
                    // The configured initial timeline id wins; the update's fallback id is used
                    // only when none is configured.
                    String str = presenter.config.initialTimelineId;
                    if (str == null) {
                        str = timelineUpdate.fallbackTimelineId;
                    }
                    presenter.view.setItems(str, build);
                    boolean z2;
                    // The header shows with several tabs, or with one tab that has a highlighted
                    // customization; for example, one customized tab gives header visible and
                    // footer hidden, while two tabs show both.
                    if (build.size() == 1) {
                        z2 = hasCustomization(presenter.customizationResolver, build.get(0));
                    } else {
                        z2 = false;
                    }
                    boolean z3;
                    if (build.size() > 1 || z2) {
                        z3 = true;
                    } else {
                        z3 = false;
                    }
                    presenter.view.setHeaderVisible(z3);
                    presenter.view.setFooterVisible(build.size() > 1);
                    // Runs after setItems so the positions match the new list; only positions
                    // whose destination passes the customization check are refreshed.
                    for (int i2 = 0; i2 < build.size(); i2++) {
                        if (hasCustomization(presenter.customizationResolver, build.get(i2))) {
                            presenter.view.notifyItemChanged(i2);
                        }
                    }
                }
                return;
            }
            case 2: {
                ShareLauncher shareLauncher = (ShareLauncher) target;
                Intent intent = (Intent) p;
                shareLauncher.getClass();
                // Wraps the intent in a system chooser with no title and starts it from the
                // launcher's context.
                shareLauncher.context.startActivity(Intent.createChooser(intent, null));
                return;
            }
            case 3: {
                EventPresenter eventPresenter = (EventPresenter) target;
                BroadcastEvent broadcastEvent = (BroadcastEvent) p;
                // The event payload is not read; any event triggers a refresh.
                eventPresenter.refresh();
                return;
            }
            case 4: {
                UserInfoTags userInfoTags = (UserInfoTags) target;
                AccountProvider provider = (AccountProvider) p;
                // Sets the verified flag and the display name as tags, using the empty string when
                // the name is null.
                userInfoTags.setTag(provider.getUser().verified, "verified_user");
                String displayName = provider.getDisplayName();
                if (displayName != null) {
                    empty = displayName;
                }
                userInfoTags.setTag(empty, "user_name");
                return;
            }
            case 5: {
                PromptController promptController = (PromptController) target;
                BroadcastEvent broadcastEvent = (BroadcastEvent) p;
                // Resets the prompt to NONE and hides it, whatever the event carries.
                promptController.state = PromptController.State.NONE;
                promptController.flags.visible = false;
                return;
            }
            case 6: {
                ProfileController profileController = (ProfileController) target;
                ProfileResult profileResult = (ProfileResult) p;
                profileController.getClass();
                // A non-null result opens the history view for its user; a null result opens
                // nothing and reports an IllegalStateException instead.
                if (profileResult != null) {
                    BirdwatchWebViewContentViewArgs createHistoryArgs = BirdwatchWebViewContentViewArgs.createHistoryArgs(profileResult.user);
                    profileController.router.open(createHistoryArgs);
                    return;
                }
                ErrorReporter.getInstance().report(new IllegalStateException("Invalid null birdwatch user profile result"));
                return;
            }
            case 7: {
                Sheet sheet = (Sheet) target;
                BroadcastEvent broadcastEvent = (BroadcastEvent) p;
                sheet.getClass();
                return;
            }
            case 8: {
                TouchController touchController = (TouchController) target;
                MotionEvent motionEvent = (MotionEvent) p;
                touchController.getClass();
                float x = motionEvent.getX();
                float y = motionEvent.getY();
                // Forwards the event coordinates, which MotionEvent gives relative to the view
                // that received it.
                touchController.detector.onTouch(x, y);
                return;
            }
            case 9:
                ((ProgressController) target).setProgress((Float) p);
                return;
            case 10: {
                TrafficRedirect trafficRedirect = (TrafficRedirect) target;
                Flagged flagged = (Flagged) p;
                trafficRedirect.getClass();
                String str2 = "traffic_redirect_5347";
                ConfigStore instance = FeatureSwitches.getInstance();
                instance.getClass();
                String str3 = "unassigned";
                // The bucket defaults to "unassigned" when the switch has no value; a failed read
                // or cast is logged and leaves the default.
                try {
                    Object value = instance.getValue(str2, false);
                    if (value != null) {
                        str3 = (String) String.class.cast(value);
                    }
                } catch (Exception e) {
                    ConfigStore.logError(str2, e);
                }
                String str4 = str3;
                // A valid bucket takes its host overrides from the host map; otherwise the
                // overrides are cleared and the switch is reset only for the "control" bucket.
                if (Checks.isValidBucket(str4)) {
                    List<String> list3 = FeatureSwitches.getInstance().getList("traffic_redirect_5347_hostmap");
                    HashMap hashMap = new HashMap(5);
                    // Each host map entry is either "bucket|from|to", which adds one mapping under
                    // that bucket, or a bare "bucket", which registers it with no mappings; any
                    // other shape is reported and skipped. For example "b1|x|y" gives {b1: {x:
                    // y}}, and "b1" alone gives {b1: {}}.
                    for (String str5 : list3) {
                        String[] split = str5.split("\\|");
                        if (split.length == 3) {
                            String str6 = split[0];
                            String str7 = split[1];
                            String str8 = split[2];
                            Map map = (Map) hashMap.get(str6);
                            if (map == null) {
                                map = new HashMap(3);
                                hashMap.put(str6, map);
                            }
                            if (!(str7 == null || str8 == null)) {
                                map.put(str7, str8);
                            }
                        } else if (split.length == 1) {
                            String str9 = split[0];
                            Map map2 = (Map) hashMap.get(str9);
                            if (map2 == null) {
                                map2 = new HashMap(3);
                                hashMap.put(str9, map2);
                            }
                        } else {
                            ErrorEvent errorEvent = new ErrorEvent();
                            errorEvent.extras.put("message", "Failure in parsing host map ".concat(str5));
                            ErrorReporter.report(errorEvent);
                        }
                    }
                    // A bucket missing from the host map gives null overrides, and the switch is
                    // reset only when overrides were found.
                    Map map3 = (Map) hashMap.get(str4);
                    trafficRedirect.overrides = map3 != null ? MapCopier.copyOf(map3) : null;
                    if (trafficRedirect.overrides != null) {
                        FeatureSwitches.getInstance().reset(str2);
                    }
                } else {
                    trafficRedirect.overrides = null;
                    if ("control".equals(str4)) {
                        FeatureSwitches.getInstance().reset(str2);
                    }
                }
                Map<String, String> map4 = trafficRedirect.overrides;
                // Listeners receive the overrides, which may be null, before bucket is updated, so
                // during the callbacks the field still holds the previous bucket.
                for (RedirectProvider.Listener listener : (ArrayList<RedirectProvider.Listener>) trafficRedirect.listeners) {
                    listener.onRedirect(map4);
                }
                trafficRedirect.bucket = str4;
                return;
            }
            case 11: {
                ClickBinder binder2 = (ClickBinder) target;
                BroadcastEvent broadcastEvent = (BroadcastEvent) p;
                // The click listener receives the bound view before the binder refreshes.
                binder2.listener.onClick(binder2.view);
                binder2.refresh();
                return;
            }
            case 12: {
                BroadcastPresenter broadcastPresenter = (BroadcastPresenter) target;
                // Only HIDE_SHEET acts; any other action is ignored.
                if ((BottomSheet.Action) p == BottomSheet.Action.HIDE_SHEET) {
                    BottomSheet bottomSheet = broadcastPresenter.sheet;
                    if (bottomSheet != null) {
                        // The dismiss callback runs before the helper dismisses the sheet; then,
                        // unless suppressed, the adapter gets a new ArrayList holding the sheet's
                        // current items.
                        BottomSheet.DismissCallback dismissCallback = bottomSheet.dismissCallback;
                        if (dismissCallback != null) {
                            dismissCallback.onDismiss();
                        }
                        bottomSheet.dismissHelper.dismiss();
                        if (!broadcastPresenter.suppressed) {
                            BottomSheet bottomSheet2 = broadcastPresenter.sheet;
                            bottomSheet2.getClass();
                            ArrayList items = new ArrayList<>(bottomSheet2.state.items);
                            broadcastPresenter.adapter.setItems(items);
                        }
                    }
                } else {
                    broadcastPresenter.getClass();
                }
                return;
            }
            default:
                ((ValueUpdater) target).update((Long) p);
                return;
        }
    }

    // Whether the item has a customization that should be highlighted.
    private static boolean hasCustomization(CustomizationResolver resolver, FragmentDestination item) {
        resolver.getClass();
        // True only when the item is non-null, resolves to a customization, has non-empty custom
        // text, and the customization has either a non-empty detail value or a non-zero count; for
        // example, custom text "x" with count 3 gives true, and count 0 with no details gives
        // false.
        if (item == null) {
            return false;
        }
        ItemCustomization customization = CustomizationResolver.resolve(item);
        if (customization != null && StringUtils.isNotEmpty(item.customText)) {
            CustomizationDetails details = customization.details;
            return StringUtils.isNotEmpty(details != null ? details.value : null) || customization.count != 0;
        }
        return false;
    }

}
