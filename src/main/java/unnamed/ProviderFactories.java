/*
 * Groups unrelated static helpers with two interface methods: factories that wrap a scoped graph's
 * SwitchingProvider for index i via xb9.b, a user subgraph lookup, tables turning int codes into
 * strings, and concatenation shortcuts. The get() and f() overrides build a fresh object on each
 * call and share no state with the static methods.
 */
package unnamed;

import com.twitter.app.di.app.DaggerTwApplOG;

public final class ProviderFactories implements epr, dsa {
    /**
     * Each provide method builds a SwitchingProvider from the graphs it is given plus binding
     * index i and passes it to xb9.b, whose nwl result goes to the caller; the set of graphs taken
     * differs by scope, some including a user graph.
     */
    public static nwl providePaneView(DaggerTwApplOG.AppGraphImpl appGraph, DaggerTwApplOG.PaneRetainedGraphImpl retainedGraph, DaggerTwApplOG.PaneViewGraphImpl viewGraph, int i) {
        return xb9.b(new DaggerTwApplOG.PaneViewGraphImpl.SwitchingProvider<>(appGraph, retainedGraph, viewGraph, i));
    }

    public static nwl provideFrameView(DaggerTwApplOG.AppGraphImpl appGraph, DaggerTwApplOG.UserGraphImpl userGraph, DaggerTwApplOG.FrameRetainedGraphImpl retainedGraph, DaggerTwApplOG.FrameViewGraphImpl viewGraph, int i) {
        return xb9.b(new DaggerTwApplOG.FrameViewGraphImpl.SwitchingProvider<>(appGraph, userGraph, retainedGraph, viewGraph, i));
    }

    public static nwl providePanelView(DaggerTwApplOG.AppGraphImpl appGraph, DaggerTwApplOG.UserGraphImpl userGraph, DaggerTwApplOG.PanelRetainedGraphImpl retainedGraph, DaggerTwApplOG.PanelViewGraphImpl viewGraph, int i) {
        return xb9.b(new DaggerTwApplOG.PanelViewGraphImpl.SwitchingProvider<>(appGraph, userGraph, retainedGraph, viewGraph, i));
    }

    public static nwl provideSection(DaggerTwApplOG.AppGraphImpl appGraph, DaggerTwApplOG.UserGraphImpl userGraph, DaggerTwApplOG.SectionGraphImpl sectionGraph, int i) {
        return xb9.b(new DaggerTwApplOG.SectionGraphImpl.SwitchingProvider<>(appGraph, userGraph, sectionGraph, i));
    }

    public static nwl provideCardView(DaggerTwApplOG.AppGraphImpl appGraph, DaggerTwApplOG.UserGraphImpl userGraph, DaggerTwApplOG.CardRetainedGraphImpl retainedGraph, DaggerTwApplOG.CardViewGraphImpl viewGraph, int i) {
        return xb9.b(new DaggerTwApplOG.CardViewGraphImpl.SwitchingProvider<>(appGraph, userGraph, retainedGraph, viewGraph, i));
    }

    public static nwl provideTabView(DaggerTwApplOG.AppGraphImpl appGraph, DaggerTwApplOG.UserGraphImpl userGraph, DaggerTwApplOG.TabRetainedGraphImpl retainedGraph, DaggerTwApplOG.TabViewGraphImpl viewGraph, int i) {
        return xb9.b(new DaggerTwApplOG.TabViewGraphImpl.SwitchingProvider<>(appGraph, userGraph, retainedGraph, viewGraph, i));
    }

    public static nwl provideFlowView(DaggerTwApplOG.AppGraphImpl appGraph, DaggerTwApplOG.FlowRetainedGraphImpl retainedGraph, DaggerTwApplOG.FlowViewGraphImpl viewGraph, int i) {
        return xb9.b(new DaggerTwApplOG.FlowViewGraphImpl.SwitchingProvider<>(appGraph, retainedGraph, viewGraph, i));
    }

    public static nwl providePageView(DaggerTwApplOG.AppGraphImpl appGraph, DaggerTwApplOG.PageRetainedGraphImpl retainedGraph, DaggerTwApplOG.PageViewGraphImpl viewGraph, int i) {
        return xb9.b(new DaggerTwApplOG.PageViewGraphImpl.SwitchingProvider<>(appGraph, retainedGraph, viewGraph, i));
    }

    public static nwl provideHostView(DaggerTwApplOG.AppGraphImpl appGraph, DaggerTwApplOG.UserGraphImpl userGraph, DaggerTwApplOG.HostRetainedGraphImpl retainedGraph, DaggerTwApplOG.HostViewGraphImpl viewGraph, int i) {
        return xb9.b(new DaggerTwApplOG.HostViewGraphImpl.SwitchingProvider<>(appGraph, userGraph, retainedGraph, viewGraph, i));
    }

    public static nwl provideSheetView(DaggerTwApplOG.AppGraphImpl appGraph, DaggerTwApplOG.SheetRetainedGraphImpl retainedGraph, DaggerTwApplOG.SheetViewGraphImpl viewGraph, int i) {
        return xb9.b(new DaggerTwApplOG.SheetViewGraphImpl.SwitchingProvider<>(appGraph, retainedGraph, viewGraph, i));
    }

    public static nwl provideScreenView(DaggerTwApplOG.AppGraphImpl appGraph, DaggerTwApplOG.UserGraphImpl userGraph, DaggerTwApplOG.ScreenRetainedGraphImpl retainedGraph, DaggerTwApplOG.ScreenViewGraphImpl viewGraph, int i) {
        return xb9.b(new DaggerTwApplOG.ScreenViewGraphImpl.SwitchingProvider<>(appGraph, userGraph, retainedGraph, viewGraph, i));
    }

    /**
     * getClass() here serves as a null check on companion, whose value is otherwise unused because
     * Companion.get() is called statically.
     */
    public static UserSubgraph getUserInstance(com.twitter.util.di.user.UserGraphs.Companion companion, Class cls) {
        companion.getClass();
        return com.twitter.util.di.user.UserGraphs.Companion.get().subgraph(cls);
    }

    /**
     * Maps 1, 2 and 3 to LOADING, LOADED and ERROR; any other value, 0 included, yields the
     * four-letter string "null", not a null reference.
     */
    public static String stateName(int i) {
        if (i == 1) {
            return "LOADING";
        }
        if (i == 2) {
            return "LOADED";
        }
        if (i == 3) {
            return "ERROR";
        }
        return "null";
    }

    /**
     * Maps codes 1 to 6 to fixed suffixes, e.g. 5 gives "_fs"; any other code reaches throw null,
     * which raises NullPointerException.
     */
    public static String suffixFor(int i) {
        if (i == 1) {
            return "_as";
        }
        if (i == 2) {
            return "_astui";
        }
        if (i == 3) {
            return "_astfd";
        }
        if (i == 4) {
            return "_asti";
        }
        if (i == 5) {
            return "_fs";
        }
        if (i != 6) {
            throw null;
        }
        return "_bs";
    }

    /**
     * Maps 1, 2 and 3 to source names; any other value raises NullPointerException through throw
     * null.
     */
    public static String sourceNameFor(int i) {
        if (i == 1) {
            return "twitter";
        }
        if (i == 2) {
            return "periscope";
        }
        if (i == 3) {
            return "other";
        }
        throw null;
    }

    /**
     * The float uses Java's default float text form; e.g. ("w=", 1.5f, "px") gives "w=1.5px" and
     * 2f renders as "2.0".
     */
    public static String concatFloat(String prefix, float value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * e.g. ("id", 7) gives "id7".
     */
    public static String formatIntString(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * String.concat throws NullPointerException when value is null.
     */
    public static String formatIntString(String prefix, String value) {
        return prefix.concat(value);
    }

    /**
     * Appends to the caller's builder, so the result keeps whatever it already held; e.g. a
     * builder holding "t=" with 5 and "ms" gives "t=5ms".
     */
    public static String appendLongString(StringBuilder builder, long value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Returns the builder rather than a string so callers can keep appending.
     */
    public static StringBuilder builderWithInt(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    @Override // unnamed.dsa
    public xra[] f() {
        // Each call returns a new one-element array holding a new mjt.
        return new xra[]{new mjt()};
    }

    @Override // unnamed.epr
    public Object get() {
        // Each call builds a new pm8 from a fresh ug8 and the fixed values 50000, 50000, 2500 and
        // 5000.
        return new pm8(new ug8(), 50000, 50000, 2500, 5000);
    }

    /** A provider of the article summary binder. */
    public static ArticleSummaryProvider create(com.twitter.longform.articles.implementation.di.ArticleSummaryDelegateBinder binder) {
        return new ArticleSummaryProvider(binder);
    }
}
