/*
 * A preference fragment base that turns its callbacks into events. Lifecycle callbacks go to
 * lifecycleDispatcher. Menu, permission, activity-result and configuration callbacks are each
 * published on their own EventPublisher. The dispatcher and every publisher are built from
 * lifecycleCompletion, which w1 completes after dispatching destroy. r1 resolves the owner and,
 * when the activity is a HostEventSource, pipes its forwarded, relayed and shared streams into
 * this fragment's publishers until y1 completes hostSubscriptionsCompletion. A string-keyed
 * retained map can be read and written one value at a time or replaced as a whole through
 * restoreRetainedState.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.twitter.util.user.UserIdentifier;

import java.util.Map;

public class BaseFragment extends androidx.preference.PreferenceFragmentCompat implements LifecycleEventSource, UserIdentifierHolder, RetainedStateHolder, HostEventSource, DestroyedStateOwner {
    /** Lifecycle flags shared by all fragments (read by the attach guard; none set yet). */
    public static int lifecycleFlags;
    @NonNull
    public Context applicationContext;
    public boolean destroyed;
    /**
     * Stops hidden and visible events from being dispatched twice in a row. markVisible sets it
     * after both visible dispatches, and C1 clears it before dispatching hidden.
     */
    public boolean visible;
    /**
     * Non-null only after r1 runs with a HostEventSource activity and before y1 completes it and
     * clears it.
     */
    @Nullable
    public CompletionSignal hostSubscriptionsCompletion;
    /**
     * Completed once, in w1. The dispatcher and all seven publishers wrap this same signal, so all
     * of them end together.
     */
    @NonNull
    public final CompletionSignal lifecycleCompletion = new CompletionSignal();
    @NonNull
    public final FragmentLifecycle.Dispatcher lifecycleDispatcher;
    @NonNull
    public final EventPublisher<Configuration> configurationChanges;
    public final EventPublisher<ActivityResult> activityResults;
    public final EventPublisher<PermissionResult> permissionResults;
    public final EventPublisher<ForwardedEvent> forwardedEvents;
    public final EventPublisher<MenuEvent> menuEvents;
    public final EventPublisher<RelayedEvent> relayedEvents;
    public final EventPublisher<SharedEvent> sharedEvents;
    @NonNull
    public final RetainedMaps.StateMap retainedState;
    /**
     * Stays UNDEFINED until r1 resolves it.
     */
    @NonNull
    public UserIdentifier owner;

    /**
     * Each publisher gets its own wrapper, but every wrapper is created from the same
     * lifecycleCompletion.
     */
    public BaseFragment() {
        this.lifecycleDispatcher = new FragmentLifecycle.Dispatcher(CoroutineJobWrapper.Companion.from(this.lifecycleCompletion));
        this.configurationChanges = new EventPublisher<>(CoroutineJobWrapper.Companion.from(this.lifecycleCompletion), false);
        this.activityResults = new EventPublisher<>(CoroutineJobWrapper.Companion.from(this.lifecycleCompletion), false);
        this.permissionResults = new EventPublisher<>(CoroutineJobWrapper.Companion.from(this.lifecycleCompletion), false);
        this.forwardedEvents = new EventPublisher<>(CoroutineJobWrapper.Companion.from(this.lifecycleCompletion), false);
        this.menuEvents = new EventPublisher<>(CoroutineJobWrapper.Companion.from(this.lifecycleCompletion), false);
        this.relayedEvents = new EventPublisher<>(CoroutineJobWrapper.Companion.from(this.lifecycleCompletion), false);
        this.sharedEvents = new EventPublisher<>(CoroutineJobWrapper.Companion.from(this.lifecycleCompletion), false);
        this.retainedState = RetainedMaps.create(0);
        this.owner = UserIdentifier.UNDEFINED;
    }

    @Override
    @NonNull
    public final EventPublisher getPermissionResults() {
        return this.permissionResults;
    }

    @Override
    @NonNull
    public final LifecycleEvents getLifecycleEvents() {
        return this.lifecycleDispatcher.events;
    }

    @Override
    public final boolean B1(@NonNull MenuItem menuItem) {
        this.menuEvents.publish(new MenuEvent.ItemSelected(menuItem));
        return false;
    }

    @Override
    public final void C1() {
        FragmentLifecycle.Dispatcher dispatcher = this.lifecycleDispatcher;
        if (this.visible) {
            this.visible = false;
            dispatcher.dispatchHidden(this);
        }
        this.r3 = true;
        dispatcher.dispatchPause(this);
    }

    @Override
    public final void E1(@NonNull Menu menu) {
        this.menuEvents.publish(new MenuEvent.Prepare(menu));
    }

    @Override
    public final void F1(int requestCode, @NonNull String[] permissions, int[] grantResults) {
        PermissionRequester.get().onRequestResult(P1(), permissions);
        this.permissionResults.publish(PermissionResult.Companion.create(requestCode, permissions, grantResults));
    }

    @Override
    public void H1() {
        this.lifecycleDispatcher.dispatchResume(this);
        this.r3 = true;
        if (!this.visible) {
            markVisible();
        }
    }

    @Override
    public void I1(@NonNull Bundle bundle) {
        super.I1(bundle);
        this.lifecycleDispatcher.dispatchSaveInstanceState(this, bundle);
    }

    @Override
    public void J1() {
        // Start and create-view are dispatched before the superclass runs. Save-state and stop are
        // dispatched after it.
        this.lifecycleDispatcher.dispatchStart(this);
        super.J1();
    }

    @Override
    public final void K1() {
        super.K1();
        this.lifecycleDispatcher.dispatchStop(this);
    }

    @Override
    @NonNull
    public final EventPublisher getSharedEvents() {
        return this.sharedEvents;
    }

    @Override
    @NonNull
    public final EventPublisher getRelayedEvents() {
        return this.relayedEvents;
    }

    @Override
    @Nullable
    public final <T> T getRetainedValue(@NonNull String key) {
        return (T) this.retainedState.get(key);
    }

    @Override
    @NonNull
    public final EventPublisher getMenuEvents() {
        return this.menuEvents;
    }

    @Override
    @NonNull
    public final EventPublisher getForwardedEvents() {
        return this.forwardedEvents;
    }

    @Override
    @NonNull
    public final EventPublisher getActivityResults() {
        return this.activityResults;
    }

    @Override
    @Nullable
    public final Object putRetainedValue(@Nullable Object value, @NonNull String key) {
        // A null value removes the entry
        return value != null ? this.retainedState.put(key, value) : this.retainedState.remove(key);
    }

    @Override
    public void onCreatePreferences(@Nullable Bundle bundle, @Nullable String rootKey) {
    }

    @Override
    public final boolean isDestroyed() {
        return this.destroyed;
    }

    /**
     * The flag is set only after both dispatches. Handlers running during them therefore still see
     * visible as false.
     */
    public void markVisible() {
        FragmentLifecycle.Dispatcher dispatcher = this.lifecycleDispatcher;
        dispatcher.dispatchBecomingVisible(this);
        dispatcher.dispatchVisible(this);
        this.visible = true;
    }

    @Override
    public final void onConfigurationChanged(@NonNull Configuration configuration) {
        this.r3 = true;
        this.configurationChanges.publish(configuration);
    }

    @Override
    public final void restoreRetainedState(@Nullable Map<String, Object> map) {
        this.retainedState.clear();
        if (map != null) {
            this.retainedState.putAll(map);
        }
    }

    @Override
    public void q1(int requestCode, int resultCode, @Nullable Intent data) {
        // Subscribers see the result before the superclass handles it.
        this.activityResults.publish(new ActivityResult(requestCode, resultCode, data));
        super.q1(requestCode, resultCode, data);
    }

    @Override
    public final void r1(@Nullable Activity activity) {
        this.r3 = true;
        Bundle bundle = this.Y;
        UserIdentifier userIdentifier = BundleReader.readUserIdentifier(new BaseFragmentArgs(bundle).arguments, "BaseFragmentArgs_owner_id");
        if (userIdentifier.isDefined()) {
            this.owner = userIdentifier;
        } else if (activity instanceof UserIdentifierHolder) {
            this.owner = ((UserIdentifierHolder) activity).getUserIdentifier();
        } else {
            this.owner = UserIdentifier.getCurrent();
        }
        // Each call creates a fresh signal that all three subscriptions share. Completing it in y1
        // ends all three together.
        if (activity instanceof HostEventSource) {
            this.hostSubscriptionsCompletion = new CompletionSignal();
            HostEventSource host = (HostEventSource) activity;
            RxSubscriptions.subscribe(host.getForwardedEvents().stream, new ForwardedEventConsumer(1, this.forwardedEvents), CoroutineJobWrapper.create(this.hostSubscriptionsCompletion));
            RxSubscriptions.subscribe(host.getRelayedEvents().stream, new RelayedEventConsumer(1, this.relayedEvents), CoroutineJobWrapper.create(this.hostSubscriptionsCompletion));
            RxSubscriptions.subscribe(host.getSharedEvents().stream, new SharedEventConsumer(3, this.sharedEvents), CoroutineJobWrapper.create(this.hostSubscriptionsCompletion));
        }
    }

    @Override
    public void t1(@Nullable Bundle savedInstanceState) {
        this.lifecycleDispatcher.dispatchCreate(this, savedInstanceState);
        super.t1(savedInstanceState);
        Context context = this.Z0();
        MiscUtils.checkNotNull(context);
        this.applicationContext = context.getApplicationContext();
    }

    @Override
    @NonNull
    public final UserIdentifier getUserIdentifier() {
        return this.owner;
    }

    @Override
    public final void u1(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
        this.menuEvents.publish(new MenuEvent.Create(menu));
    }

    @Override
    @NonNull
    public final EventPublisher getConfigurationChanges() {
        return this.configurationChanges;
    }

    @Override
    @Nullable
    public final View v1(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        this.lifecycleDispatcher.dispatchCreateView(this, bundle);
        return super.v1(layoutInflater, viewGroup, bundle);
    }

    @Override
    public final void w1() {
        this.destroyed = true;
        this.r3 = true;
        this.lifecycleDispatcher.dispatchDestroy(this);
        this.lifecycleCompletion.onComplete();
    }

    @Override
    public final void x1() {
        this.lifecycleDispatcher.dispatchDestroyView(this);
        super.x1();
    }

    @Override
    public final void y1() {
        this.r3 = true;
        CompletionSignal completion = this.hostSubscriptionsCompletion;
        if (completion != null) {
            completion.onComplete();
            this.hostSubscriptionsCompletion = null;
        }
    }

    @Override
    @NonNull
    public final Map<String, Object> getRetainedState() {
        return this.retainedState;
    }

    /** The theme this fragment's views use; 0 for the host's own. */
    public int themeRes;

    public void setThemeRes(int themeRes) {
        this.themeRes = themeRes;
    }
}
