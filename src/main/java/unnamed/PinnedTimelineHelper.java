/*
 * Gathers unrelated static helpers and one two-argument function. Most helpers wrap a new
 * switching provider from the generated dependency graph classes, chosen by an integer id, in
 * CachedProviders.of. Others build strings, fill a map of codes, and convert between small integer
 * codes and names for timeline types and block states. apply reports whether two StatusHolder
 * values both have status 2.
 */
package unnamed;

import com.twitter.app.di.app.DaggerTwApplOG;

import java.util.HashMap;

public final class PinnedTimelineHelper implements WindowInsetsListener
{
    /**
     * Registers the factory under the given key, then returns a new key made from cls and the
     * credential string; the returned key is not itself put into the builder.
     */
    public static ViewModelMapKey putAndCreateKey(ProviderMap.Builder builder, ViewModelMapKey key, ValueProvider factory, Class cls, String credential)
    {
        builder.put(key, factory);
        return new ViewModelMapKey(cls, credential);
    }

    /**
     * Wraps a ColorOps built from the given long with HelperUtils.wrap.
     */
    public static Ticker createTicker(long label)
    {
        return HelperUtils.wrap(new ColorOps(label));
    }

    /**
     * Each create…Provider method has this shape: the graph arguments and id go unchanged into a
     * new switching provider of the named graph class, and CachedProviders.of wraps it as the
     * returned ValueProvider.
     */
    public static ValueProvider createTweetDetailProvider(DaggerTwApplOG.RootGraphImpl tweetDetailGraph, DaggerTwApplOG.ScopeGraphImpl tweetDetailScope, DaggerTwApplOG.TweetDetailGraphImpl tweetDetailViewModel, int id)
    {
        return CachedProviders.of(new DaggerTwApplOG.TweetDetailGraphImpl.SwitchingProvider<>(tweetDetailGraph, tweetDetailScope, tweetDetailViewModel, id));
    }

    public static ValueProvider createInnerGraphProvider(DaggerTwApplOG.RootGraphImpl tweetDetailGraph, DaggerTwApplOG.ScopeGraphImpl tweetDetailScope, DaggerTwApplOG.OuterGraphImpl outerGraph, DaggerTwApplOG.InnerGraphImpl innerGraph, int id)
    {
        return CachedProviders.of(new DaggerTwApplOG.InnerGraphImpl.SwitchingProvider<>(tweetDetailGraph, tweetDetailScope, outerGraph, innerGraph, id));
    }

    public static ValueProvider createTimelineTabPageProvider(DaggerTwApplOG.RootGraphImpl tweetDetailGraph, DaggerTwApplOG.ScopeGraphImpl tweetDetailScope, DaggerTwApplOG.HomeTimelineUrtGraphImpl homeTimelineGraphUrtScope, DaggerTwApplOG.TimelineTabPageGraphImpl timelineTabPageViewModel, int id)
    {
        return CachedProviders.of(new DaggerTwApplOG.TimelineTabPageGraphImpl.SwitchingProvider<>(tweetDetailGraph, tweetDetailScope, homeTimelineGraphUrtScope, timelineTabPageViewModel, id));
    }

    public static ValueProvider createApplicationViewModelProvider(DaggerTwApplOG.RootGraphImpl tweetDetailGraph, DaggerTwApplOG.ScopeGraphImpl tweetDetailScope, DaggerTwApplOG.ApplicationComponentImpl applicationComponent, DaggerTwApplOG.ApplicationViewModelGraphImpl applicationViewModel, int id)
    {
        return CachedProviders.of(new DaggerTwApplOG.ApplicationViewModelGraphImpl.SwitchingProvider<>(tweetDetailGraph, tweetDetailScope, applicationComponent, applicationViewModel, id));
    }

    public static ValueProvider createFactoryProvider(DaggerTwApplOG.RootGraphImpl rootGraph, DaggerTwApplOG.ScopeGraphImpl scopeGraph, DaggerTwApplOG.ComponentFactoryGraphImpl componentFactory, DaggerTwApplOG.FactoryGraphImpl factory, int id)
    {
        return CachedProviders.of(new DaggerTwApplOG.FactoryGraphImpl.SwitchingProvider<>(rootGraph, scopeGraph, componentFactory, factory, id));
    }

    public static ValueProvider createUndoRetweetChildProvider(DaggerTwApplOG.RootGraphImpl rootGraph, DaggerTwApplOG.ScopeGraphImpl scopeGraph, DaggerTwApplOG.UndoRetweetGraphImpl undoRetweetInterceptor, DaggerTwApplOG.UndoRetweetChildGraphImpl childGraph, int id)
    {
        return CachedProviders.of(new DaggerTwApplOG.UndoRetweetChildGraphImpl.SwitchingProvider<>(rootGraph, scopeGraph, undoRetweetInterceptor, childGraph, id));
    }

    public static ValueProvider createReferenceChildProvider(DaggerTwApplOG.RootGraphImpl dependency, DaggerTwApplOG.ScopeGraphImpl scopeGraph, DaggerTwApplOG.ReferenceGraphImpl referenceGraph, DaggerTwApplOG.ReferenceChildGraphImpl childGraph, int id)
    {
        return CachedProviders.of(new DaggerTwApplOG.ReferenceChildGraphImpl.SwitchingProvider<>(dependency, scopeGraph, referenceGraph, childGraph, id));
    }

    public static ValueProvider createPreFactoryProvider(DaggerTwApplOG.RootGraphImpl graph, DaggerTwApplOG.ScopeGraphImpl parent, DaggerTwApplOG.PreFactoryParentGraphImpl factory, DaggerTwApplOG.PreFactoryGraphImpl preFactory, int id)
    {
        return CachedProviders.of(new DaggerTwApplOG.PreFactoryGraphImpl.SwitchingProvider<>(graph, parent, factory, preFactory, id));
    }

    public static ValueProvider createCallbackProvider(DaggerTwApplOG.RootGraphImpl graph, DaggerTwApplOG.ScopeGraphImpl prov, DaggerTwApplOG.CallbackParentGraphImpl builder, DaggerTwApplOG.CallbackGraphImpl callback, int id)
    {
        return CachedProviders.of(new DaggerTwApplOG.CallbackGraphImpl.SwitchingProvider<>(graph, prov, builder, callback, id));
    }

    public static ValueProvider createServiceProvider(DaggerTwApplOG.RootGraphImpl graph, DaggerTwApplOG.ScopeGraphImpl svcFactory, DaggerTwApplOG.ServiceParentGraphImpl builder, DaggerTwApplOG.ServiceGraphImpl svc, int id)
    {
        return CachedProviders.of(new DaggerTwApplOG.ServiceGraphImpl.SwitchingProvider<>(graph, svcFactory, builder, svc, id));
    }

    /**
     * Unlike the other provider factories, this one takes only one graph beyond the root and scope
     * graphs.
     */
    public static ValueProvider createSecondaryProvider(DaggerTwApplOG.RootGraphImpl dependency, DaggerTwApplOG.ScopeGraphImpl scope, DaggerTwApplOG.SecondaryGraphImpl secondaryGraph, int id)
    {
        return CachedProviders.of(new DaggerTwApplOG.SecondaryGraphImpl.SwitchingProvider<>(dependency, scope, secondaryGraph, id));
    }

    /**
     * Appends to whatever the builder already holds and returns its whole content; a builder
     * holding "x" given "a", "b", "c" returns "xabc" and keeps that text.
     */
    public static String concatThree(StringBuilder sb, String a, String b, String c)
    {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Puts four name-to-code pairs, with the ints autoboxed to Integer. Order matters when names
     * repeat: a later put overwrites an earlier one, so if scopeString equals parentCodePart3,
     * parentId3 wins.
     */
    public static void putTypeCodes(int fault, HashMap target, String scopeString, int parentId, String parentCodePart1, int parentId2, String parentCodePart2, int parentId3, String parentCodePart3)
    {
        target.put(scopeString, fault);
        target.put(parentCodePart1, parentId);
        target.put(parentCodePart2, parentId2);
        target.put(parentCodePart3, parentId3);
    }

    /**
     * Returns "Community" for 1 and "List" for 2; any other code reaches throw null, which raises
     * a NullPointerException.
     */
    public static String toCommunityOrListName(int commonNamePart1)
    {
        if (commonNamePart1 == 1)
        {
            return "Community";
        }
        else if (commonNamePart1 == 2)
        {
            return "List";
        }
        throw null;
    }

    /**
     * Maps 1, 2 and 3 to "BLOCKED", "UNBLOCKED" and "NONE"; any other code returns the four-letter
     * string "null", not a null reference.
     */
    public static String blockStateName(int i)
    {
        if (i == 1)
        {
            return "BLOCKED";
        }
        else if (i == 2)
        {
            return "UNBLOCKED";
        }
        else
        {
            if (i != 3) {
                return "null";
            }

            return "NONE";
        }
    }

    /**
     * Gives the same names as toCommunityOrListName for 1 and 2, but other codes return the string
     * "null" instead of throwing.
     */
    public static String typeName(int i)
    {
        if (i == 1)
        {
            return "Community";
        }
        else if (i == 2)
        {
            return "List";
        }
        else
        {
            return "null";

        }
    }
    /**
     * Inverse of typeName for the two names. Matching is exact and case-sensitive, so "list"
     * throws IllegalArgumentException, and a null name throws NullPointerException before any
     * comparison.
     */
    public static int typeFromName(String value) {
        if (value == null) {
            throw new NullPointerException("Name is null");
        }
        if (value.equals("Community")) {
            return 1;
        }
        if (value.equals("List")) {
            return 2;
        }
        throw new IllegalArgumentException("No enum constant com.twitter.pinnedtimelines.model.PinnedTimelineTypeInput." + value);
    }

    @Override
    public Object apply(Object first, Object second)
    {
        StatusHolder firstValue = (StatusHolder) first;
        StatusHolder secondValue = (StatusHolder) second;
        // True only when both statuses are 2: (2, 2) gives true and (2, 1) gives false. The result
        // is autoboxed to Boolean, and a null argument throws on the field read.
        boolean composerTypeIsSame = (firstValue.status == 2) && (secondValue.status == 2);
        return composerTypeIsSame;
    }
}
