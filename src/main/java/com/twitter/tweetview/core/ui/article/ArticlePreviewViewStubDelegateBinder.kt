/*
 * On every state emission, shows the stub's view when the state's tweet has an article and hides
 * it otherwise. The single returned subscription is the only handle to dispose.
 */
package com.twitter.tweetview.core.ui.article

import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.weaver.DisposableViewDelegateBinder
import io.reactivex.disposables.Disposable as DisposableHandle
import unnamed.ViewStubViewDelegate

/**
 * Binds the inline article card preview.
 * Uses stub to inflate the view.
 */
class ArticlePreviewViewStubDelegateBinder :
    DisposableViewDelegateBinder<ViewStubViewDelegate, TweetViewViewModel> {

    override fun bind(
        viewDelegate: ViewStubViewDelegate,
        viewModel: TweetViewViewModel
    ): DisposableHandle =
        viewModel.stateObservable
            .subscribe { state ->
                if (state.tweet.article != null) {
                    viewDelegate.show()
                } else {
                    viewDelegate.hide()
                }
            }
}
