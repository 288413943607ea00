/*
 * Builds the subscription screen from the intent's creator user name and product id, then wires a
 * loop between the view and the view model. View model states go to the content view's render,
 * effects go to its onEffect, and the view's UI events go back to the view model's dispatch. The
 * content view and the view model share one billing controller, which reports purchase results to
 * the view model. onDestroy disposes these subscriptions, then releases the view model.
 */
package com.twitter.superfollows;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import io.reactivex.disposables.CompositeDisposable;

import unnamed.ActivityFinisher;
import unnamed.BenefitsViewDelegate;
import unnamed.BillingController;
import unnamed.Navigator;
import unnamed.R;
import unnamed.ReleaseCompletable;
import unnamed.ShareLauncher;
import unnamed.ShareLinkHelper;
import unnamed.ShareTargetFactory;
import unnamed.SubscriptionState;

/**
 * Shows the subscription screen of the creator named in the intent: its content view renders the
 * view model's states and effects and hands the user's taps and typing to it.
 */
public class SuperFollowSubscriptionActivity extends Activity {
    public static final String EXTRA_CREATOR_USER_NAME = "creator_user_name";
    public static final String EXTRA_PRODUCT_ID = "product_id";

    public final BillingController billingController = new BillingController();
    private final ReleaseCompletable releaseCompletable = new ReleaseCompletable();
    private final CompositeDisposable disposables = new CompositeDisposable();
    public SuperFollowsSubscriptionViewModel viewModel;
    public SuperFollowSubscriptionContentView contentView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.super_follow_subscription);
        // The first child of the content frame is the root of the inflated layout.
        View root = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        Intent intent = getIntent();
        // getStringExtra gives null when the extra is absent, so both the creator and the product
        // id may be null.
        String creator = intent.getStringExtra(EXTRA_CREATOR_USER_NAME);
        String productId = intent.getStringExtra(EXTRA_PRODUCT_ID);
        // Intent destinations are started, and any other destination is ignored. Back and close
        // both finish the activity.
        Navigator<Object> navigator = new Navigator<Object>() {
            @Override
            public void navigate(Object destination) {
                if (destination instanceof Intent) {
                    startActivity((Intent) destination);
                }
            }

            @Override
            public void goBack() {
                finish();
            }

            @Override
            public void close() {
                finish();
            }
        };
        ShareLinkHelper shareLinkHelper = new ShareLinkHelper(this, new ShareLauncher(this), new ShareTargetFactory(this, "", "super_follows", creator));
        contentView = new SuperFollowSubscriptionContentView(root, navigator, new ActivityFinisher(this), this, billingController, shareLinkHelper, BenefitsViewDelegate::new, new ResourceProvider(this));
        // The screen starts with the creator's name, an empty email and a null purchase state.
        // Because the purchase state is null, the subscribe button and the email fields start
        // enabled.
        viewModel = new SuperFollowsSubscriptionViewModel(releaseCompletable, new SubscriptionState(creator, "", false, null), productId, billingController);
        // The view subscribes to states and effects before its UI events are fed to the view
        // model.
        disposables.add(viewModel.stateObservable.subscribe(contentView::render));
        disposables.add(viewModel.getEffects().subscribe(contentView::onEffect));
        disposables.add(contentView.uiEvents().subscribe(viewModel::dispatch));
    }

    @Override
    protected void onDestroy() {
        // Disposing first stops states and effects from reaching the view while it is torn down.
        disposables.dispose();
        releaseCompletable.release();
        super.onDestroy();
    }
}
