/*
 * Shows a monetization metadata label on tweet media and reloads the metadata as tweets change.
 * bind puts three subscriptions in one composite: container clicks go to a consumer given this
 * binder, repository updates go to a consumer given the delegate, and tweet states are reduced to
 * a key whose load result updates the delegate. updateVisibility stores the latest metadata in a
 * public field. Consumers given this binder can read that field, so the state lives on the binder
 * instance rather than on one binding.
 */
package com.twitter.tweetview.core.ui.monetization;

import android.content.res.Resources;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.weaver.DisposableViewDelegateBinder;

import unnamed.ActionConsumer7;
import unnamed.CarouselItem;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import unnamed.ListUtils;
import unnamed.MonetizationKeyMapper;
import unnamed.MonetizationKeySelector;
import unnamed.MonetizationMetadata;
import unnamed.MonetizationMetadataConsumer;
import unnamed.MonetizationMetadataLoader;
import unnamed.MonetizationMetadataRepository;
import unnamed.MonetizationMetadataViewDelegate;
import unnamed.MonetizationResultConsumer;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.ResourceProvider;
import unnamed.ValueFormatter;
import unnamed.ViewSchedulers;
import unnamed.WeaverViewDelegate;
import unnamed.WeaverViewModel;

public class MediaMonetizationMetadataViewDelegateBinder implements DisposableViewDelegateBinder {
    @NonNull
    public final ValueFormatter formatter;
    /**
     * Replaced for each present item in updateVisibility and left as is when the item is empty, so
     * after the container is hidden it can still hold an earlier tweet's value.
     */
    @Nullable
    public MonetizationMetadata metadata;
    @Nullable
    public Long metadataId;
    @NonNull
    public final Resources resources;
    @NonNull
    public final MonetizationMetadataRepository repository;
    @NonNull
    public final ResourceProvider<?> ripResources;

    public MediaMonetizationMetadataViewDelegateBinder(@NonNull Resources resources, @NonNull MonetizationMetadataRepository repository, @NonNull ResourceProvider<?> ripResources, @NonNull ValueFormatter formatter) {
        this.resources = resources;
        this.ripResources = ripResources;
        this.repository = repository;
        this.formatter = formatter;
    }

    @Override
    @NonNull
    public final Disposable bind(@NonNull WeaverViewDelegate viewDelegate, @NonNull WeaverViewModel viewModel) {
        MonetizationMetadataViewDelegate metadataDelegate = (MonetizationMetadataViewDelegate) viewDelegate;
        TweetViewViewModel tweetViewViewModel = (TweetViewViewModel) viewModel;
        CompositeDisposable disposables = new CompositeDisposable();
        disposables.add(ListUtils.clicks(metadataDelegate.container).subscribeOn(ViewSchedulers.viewScheduler()).subscribe(new ActionConsumer7(10, this)));
        // distinctUntilChanged drops repeated keys, so keys A, A, B start a load for A once and
        // then for B. switchMap disposes the pending A load when B arrives, so only the latest
        // key's result reaches the result consumer.
        disposables.addAll(this.repository.observe().subscribe(new MonetizationMetadataConsumer(this, 6, metadataDelegate)), tweetViewViewModel.states.map(new MonetizationKeySelector()).distinctUntilChanged().map(new MonetizationKeyMapper(5)).switchMap(new MonetizationMetadataLoader(1, this)).subscribeOn(ViewSchedulers.viewScheduler()).subscribe(new MonetizationResultConsumer(this, 5, metadataDelegate)));
        return disposables;
    }

    /* Shows the metadata label when a value is present, hides the container otherwise. */
    public final void updateVisibility(@NonNull MonetizationMetadataViewDelegate metadataDelegate, @NonNull CarouselItem carouselItem) {
        String str;
        // A present item becomes the stored metadata, and its enabled flag picks which of two
        // string resources labels the container.
        if (carouselItem.isPresent()) {
            // The cast requires the item to wrap a MonetizationMetadata; any other value throws
            // ClassCastException.
            this.metadata = (MonetizationMetadata) carouselItem.get();
            metadataDelegate.container.setVisibility(0);
            if (this.metadata.enabled) {
                str = this.resources.getString(2131954629);
            } else {
                str = this.resources.getString(2131954630);
            }
            metadataDelegate.container.setVisibility(0);
            metadataDelegate.label.setText(str);
        } else {
            // 0 and 8 are View.VISIBLE and View.GONE, and the label is not touched on this path.
            metadataDelegate.container.setVisibility(8);
        }
    }
}
