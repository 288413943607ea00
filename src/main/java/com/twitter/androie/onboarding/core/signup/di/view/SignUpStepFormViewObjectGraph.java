/*
 * Builds the sign-up form's views and the retained component that the form activity reads in
 * bindIntent. The view holder is built from the activity, wrapped as the screen's content, and
 * handed to the presenter. The retained holder wires presenter, permission helper, link handler
 * and navigator into one StepFormComponent.
 */
package com.twitter.androie.onboarding.core.signup.di.view;

import android.app.Activity;

import com.twitter.app.common.inject.view.NavigatorSubgraph;
import com.twitter.app.common.inject.view.ViewObjectGraph;
import com.twitter.onboarding.ocf.NavigationHandler;
import com.twitter.onboarding.ocf.signup.SignUpStepFormPresenter;

import unnamed.ComponentRetainedHolder;
import unnamed.ContentView;
import unnamed.ContentViewProvider;
import unnamed.Navigator;
import unnamed.ObjectGraphSpec;
import unnamed.ReleaseCompletable;
import unnamed.ReleaseSignal;
import unnamed.RetainedHolder;
import unnamed.SignUpStepFormViewHolder;
import unnamed.StepFormComponent;
import unnamed.StepLinkHandler;
import unnamed.StepPermissionHelper;
import unnamed.StepWebViewBinder;

@ObjectGraphSpec
public interface SignUpStepFormViewObjectGraph extends ViewObjectGraph {

    @ObjectGraphSpec.BuilderSpec
    interface Builder extends ViewObjectGraph.Builder {
    }

    /** The form's views, shown as the screen's content, and the step's component over them. */
    interface BindingDeclarations {
        /**
         * A new view holder on the current activity.
         */
        default SignUpStepFormViewHolder provideViewHolder(Activity activity) {
            return new SignUpStepFormViewHolder(activity);
        }

        /**
         * Each call wraps the root view of that one holder.
         */
        default ContentViewProvider provideContentView(SignUpStepFormViewHolder viewHolder) {
            return () -> ContentView.Factory.wrap(viewHolder.rootView);
        }

        /**
         * One linkHandler instance goes to both the web-view binder and the component, and the
         * releaseSignal goes to the presenter.
         */
        default RetainedHolder provideRetainedHolder(Activity activity, SignUpStepFormViewHolder viewHolder,
                Navigator navigator, ReleaseCompletable release) {
            ReleaseSignal releaseSignal = new ReleaseSignal();
            // The signal is released when the graph's release completable runs its callbacks.
            release.onRelease(releaseSignal::release);
            StepLinkHandler linkHandler = new StepLinkHandler();
            // No switch named by the step shows its optional section, so it stays hidden.
            SignUpStepFormPresenter presenter = new SignUpStepFormPresenter(viewHolder, new NavigationHandler(),
                    new SignUpStepFormPresenter.FeatureConfig(() -> false), new StepWebViewBinder(linkHandler), releaseSignal);
            StepPermissionHelper permissionHelper = new StepPermissionHelper(activity);
            // Phone numbers passed to the helper's numberConsumer go to the presenter's
            // prefillPhoneNumber.
            permissionHelper.numberConsumer = presenter::prefillPhoneNumber;
            return new ComponentRetainedHolder(new StepFormComponent(presenter,
                    new StepFormComponent.ToolbarViews(viewHolder.backButton), permissionHelper, linkHandler, navigator));
        }
    }

    interface SignUpStepFormNavigatorSubgraph extends NavigatorSubgraph {

        interface BindingDeclarations {
        }

    }

}
