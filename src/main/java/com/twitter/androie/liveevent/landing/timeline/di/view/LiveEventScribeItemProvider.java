package com.twitter.androie.liveevent.landing.timeline.di.view;

import unnamed.BundleUtils;
import unnamed.LiveEventTimelineArgs;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.ScribeItem;

/**
 * Provides the {@link ScribeItem} stored under the "scribe_item" key of the timeline arguments.
 */
public interface LiveEventScribeItemProvider {
  /**
   * Marked nullable, so callers must handle the case where no scribe item is available.
   */
  @Nullable
  public static ScribeItem provideScribeItem(@NonNull LiveEventTimelineArgs args) {
    // The value must have been stored under "scribe_item" in a form ScribeItem.SERIALIZER can
    // read.
    return BundleUtils.getSerializable(args.arguments, "scribe_item", ScribeItem.SERIALIZER);
  }
}
