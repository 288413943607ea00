/*
 * Subclasses read the screen's dependencies straight from these public fields. The only changing
 * state is the current view, which setView records and passes to the controller host, and the
 * shown flag, which onShow and onDestroy flip.
 */
package unnamed;

import io.reactivex.subjects.PublishSubject;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import com.twitter.util.user.UserIdentifier;

/**
 * The base of a screen controller that an activity hosts: it holds what the screen is built
 * from, the view it shows, and the activity's managed dialogs. onShow and onDestroy bracket the
 * time the screen is shown.
 */
public class ControllerBase {
    public final Intent intent;
    public final FragmentScope fragmentScope;
    public final Resources resources;
    public final ControllerHost controllerHost;
    public final ViewModelSubjectFactory viewModelFactory;
    public final Navigator navigator;
    public final Analytics analytics;
    public final ViewContext viewContext;
    public final Preferences preferences;
    public final SessionManager sessionManager;
    public final LayoutInflater layoutInflater;
    public final ViewFactory viewFactory;
    public final UserIdentifier owner;
    public final Activity activity;
    public final ManagedDialogHost dialogHost;
    /** Emits once the screen's task has succeeded. */
    public final PublishSubject<Object> successSubject = PublishSubject.create();
    /**
     * Starts null; only setView assigns it in this class.
     */
    public View view;
    public boolean shown;

    public ControllerBase(Intent intent, FragmentScope fragmentScope, Resources resources, ControllerHost controllerHost,
            ViewModelSubjectFactory viewModelFactory, Navigator navigator, Analytics analytics, ViewContext viewContext,
            Preferences preferences, SessionManager sessionManager, LayoutInflater layoutInflater, ViewFactory viewFactory,
            UserIdentifier owner) {
        this.intent = intent;
        this.fragmentScope = fragmentScope;
        this.resources = resources;
        this.controllerHost = controllerHost;
        this.viewModelFactory = viewModelFactory;
        this.navigator = navigator;
        this.analytics = analytics;
        this.viewContext = viewContext;
        this.preferences = preferences;
        this.sessionManager = sessionManager;
        this.layoutInflater = layoutInflater;
        this.viewFactory = viewFactory;
        this.owner = owner;
        // Both the activity and the dialog host come from viewContext, so it must be non-null.
        // Each controller gets its own dialog host, tied to that activity.
        this.activity = viewContext.activity;
        this.dialogHost = new ActivityDialogHost(viewContext.activity);
    }

    /**
     * The view is stored before the host is called, so view holds the new view even if the host
     * call fails.
     */
    public void setView(View view) {
        this.view = view;
        controllerHost.setContentView(view);
    }

    /**
     * There is no guard, so calling onShow twice leaves shown true.
     */
    public void onShow() {
        shown = true;
    }

    /**
     * Calling onDestroy without an earlier onShow simply leaves shown false.
     */
    public void onDestroy() {
        shown = false;
    }
}
