/*
 * Specializes the sensitive-media interstitial binder for the blur-preview layout. The base class
 * owns the subscriptions, and this class overrides its onShown and bindContent hooks. bindContent
 * resolves the interstitial state from the item, the factory and the settings. If the state is the
 * blur preview, it fills the interstitial with the sensitive categories gathered from the media
 * entities, sets the first media item as the preview and shows the container. Otherwise it clears
 * the preview and hides the container. onShown adds a "show" scribe request after the base reveal
 * event.
 */
package com.twitter.tweetview.core.ui.tombstone;

import android.view.View;

import com.twitter.tweetview.core.TweetViewViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

import unnamed.d9e;
import unnamed.MediaRevealEventBus;
import unnamed.BlurPreviewInterstitialViewDelegate;
import unnamed.MediaList;
import unnamed.InterstitialState;
import unnamed.ReplyItemModel;
import unnamed.InterstitialRenderer;
import unnamed.ScribeItemRequest;
import unnamed.Mapper;
import unnamed.ScribeRequestBuilder;
import unnamed.RequestExecutor;
import unnamed.Status2;
import unnamed.InterstitialStates;
import unnamed.ssi;
import unnamed.ScribeEvent;
import unnamed.TweetViewSettings;
import unnamed.MediaEntity;
import unnamed.AccountProvider;
import unnamed.TweetViewFactory;
import unnamed.zx4;

public class SensitiveMediaBlurPreviewInterstitialViewDelegateBinder extends SensitiveMediaInterstitialViewBaseDelegateBinder<BlurPreviewInterstitialViewDelegate> {
    @ssi
    public final TweetViewFactory factory;

    public SensitiveMediaBlurPreviewInterstitialViewDelegateBinder(
            @ssi TweetViewFactory factory,
            @ssi AccountProvider settingsProvider,
            @ssi MediaRevealEventBus eventBus,
            @ssi InterstitialRenderer renderer,
            @ssi Mapper<Status2, ScribeRequestBuilder> tweetMapper) {
        super(settingsProvider, eventBus, renderer, tweetMapper);
        this.factory = factory;
    }

    @Override
    public final void onShown(@ssi BlurPreviewInterstitialViewDelegate viewObject, @ssi TweetViewViewModel model) {
        // The base call runs first, so the MediaRevealEvent for the current tweet is published
        // before the show scribe request is executed.
        super.onShown(viewObject, model);
        RequestExecutor.execute(new ScribeItemRequest(new ScribeEvent("", "", "interstitial", "media", "show")));
    }

    @Override
    public final void bindContent(@ssi BlurPreviewInterstitialViewDelegate viewObject, @ssi ReplyItemModel replyItem, @ssi TweetViewSettings settings) {
        // The preview branch runs only when d9e.a holds for the resolved state and
        // InterstitialState.BlurPreview.INSTANCE. Any other state falls to the else branch.
        if (d9e.a(InterstitialStates.resolve(replyItem, factory, settings), InterstitialState.BlurPreview.INSTANCE)) {
            final Status2 status = replyItem.status;
            // The preview comes from getMedia(), a different source from the entity list read
            // below, and only its first element is used.
            final Iterator<MediaEntity> mediaIterator = status.getMedia().iterator();
            final MediaList<MediaEntity> actualSensitiveMediaAnnotations = status.details
                    .entities.mediaEntities.items;

            // Only media that carries sensitive categories contributes to the label set.
            final ArrayList<MediaEntity> annotatedMedia = new ArrayList<>();
            // The first pass keeps media whose sensitiveCategories is non-empty. The second pass
            // hands each kept entity's categories, together with the set, to zx4.P.
            for (MediaEntity media : actualSensitiveMediaAnnotations) {
                if (!media.sensitiveCategories.isEmpty()) {
                    annotatedMedia.add(media);
                }
            }
            // A LinkedHashSet keeps insertion order and holds each element only once.
            final LinkedHashSet categories = new LinkedHashSet<>();
            for (MediaEntity media : annotatedMedia) {
                zx4.P(media.sensitiveCategories, categories);
            }

            viewObject.interstitialView.setSensitiveCategories(categories);
            // When getMedia() is empty the preview is null, but the container is still made
            // visible with the category labels.
            viewObject.setPreviewMedia(mediaIterator.hasNext() ? mediaIterator.next() : null);
            viewObject.container.setVisibility(View.VISIBLE);
        } else {
            // The preview media is cleared as well as the container hidden, so no media from an
            // earlier bind stays attached to the delegate.
            viewObject.setPreviewMedia(null);
            viewObject.container.setVisibility(View.GONE);
        }
    }
}
