/*
 * Sets up a screen whose root view is a bare FrameLayout for fragments, and keeps the screen's
 * collaborators from the constructor as public fields for code built on this host. The layout is
 * made from the inflater's context and set as content during construction. The fragment manager is
 * looked up through the activity delegate's activity on each call, not stored.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.twitter.util.user.UserIdentifier;

import dagger.Lazy;

/**
 * The view host of a screen that shows fragments in the container of its activity
 * (R.id.dialog_container), with the parts such a screen is built with.
 */
public class FragmentActivityViewHost extends ViewHost<Object> {
    public final Intent intent;
    public final Resources resources;
    public final RequestRepositoryFactory requestRepositoryFactory;
    /**
     * A dagger.Lazy, so the navigation manager is made only on the first get() and reused after
     * that.
     */
    public final Lazy navManager;
    public final ActivityFinisher activityFinisher;
    public final ActivityDelegate activityDelegate;
    public final ActivityResultHandler resultHandler;
    public final LoginController loginController;
    public final LayoutInflater layoutInflater;
    public final FeatureConfig featureConfig;
    public final UserIdentifier currentUser;
    /**
     * Built by FragmentActivityOptions.Builder, where enabled defaults to true.
     */
    public final FragmentActivityOptions options;
    /**
     * Also a dagger.Lazy, so the presenter is not made unless something asks for it.
     */
    public final Lazy fabPresenter;
    public final LocationProducer locationProducer;
    public final ToolbarController toolbarController;
    public final HeadsetPlugReceiver headsetPlugReceiver;
    public final Navigator navigator;
    public final SearchPresenter searchPresenter;
    public final SearchSuggestionCache searchSuggestionCache;

    /**
     * Each argument except viewLifecycle is stored as given; viewLifecycle goes only to the super
     * constructor.
     */
    public FragmentActivityViewHost(Intent intent, FragmentScope viewLifecycle, Resources resources,
            RequestRepositoryFactory requestRepositoryFactory, Lazy navManager, ActivityFinisher activityFinisher,
            ActivityDelegate activityDelegate, ActivityResultHandler resultHandler, LoginController loginController,
            LayoutInflater layoutInflater, FeatureConfig featureConfig, UserIdentifier currentUser,
            FragmentActivityOptions options, Lazy fabPresenter, LocationProducer locationProducer,
            ToolbarController toolbarController, HeadsetPlugReceiver headsetPlugReceiver, Navigator navigator,
            SearchPresenter searchPresenter, SearchSuggestionCache searchSuggestionCache) {
        super(viewLifecycle);
        this.intent = intent;
        this.resources = resources;
        this.requestRepositoryFactory = requestRepositoryFactory;
        this.navManager = navManager;
        this.activityFinisher = activityFinisher;
        this.activityDelegate = activityDelegate;
        this.resultHandler = resultHandler;
        this.loginController = loginController;
        this.layoutInflater = layoutInflater;
        this.featureConfig = featureConfig;
        this.currentUser = currentUser;
        this.options = options;
        this.fabPresenter = fabPresenter;
        this.locationProducer = locationProducer;
        this.toolbarController = toolbarController;
        this.headsetPlugReceiver = headsetPlugReceiver;
        this.navigator = navigator;
        this.searchPresenter = searchPresenter;
        this.searchSuggestionCache = searchSuggestionCache;
        // The screen's root is the container its fragments are placed in.
        FrameLayout container = new FrameLayout(layoutInflater.getContext());
        // Fragment transactions find a container by its id, so the root must carry
        // R.id.dialog_container.
        container.setId(R.id.dialog_container);
        // Set in the constructor, so the container is the root as soon as the host exists.
        setContentView(container);
    }

    /** The fragment manager of the host's activity. */
    public vrb fragmentManager() {
        // Casts the activity's support fragment manager to vrb; a manager of any other class
        // throws ClassCastException.
        return (vrb) activityDelegate.activity.getSupportFragmentManager();
    }
}
