/*
 * Builds an ItemBinderBundle from two caller-supplied matchers. It fetches BindingDeclarations
 * from ServiceLocator, then fills an ItemBinderMap builder, pairing the filter stored under key 0
 * of ItemBinderFilters.filters with matcher.binder and the filter under key 1 with
 * dismissedItemBinderMatcher.binder.
 */
package unnamed;

import com.twitter.timeline.itembinder.di.view.TimelineTweetItemBinderSubgraph;

import java.util.Map;

public final class ItemBinderFactory implements GeneratedFactory {
    public static ItemBinderBundle createBinding(TimelineTweetItem.Matcher matcher, DismissedItem.Matcher dismissedItemBinderMatcher) {
        TimelineTweetItemBinderSubgraph.BindingDeclarations bindingDeclarations = (TimelineTweetItemBinderSubgraph.BindingDeclarations) ServiceLocator.get(TimelineTweetItemBinderSubgraph.BindingDeclarations.class);
        d9e.f(matcher, "matcher");
        d9e.f(dismissedItemBinderMatcher, "dismissedItemBinderMatcher");
        bindingDeclarations.getClass();
        Map<Integer, ObjectFilter> map = ItemBinderFilters.filters;
        ItemBinderMap.Builder builder = new ItemBinderMap.Builder<>();
        ObjectFilter objectFilter = map.get(0);
        d9e.c(objectFilter);
        builder.put(objectFilter, matcher.binder);
        ObjectFilter objectFilter2 = map.get(1);
        d9e.c(objectFilter2);
        builder.put(objectFilter2, dismissedItemBinderMatcher.binder);
        // The built map must be a ShopModuleItemBinderDirectory, or this cast throws
        // ClassCastException.
        return new ItemBinderBundle(matcher, (ShopModuleItemBinderDirectory) builder.build(), 2);
    }
}
