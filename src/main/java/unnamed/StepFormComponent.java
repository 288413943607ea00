package unnamed;

import android.view.View;

import com.twitter.onboarding.ocf.signup.SignUpStepFormPresenter;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The sign-up form step's component: its presenter, its toolbar's views, its permission helper,
 * the handler of the links in its content and the navigator it goes back and opens links with.
 */
public class StepFormComponent implements RetainedComponent {
    public final SignUpStepFormPresenter presenter;
    public final ToolbarViews toolbarViews;
    public final StepPermissionHelper permissionHelper;
    public final StepLinkHandler linkHandler;
    public final Navigator<?> navigator;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public StepFormComponent(SignUpStepFormPresenter presenter, ToolbarViews toolbarViews,
            StepPermissionHelper permissionHelper, StepLinkHandler linkHandler, Navigator<?> navigator) {
        this.presenter = presenter;
        this.toolbarViews = toolbarViews;
        this.permissionHelper = permissionHelper;
        this.linkHandler = linkHandler;
        this.navigator = navigator;
    }

    /** The step's toolbar: its back button. */
    public static class ToolbarViews {
        public final View backButton;

        public ToolbarViews(View backButton) {
            this.backButton = backButton;
        }
    }
}
