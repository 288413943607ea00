package com.twitter.explore.immersive.ui.chrome;

import android.content.res.Configuration;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.tweetview.core.ui.TweetViewViewStubDelegateBinder;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import unnamed.StubViewDelegate;

/**
 * Binds the chrome (controls over an immersive post) kept in the view stub of one orientation: it
 * is shown while the screen is in that orientation, hidden otherwise.
 */
public class ImmersiveChromeViewStubDelegateBinder implements TweetViewViewStubDelegateBinder {

    /** {@link Configuration#ORIENTATION_PORTRAIT} or {@link Configuration#ORIENTATION_LANDSCAPE}. */
    public final int targetOrientation;
    private final Observable<Configuration> configurationChanges;

    public ImmersiveChromeViewStubDelegateBinder(int targetOrientation, Observable<Configuration> configurationChanges) {
        this.targetOrientation = targetOrientation;
        this.configurationChanges = configurationChanges;
    }

    @Override
    public Disposable bind(StubViewDelegate viewDelegate, TweetViewViewModel viewModel) {
        Configuration current = viewDelegate.stub.getContext().getResources().getConfiguration();
        return configurationChanges.startWith(current)
                .map(configuration -> configuration.orientation == targetOrientation)
                .distinctUntilChanged()
                .subscribe(viewDelegate::setVisible);
    }
}
