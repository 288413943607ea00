/*
 * Static helpers beside an event callback: cached factories around dependency-graph switching
 * providers, an XML attribute lookup, a null check that throws, and tables mapping small int codes
 * to names or boolean flags. Each table accepts one fixed range of codes and throws on anything
 * else, so callers must stay within those ranges.
 */
package unnamed;

import com.twitter.app.di.app.DaggerTwApplOG;

import kotlin.NoWhenBranchMatchedException;

import org.xml.sax.Attributes;

public final class LifecycleUtils implements Callbacks.Callback2, EventCallbacks.Handler {
	public LifecycleUtils(StateEvent.Kind kind, long time) {
	}

	@Override
	public void onError(String error) {
	}

	/**
	 * Casting and calling getClass fail fast, with ClassCastException for a non-StateEvent and
	 * NullPointerException for null.
	 */
	@Override
	public void invoke(Object eventObject) {
		StateEvent event = (StateEvent) eventObject;
		event.getClass();
	}

	/**
	 * Resolves the local name of the attribute at the zero-based index through XmlTags.lookup and
	 * returns that entry's enum ordinal.
	 */
	public static int elementTypeOrdinal(Attributes attrs, int index) {
		return XmlTags.lookup.forName(attrs.getLocalName(index)).ordinal();
	}

	/**
	 * Each view provider factory below builds the matching graph's SwitchingProvider from the
	 * given graphs and id, then wraps it with ScopedProviders.cached; only the graph types differ.
	 */
	public static nwl loggedOutViewProvider(DaggerTwApplOG.ApplicationGraphImpl appGraph, DaggerTwApplOG.LoggedOutRetainedGraphImpl retainedGraph, DaggerTwApplOG.LoggedOutViewGraphImpl viewGraph, int id) {
		return ScopedProviders.cached(new DaggerTwApplOG.LoggedOutViewGraphImpl.SwitchingProvider(appGraph, retainedGraph, viewGraph, id));
	}

	public static nwl activityViewProvider(DaggerTwApplOG.ApplicationGraphImpl appGraph, DaggerTwApplOG.UserGraphImpl userGraph, DaggerTwApplOG.ActivityRetainedGraphImpl retainedGraph, DaggerTwApplOG.ActivityViewGraphImpl viewGraph, int id) {
		return ScopedProviders.cached(new DaggerTwApplOG.ActivityViewGraphImpl.SwitchingProvider(appGraph, userGraph, retainedGraph, viewGraph, id));
	}

	public static nwl fragmentViewProvider(DaggerTwApplOG.ApplicationGraphImpl appGraph, DaggerTwApplOG.UserGraphImpl userGraph, DaggerTwApplOG.FragmentRetainedGraphImpl retainedGraph, DaggerTwApplOG.FragmentViewGraphImpl viewGraph, int id) {
		return ScopedProviders.cached(new DaggerTwApplOG.FragmentViewGraphImpl.SwitchingProvider(appGraph, userGraph, retainedGraph, viewGraph, id));
	}

	public static nwl dialogViewProvider(DaggerTwApplOG.ApplicationGraphImpl appGraph, DaggerTwApplOG.UserGraphImpl userGraph, DaggerTwApplOG.DialogRetainedGraphImpl retainedGraph, DaggerTwApplOG.DialogViewGraphImpl viewGraph, int id) {
		return ScopedProviders.cached(new DaggerTwApplOG.DialogViewGraphImpl.SwitchingProvider(appGraph, userGraph, retainedGraph, viewGraph, id));
	}

	public static nwl itemViewProvider(DaggerTwApplOG.ApplicationGraphImpl appGraph, DaggerTwApplOG.UserGraphImpl userGraph, DaggerTwApplOG.ItemRetainedGraphImpl retainedGraph, DaggerTwApplOG.ItemViewGraphImpl viewGraph, int id) {
		return ScopedProviders.cached(new DaggerTwApplOG.ItemViewGraphImpl.SwitchingProvider(appGraph, userGraph, retainedGraph, viewGraph, id));
	}

	public static nwl sheetViewProvider(DaggerTwApplOG.ApplicationGraphImpl appGraph, DaggerTwApplOG.UserGraphImpl userGraph, DaggerTwApplOG.SheetRetainedGraphImpl retainedGraph, DaggerTwApplOG.SheetViewGraphImpl viewGraph, int id) {
		return ScopedProviders.cached(new DaggerTwApplOG.SheetViewGraphImpl.SwitchingProvider(appGraph, userGraph, retainedGraph, viewGraph, id));
	}

	public static nwl pageViewProvider(DaggerTwApplOG.ApplicationGraphImpl appGraph, DaggerTwApplOG.UserGraphImpl userGraph, DaggerTwApplOG.PageRetainedGraphImpl retainedGraph, DaggerTwApplOG.PageViewGraphImpl viewGraph, int id) {
		return ScopedProviders.cached(new DaggerTwApplOG.PageViewGraphImpl.SwitchingProvider(appGraph, userGraph, retainedGraph, viewGraph, id));
	}

	/**
	 * The service variant takes a single service graph in place of the retained and view graphs.
	 */
	public static nwl serviceProvider(DaggerTwApplOG.ApplicationGraphImpl appGraph, DaggerTwApplOG.UserGraphImpl userGraph, DaggerTwApplOG.ServiceGraphImpl serviceGraph, int id) {
		return ScopedProviders.cached(new DaggerTwApplOG.ServiceGraphImpl.SwitchingProvider(appGraph, userGraph, serviceGraph, id));
	}

	public static nwl screenViewProvider(DaggerTwApplOG.ApplicationGraphImpl appGraph, DaggerTwApplOG.UserGraphImpl userGraph, DaggerTwApplOG.ScreenRetainedGraphImpl retainedGraph, DaggerTwApplOG.ScreenViewGraphImpl viewGraph, int id) {
		return ScopedProviders.cached(new DaggerTwApplOG.ScreenViewGraphImpl.SwitchingProvider(appGraph, userGraph, retainedGraph, viewGraph, id));
	}

	public static nwl contentViewProvider(DaggerTwApplOG.ApplicationGraphImpl appGraph, DaggerTwApplOG.UserGraphImpl userGraph, DaggerTwApplOG.ContentRetainedGraphImpl retainedGraph, DaggerTwApplOG.ContentViewGraphImpl viewGraph, int id) {
		return ScopedProviders.cached(new DaggerTwApplOG.ContentViewGraphImpl.SwitchingProvider(appGraph, userGraph, retainedGraph, viewGraph, id));
	}

	public static nwl timelineViewProvider(DaggerTwApplOG.ApplicationGraphImpl appGraph, DaggerTwApplOG.UserGraphImpl userGraph, DaggerTwApplOG.TimelineRetainedGraphImpl retainedGraph, DaggerTwApplOG.TimelineViewGraphImpl viewGraph, int id) {
		return ScopedProviders.cached(new DaggerTwApplOG.TimelineViewGraphImpl.SwitchingProvider(appGraph, userGraph, retainedGraph, viewGraph, id));
	}

	public static nwl widgetViewProvider(DaggerTwApplOG.ApplicationGraphImpl appGraph, DaggerTwApplOG.UserGraphImpl userGraph, DaggerTwApplOG.WidgetRetainedGraphImpl retainedGraph, DaggerTwApplOG.WidgetViewGraphImpl viewGraph, int id) {
		return ScopedProviders.cached(new DaggerTwApplOG.WidgetViewGraphImpl.SwitchingProvider(appGraph, userGraph, retainedGraph, viewGraph, id));
	}

	/**
	 * StringBuilder.append renders a null obj as "null", while a null str throws
	 * NullPointerException.
	 */
	public static String concat(String str, Object obj) {
		return new StringBuilder(str).append(obj).toString();
	}

	/**
	 * Throws only when flag is 0, after passing the new exception and d9e's class name to d9e.j;
	 * any other flag returns without effect.
	 */
	public static void throwIfNull(int flag, String param) {
		if (flag == 0) {
			NullPointerException exception = new NullPointerException(d9e.i(param));
			String name = d9e.class.getName();
			d9e.j(name, exception);
			throw exception;
		}
	}

	/**
	 * Accepts codes 1 to 4; anything else throws NullPointerException through throw null.
	 */
	public static String getComponentName(int value) {
		if (value == 1) {
			return "appState";
		} else if (value == 2) {
			return "criticalError";
		} else if (value == 3) {
			return "network";
		} else if (value == 4) {
			return "notification";
		} else {
			throw null;
		}
	}

	/**
	 * Codes 1 to 6 name the states in order, e.g. 3 gives STARTED; 0, 7 or any other code throws
	 * NullPointerException.
	 */
	public static String getStateName(int state) {
		if (state == 1) {
			return "INITIALIZED";
		} else if (state == 2) {
			return "CONFIGURED";
		} else if (state == 3) {
			return "STARTED";
		} else if (state == 4) {
			return "STOPPED";
		} else if (state == 5) {
			return "RELEASED";
		} else if (state == 6) {
			return "FAILED";
		} else {
			throw null;
		}
	}

	/**
	 * Unlike the other tables, 0 throws NullPointerException while codes outside 0 to 6 throw
	 * NoWhenBranchMatchedException; e.g. 4 gives trickle.
	 */
	public static String getEventName(int event) {
		if (event == 0) {
			throw null;
		} else if (event == 1) {
			return "create";
		} else if (event == 2) {
			return "attach";
		} else if (event == 3) {
			return "message";
		} else if (event == 4) {
			return "trickle";
		} else if (event == 5) {
			return "destroy";
		} else if (event == 6) {
			return "detach";
		} else {
			throw new NoWhenBranchMatchedException();
		}
	}

	/**
	 * Like every boolean table below, it covers codes 1 to 5 and throws NullPointerException
	 * otherwise; here only code 2 is true.
	 */
	public static boolean isActiveState(int state) {
		if (state == 1) {
			return false;
		} else if (state == 2) {
			return true;
		} else if (state == 3) {
			return false;
		} else if (state == 4) {
			return false;
		} else if (state == 5) {
			return false;
		} else {
			throw null;
		}
	}

	/**
	 * Only code 1 is true.
	 */
	public static boolean isInitialState(int state) {
		if (state == 1) {
			return true;
		} else if (state == 2) {
			return false;
		} else if (state == 3) {
			return false;
		} else if (state == 4) {
			return false;
		} else if (state == 5) {
			return false;
		} else {
			throw null;
		}
	}

	/**
	 * Only code 3 is true.
	 */
	public static boolean isFinalState(int state) {
		if (state == 1) {
			return false;
		} else if (state == 2) {
			return false;
		} else if (state == 3) {
			return true;
		} else if (state == 4) {
			return false;
		} else if (state == 5) {
			return false;
		} else {
			throw null;
		}
	}

	/**
	 * Only code 2 is true, the same answers as isActiveState and isAsyncState.
	 */
	public static boolean isBackgroundState(int state) {
		if (state == 1) {
			return false;
		} else if (state == 2) {
			return true;
		} else if (state == 3) {
			return false;
		} else if (state == 4) {
			return false;
		} else if (state == 5) {
			return false;
		} else {
			throw null;
		}
	}

	/**
	 * True for every accepted code except 4.
	 */
	public static boolean isPausedState(int state) {
		if (state == 1) {
			return true;
		} else if (state == 2) {
			return true;
		} else if (state == 3) {
			return true;
		} else if (state == 4) {
			return false;
		} else if (state == 5) {
			return true;
		} else {
			throw null;
		}
	}

	/**
	 * True for codes 1 and 2, false for 3 to 5.
	 */
	public static boolean isVisibleState(int state) {
		if (state == 1) {
			return true;
		} else if (state == 2) {
			return true;
		} else if (state == 3) {
			return false;
		} else if (state == 4) {
			return false;
		} else if (state == 5) {
			return false;
		} else {
			throw null;
		}
	}

	/**
	 * Same answers as isActiveState: only code 2 is true.
	 */
	public static boolean isAsyncState(int state) {
		if (state == 1) {
			return false;
		} else if (state == 2) {
			return true;
		} else if (state == 3) {
			return false;
		} else if (state == 4) {
			return false;
		} else if (state == 5) {
			return false;
		} else {
			throw null;
		}
	}
}
