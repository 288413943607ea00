/*
 * Binder factory type that fixes the item, parent, scribe and holder types for autoplay views.
 */
package unnamed;

import android.view.ViewGroup;

public interface AutoplayViewFactory extends ItemViewBinderFactory<AutoplayItem, ViewGroup, ScribeAssociated, com.twitter.media.av.autoplay.ui.AutoplayViewHolder> {
}
