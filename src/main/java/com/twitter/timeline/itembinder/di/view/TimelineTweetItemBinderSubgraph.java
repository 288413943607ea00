package com.twitter.timeline.itembinder.di.view;

import unnamed.DismissedItem;
import unnamed.ItemBinderBundle;
import unnamed.ItemBinderFactory;
import unnamed.TimelineTweetItem;

/** The view subgraph of a timeline's post item binders. */
public interface TimelineTweetItemBinderSubgraph {

    interface BindingDeclarations {
        /** The post item binders of a timeline: posts of type 0 and dismissed posts (type 1). */
        default ItemBinderBundle provideTimelineTweetItemBinders(TimelineTweetItem.Matcher matcher,
                DismissedItem.Matcher dismissedItemBinderMatcher) {
            return ItemBinderFactory.createBinding(matcher, dismissedItemBinderMatcher);
        }
    }
}
