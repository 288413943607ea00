// Stands in for androidx.fragment's Fragment (served only as an AAR): a piece of UI that its
// FragmentManager takes through create, view, start, resume and back down inside the host
// activity; its view is attached to the container the transaction named.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class Fragment implements LifecycleOwner, ViewModelStoreOwner {
    static final int INITIALIZING = 0, ATTACHED = 1, CREATED = 2, VIEW_CREATED = 3, STARTED = 4, RESUMED = 5;

    int state = INITIALIZING;
    Bundle arguments;
    FragmentManager fragmentManager;
    FragmentActivity host;
    Fragment parent;
    /** The parent fragment under the shrunk name decompiled callers read. */
    public Fragment h3;
    FragmentManager childFragmentManager;
    int containerId;
    ViewGroup container;
    View view;
    boolean added;
    boolean removing;
    boolean hidden;
    boolean detached;
    boolean retainInstance;
    boolean hasMenu;
    Fragment target;
    int targetRequestCode;

    /** The tag the fragment was added under. */
    public String k3;

    /** The arguments (set with setArguments), under their shrunk name. */
    public Bundle Y;

    /** Set by callbacks that must call through to this class (mCalled), under its shrunk name. */
    public boolean r3;

    /**
     * Built with createUnsafe, so no main-thread check runs; androidx's Fragment builds its
     * registry with the checking LifecycleRegistry constructor.
     */
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private LifecycleRegistry viewLifecycle;
    private final LifecycleOwner viewLifecycleOwner = () -> viewLifecycle;
    private ViewModelStore viewModelStore;

    public Fragment() {
    }

    // ---- identity and arguments

    public void setArguments(Bundle args) {
        if (fragmentManager != null && fragmentManager.isStateSaved()) {
            throw new IllegalStateException("Fragment already added and state has been saved");
        }
        arguments = args;
        Y = args;
    }

    /** setArguments under its shrunk name. */
    public void W1(Bundle args) {
        setArguments(args);
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final Bundle requireArguments() {
        if (arguments == null) throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        return arguments;
    }

    public final String getTag() {
        return k3;
    }

    public final int getId() {
        return containerId;
    }

    // ---- host

    public Context getContext() {
        return host;
    }

    public final Context requireContext() {
        Context c = getContext();
        if (c == null) throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        return c;
    }

    public final FragmentActivity getActivity() {
        return host;
    }

    public final FragmentActivity requireActivity() {
        if (host == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return host;
    }

    public final Object getHost() {
        return host;
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public final String getString(int resId, Object... formatArgs) {
        return getResources().getString(resId, formatArgs);
    }

    public final CharSequence getText(int resId) {
        return getResources().getText(resId);
    }

    public final Fragment getParentFragment() {
        return parent;
    }

    public final FragmentManager getParentFragmentManager() {
        if (fragmentManager == null) throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        return fragmentManager;
    }

    /** The manager this fragment was added to, or null while it is not. */
    public final FragmentManager getFragmentManager() {
        return fragmentManager;
    }

    public final FragmentManager getChildFragmentManager() {
        // Made on first call and moved up to the fragment's present state, capped at RESUMED;
        // androidx makes the child manager when the fragment attaches.
        if (childFragmentManager == null) {
            if (host == null) throw new IllegalStateException("Fragment " + this + " has not been attached yet.");
            childFragmentManager = new q(host, this);
            childFragmentManager.moveAllTo(Math.min(state, RESUMED));
        }
        return childFragmentManager;
    }

    public final boolean isAdded() {
        return host != null && added;
    }

    public final boolean isDetached() {
        return detached;
    }

    public final boolean isRemoving() {
        return removing;
    }

    public final boolean isHidden() {
        return hidden;
    }

    public final boolean isResumed() {
        return state >= RESUMED;
    }

    public final boolean isVisible() {
        return isAdded() && !hidden && view != null && view.getWindowToken() != null
                && view.getVisibility() == View.VISIBLE;
    }

    public final boolean isStateSaved() {
        return fragmentManager != null && fragmentManager.isStateSaved();
    }

    public void setRetainInstance(boolean retain) {
        retainInstance = retain;
    }

    /**
     * Only stores the flag; androidx also asks the host to invalidate its options menu when the
     * flag changes while the fragment is added and not hidden.
     */
    public void setHasOptionsMenu(boolean hasMenu) {
        this.hasMenu = hasMenu;
    }

    /**
     * Stores the target without checks; androidx throws IllegalArgumentException when the target
     * has another FragmentManager or the targets would form a cycle.
     */
    public void setTargetFragment(Fragment fragment, int requestCode) {
        target = fragment;
        targetRequestCode = requestCode;
    }

    public final Fragment getTargetFragment() {
        return target;
    }

    public final int getTargetRequestCode() {
        return targetRequestCode;
    }

    // ---- view

    public View getView() {
        return view;
    }

    public final View requireView() {
        if (view == null) throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        return view;
    }

    public LifecycleOwner getViewLifecycleOwner() {
        if (viewLifecycle == null) throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null");
        return viewLifecycleOwner;
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Returns a plain inflater for the host activity; androidx clones the host's inflater and
        // gives it the child manager's factory, which is what inflates fragment tags.
        return LayoutInflater.from(requireContext());
    }

    public final LayoutInflater getLayoutInflater() {
        return onGetLayoutInflater(null);
    }

    // ---- lifecycle owner

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Made on first use even while detached and held by the fragment; androidx throws
        // IllegalStateException for a detached fragment and keeps the store in its manager, so it
        // outlives a configuration change.
        if (viewModelStore == null) viewModelStore = new ViewModelStore();
        return viewModelStore;
    }

    // ---- callbacks

    public void onAttach(Context context) {
        if (context instanceof Activity) onAttach((Activity) context);
    }

    @Deprecated
    public void onAttach(Activity activity) {
        r1(activity);
    }

    public void onCreate(Bundle savedInstanceState) {
        t1(savedInstanceState);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return v1(inflater, container, savedInstanceState);
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    @Deprecated
    public void onActivityCreated(Bundle savedInstanceState) {
    }

    public void onViewStateRestored(Bundle savedInstanceState) {
    }

    public void onStart() {
        J1();
    }

    public void onResume() {
        H1();
    }

    public void onSaveInstanceState(Bundle outState) {
        I1(outState);
    }

    public void onPause() {
        C1();
    }

    public void onStop() {
        K1();
    }

    public void onDestroyView() {
        x1();
    }

    public void onDestroy() {
        w1();
    }

    public void onDetach() {
        y1();
    }

    public void onHiddenChanged(boolean hidden) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        q1(requestCode, resultCode, data);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        F1(requestCode, permissions, grantResults);
    }

    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        u1(menu, inflater);
    }

    public void onPrepareOptionsMenu(Menu menu) {
        E1(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        return B1(item);
    }

    // ---- the callbacks under their shrunk names, as some fragments override them: each callback
    // above hands on to its shrunk form, whose base does nothing.

    public void r1(Activity activity) {
    }

    public void t1(Bundle savedInstanceState) {
    }

    public View v1(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void J1() {
    }

    public void H1() {
    }

    public void I1(Bundle outState) {
    }

    public void C1() {
    }

    public void K1() {
    }

    public void x1() {
    }

    public void w1() {
    }

    public void y1() {
    }

    public void q1(int requestCode, int resultCode, Intent data) {
    }

    public void F1(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void u1(Menu menu, MenuInflater inflater) {
    }

    public void E1(Menu menu) {
    }

    public boolean B1(MenuItem item) {
        return false;
    }

    /** getContext under its shrunk name. */
    public Context Z0() {
        return getContext();
    }

    /** requireContext under its shrunk name. */
    public Context R1() {
        return requireContext();
    }

    /** getContext under another shrunk name. */
    public Context b1() {
        return getContext();
    }

    /** requireActivity under its shrunk name. */
    public FragmentActivity P1() {
        return requireActivity();
    }

    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    public void onLowMemory() {
    }

    // ---- actions

    public void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }

    public void startActivity(Intent intent, Bundle options) {
        requireActivity().startActivity(intent, options);
    }

    @Deprecated
    public void startActivityForResult(Intent intent, int requestCode) {
        requireActivity().startActivityFromFragment(this, intent, requestCode);
    }

    @Deprecated
    public final void requestPermissions(String[] permissions, int requestCode) {
        requireActivity().requestPermissionsFromFragment(this, permissions, requestCode);
    }

    public boolean shouldShowRequestPermissionRationale(String permission) {
        return host != null && host.shouldShowRequestPermissionRationale(permission);
    }

    // ---- state moves, driven by the FragmentManager

    void performAttach(FragmentManager manager, FragmentActivity activity, Fragment parentFragment) {
        fragmentManager = manager;
        host = activity;
        parent = parentFragment;
        h3 = parentFragment;
        onAttach((Context) activity);
        state = ATTACHED;
        manager.dispatchCallbacks(this, FragmentManager.CB_ATTACHED, null);
    }

    /**
     * No SuperNotCalledException here: none of the perform methods checks that an override called
     * through, unlike androidx.
     */
    void performCreate(Bundle savedInstanceState) {
        onCreate(savedInstanceState);
        state = CREATED;
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        if (childFragmentManager != null) childFragmentManager.moveAllTo(CREATED);
        fragmentManager.dispatchCallbacks(this, FragmentManager.CB_CREATED, savedInstanceState);
    }

    void performCreateView(ViewGroup parentView) {
        container = parentView;
        viewLifecycle = LifecycleRegistry.createUnsafe(viewLifecycleOwner);
        // Saved state is never handed on: onCreateView and the calls after it all get null, unlike
        // androidx, which passes the fragment's saved Bundle.
        View v = onCreateView(onGetLayoutInflater(null), parentView, null);
        if (v == null) {
            viewLifecycle = null;
        } else {
            view = v;
            if (parentView != null && v.getParent() == null) parentView.addView(v);
            if (hidden) v.setVisibility(View.GONE);
            viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            onViewCreated(v, null);
            fragmentManager.dispatchCallbacks(this, FragmentManager.CB_VIEW_CREATED, null);
        }
        onActivityCreated(null);
        onViewStateRestored(null);
        state = VIEW_CREATED;
        if (childFragmentManager != null) childFragmentManager.moveAllTo(VIEW_CREATED);
    }

    void performStart() {
        onStart();
        state = STARTED;
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        if (viewLifecycle != null) viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        if (childFragmentManager != null) childFragmentManager.moveAllTo(STARTED);
        fragmentManager.dispatchCallbacks(this, FragmentManager.CB_STARTED, null);
    }

    void performResume() {
        onResume();
        state = RESUMED;
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        if (viewLifecycle != null) viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        if (childFragmentManager != null) childFragmentManager.moveAllTo(RESUMED);
        fragmentManager.dispatchCallbacks(this, FragmentManager.CB_RESUMED, null);
    }

    void performPause() {
        if (childFragmentManager != null) childFragmentManager.moveAllTo(STARTED);
        if (viewLifecycle != null) viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        onPause();
        state = STARTED;
        fragmentManager.dispatchCallbacks(this, FragmentManager.CB_PAUSED, null);
    }

    void performStop() {
        if (childFragmentManager != null) childFragmentManager.moveAllTo(VIEW_CREATED);
        if (viewLifecycle != null) viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        onStop();
        state = VIEW_CREATED;
        fragmentManager.dispatchCallbacks(this, FragmentManager.CB_STOPPED, null);
    }

    void performDestroyView() {
        if (childFragmentManager != null) childFragmentManager.moveAllTo(CREATED);
        if (viewLifecycle != null) viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        onDestroyView();
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
        viewLifecycle = null;
        container = null;
        state = CREATED;
        fragmentManager.dispatchCallbacks(this, FragmentManager.CB_VIEW_DESTROYED, null);
    }

    void performDestroy() {
        if (childFragmentManager != null) childFragmentManager.moveAllTo(INITIALIZING);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        onDestroy();
        // Cleared on every destroy; androidx keeps the store when the activity is destroyed only
        // to be recreated for a configuration change.
        if (viewModelStore != null) viewModelStore.clear();
        state = ATTACHED;
        fragmentManager.dispatchCallbacks(this, FragmentManager.CB_DESTROYED, null);
    }

    void performDetach() {
        onDetach();
        FragmentManager manager = fragmentManager;
        state = INITIALIZING;
        manager.dispatchCallbacks(this, FragmentManager.CB_DETACHED, null);
        host = null;
        parent = null;
        h3 = null;
        childFragmentManager = null;
        fragmentManager = null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this))
                + (k3 != null ? " tag=" + k3 : "") + "}";
    }
}
