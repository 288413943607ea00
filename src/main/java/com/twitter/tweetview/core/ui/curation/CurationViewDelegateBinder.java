/*
 * Binds a curation view to a tweet view model and decides its display mode. bind runs two streams
 * in one container. State emissions go to a CurationTopicSubscriber, and taps on the view's action
 * view go to a CurationModelSubscriber; both subscribers hold this binder. getDisplayMode combines
 * two feature switches with the curation model, using getSingleTopic to pick out a lone topic.
 */
package com.twitter.tweetview.core.ui.curation;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.weaver.DisposableViewDelegateBinder;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import unnamed.ContextProvider;
import unnamed.CurationModel;
import unnamed.CurationModelSubscriber;
import unnamed.CurationTopicSubscriber;
import unnamed.CurationView;
import unnamed.ExperimentConfig;
import unnamed.Nullable;
import unnamed.NonNull;
import unnamed.Observables;
import unnamed.RxUtils;
import io.reactivex.disposables.Disposable;
import unnamed.Topics;
import unnamed.TweetRecord;
import unnamed.ViewHolder;
import unnamed.ViewHost;
import unnamed.ViewDelegate;
import unnamed.ViewModel;

public class CurationViewDelegateBinder implements DisposableViewDelegateBinder<ViewDelegate, ViewModel> {

    @NonNull
    public final ExperimentConfig experimentConfig;

    @NonNull
    public final ContextProvider contextProvider;

    @Nullable
    public final ViewHolder viewHolder;

    public CurationViewDelegateBinder(@Nullable ViewHolder viewHolder, @NonNull ExperimentConfig experimentConfig, @NonNull ContextProvider contextProvider) {
        this.viewHolder = viewHolder;
        this.experimentConfig = experimentConfig;
        this.contextProvider = contextProvider;
    }

    @Override
    @NonNull
    public final Disposable bind(@NonNull ViewDelegate viewHost, @NonNull ViewModel viewModel) {
        CurationView curationView = (CurationView) viewHost;
        TweetViewViewModel tweetViewViewModel = (TweetViewViewModel) viewModel;
        CompositeDisposable cd = new CompositeDisposable();

        cd.addAll(tweetViewViewModel.stateObservable
                .subscribeOn(RxUtils.mainScheduler())
                .subscribe(new CurationTopicSubscriber(this, 2, curationView)),
                Observables.clicks(curationView.actionView)
                .subscribeOn(RxUtils.mainScheduler())
                .subscribe(new CurationModelSubscriber(this, 2, tweetViewViewModel))
        );

        return cd;
    }

    /**
     * The checks run in order and the first match wins. Mode 2 needs all four conditions: the
     * dismiss switch on, context type 17, a tweet with no card, and exactly one topic keyed
     * DontLike. Otherwise the result is 3 when the topics switch is on, else 1. Example: dismiss
     * switch on, type 17 and no card, but two topics gives a null single topic, so the result is 3
     * if the topics switch is on and 1 if not.
     */
    public final int getDisplayMode(@NonNull CurationModel curationModel) {
        ExperimentConfig experimentConfig = this.experimentConfig;
        boolean isDisplayModeDismiss = experimentConfig.featureSwitches.getBoolean("contextv2_plus_projectnah_dismiss_enabled", false);
        boolean isTopicsEnabled = experimentConfig.featureSwitches.getBoolean("topics_new_social_context_enabled", false);
        boolean isContextV2Topic = curationModel.getContextType() == 17;
        TweetRecord tweetRecord = curationModel.tweet;
        tweetRecord.prepare();
        boolean isVisibleTopic = !tweetRecord.hasCard();
        Topics.Topic topicSticker = getSingleTopic(curationModel);
        boolean isDontLikeTopic = topicSticker != null && topicSticker.key.equals("DontLike");
        if (isDisplayModeDismiss && isContextV2Topic && isVisibleTopic && isDontLikeTopic) {
            return 2;
        }

        if (isTopicsEnabled) {
            return 3;
        }

        return 1;
    }

    /**
     * Returns the topic only when the model has topics and the list holds exactly one. An empty
     * list or a list of three topics both give null, as does a model without topics.
     */
    @Nullable
    public static Topics.Topic getSingleTopic(@NonNull CurationModel curationModel) {
        if(curationModel.hasTopics()) {
            List<Topics.Topic> topics = curationModel.getTopicContext().topics;
            if (topics.size() == 1) {
                return topics.get(0);
            }
        }
        return null;
    }

}
