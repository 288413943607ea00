/*
 * When a card's view stub inflates, looks up the thumbnail, progress bar, status icon, title,
 * subtitle and duration views and stores them on the given MediaCardHolder. It then styles two of
 * them: the progress bar gets a tinted, inset center drawable, and the thumbnail gets a solid
 * color overlay. The progressBar and mediaImageView fields are read back after being set here, so
 * both views must be present in the inflated layout.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.twitter.media.ui.fresco.FrescoMediaImageView;
import com.twitter.ui.view.CircleProgressBar;

public final class MediaCardInflateListener implements ViewStub.OnInflateListener {
   public final MediaCardHolder holder;

   public MediaCardInflateListener(MediaCardHolder holder) {
      this.holder = holder;
   }

   @Override
   public final void onInflate(ViewStub stub, View inflated) {
      MediaCardHolder holder = this.holder;
      // getClass() on a null holder throws NullPointerException here, before any view lookup.
      holder.getClass();
      FrescoMediaImageView imageView = (FrescoMediaImageView) inflated.findViewById(R.id.tweet_card_player_thumbnail);
      holder.mediaImageView = imageView;
      CircleProgressBar progressBar = (CircleProgressBar) inflated.findViewById(R.id.tweet_card_player_progress);
      holder.progressBar = progressBar;
      ImageView imageView2 = (ImageView) inflated.findViewById(R.id.tweet_card_status_icon);
      holder.imageView = imageView2;
      TextView titleView = (TextView) inflated.findViewById(R.id.tweet_card_title);
      holder.titleView = titleView;
      TextView subtitleView = (TextView) inflated.findViewById(R.id.tweet_card_subtitle);
      holder.subtitleView = subtitleView;
      TextView textView = (TextView) inflated.findViewById(R.id.tweet_card_media_duration);
      holder.durationView = textView;

      ResourceWrapper context = holder.context;
      Resources resources = context.resources;
      // Loads a drawable resource through the holder's context, tints it with a color resource,
      // then insets it by the same pixel size on all four sides.
      Drawable playButton = context.getDrawable(2131232129);

      int color = resources.getColor(2131100756);
      Drawable tintedDrawable = DrawableUtils.tint(playButton, color);

      int padding = resources.getDimensionPixelSize(2131167047);
      CircleProgressBar pb = holder.progressBar;
      // pb comes from findViewById above and may be null if the layout lacks that id, so it is
      // checked before setCenterDrawable.
      MiscUtils.checkNotNull(pb);
      InsetDrawable insetDrawable = new InsetDrawable(tintedDrawable, padding, padding, padding, padding);
      pb.setCenterDrawable(insetDrawable);

      FrescoMediaImageView iv = holder.mediaImageView;
      MiscUtils.checkNotNull(iv);
      int overlayColor = resources.getColor(2131099709);
      ColorDrawable overlayDrawable = new ColorDrawable(overlayColor);
      iv.setOverlayDrawable(overlayDrawable);
   }
}
