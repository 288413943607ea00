/*
 * Builds a chain of object graphs (application, current user, an activity's retained graph, then
 * its view graph), each backed by Java dynamic proxies over its graph interfaces. A graph answers
 * a lookup in a fixed order: its own bound instances, its own providers, the providers its
 * BindingDeclarations interfaces declare, an optional fallback, and then its parent. Whatever a
 * graph finds by its own means is cached in that graph's instance map, so each binding is made at
 * most once per graph. The static create must run before get, and createRetainedGraph must run
 * before createViewGraph, because a view graph takes its retained graph as parent. The static
 * block fills ACTIVITY_GRAPHS, keyed by activity class name, which the two create methods read to
 * pick the graph interfaces they load.
 */
package com.twitter.app.di.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;

import com.twitter.app.common.ContentViewArgsIntents;
import com.twitter.app.common.inject.retained.RetainedObjectGraph;
import com.twitter.app.common.inject.view.ViewObjectGraph;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import unnamed.ActivityContext;
import unnamed.ActivityFinisher;
import unnamed.ActivityNavigator;
import unnamed.ActivityStarter;
import unnamed.CompletableHolder;
import unnamed.FragmentScope;
import unnamed.IntentFactory;
import unnamed.Navigator;
import unnamed.PermissionRequester;
import unnamed.ReleaseCompletable;
import unnamed.SavedStateHandler;
import unnamed.ScreenNavigator;
import unnamed.UriNavigator;
import unnamed.ValueProvider;

/**
 * The application's root object graph, written by hand in place of the generated one.
 *
 * Graphs nest as application, current user, an activity's retained graph, then its view graph.
 * Each graph implements the graph interfaces of the first commit (and the subgraph interfaces
 * nested in them) as a proxy: an accessor returns the binding of its return type, looked up in
 * this graph, then in the bindings its interfaces' {@code BindingDeclarations} provide, then in
 * the parent graph. Each binding is created once per graph.
 */
public final class DaggerTwApplOG {

    /**
     * The graph interfaces of each activity: its retained graph, then its view graph (binary
     * names, so that an activity that is not built yet costs nothing).
     */
    static final Map<String, String[]> ACTIVITY_GRAPHS = new HashMap<>();

    static {
        // Static initializers run in text order, so ACTIVITY_GRAPHS is already a map when these
        // calls run; moving the field below this block would make registerActivity put into a null
        // map. Keys must equal Activity.getClass().getName() exactly, and graph names are binary
        // names that Class.forName accepts, which is why nested interfaces are written with a
        // dollar sign.
        registerActivity("com.twitter.feature.subscriptions.settings.earlyaccess.EarlyAccessSettingsActivity",
                "com.twitter.feature.subscriptions.settings.earlyaccess.di.EarlyAccessSettingsRetainedObjectGraph",
                "com.twitter.feature.subscriptions.settings.earlyaccess.di.EarlyAccessSettingsViewObjectGraph");
        registerActivity("com.twitter.feature.subscriptions.settings.extras.ExtrasSettingsActivity",
                "com.twitter.feature.subscriptions.settings.extras.di.ExtrasSettingsRetainedObjectGraph",
                "com.twitter.feature.subscriptions.settings.extras.di.ExtrasSettingsViewObjectGraph");
        registerActivity("com.twitter.feature.subscriptions.settings.news.NewsSettingsActivity",
                "com.twitter.feature.subscriptions.settings.news.di.NewsSettingsRetainedObjectGraph",
                "com.twitter.feature.subscriptions.settings.news.di.NewsSettingsViewObjectGraph");
        registerActivity("com.twitter.androie.birdwatch.BirdwatchHomePageActivity",
                "com.twitter.androie.birdwatch.di.retained.BirdwatchHomePageActivityRetainedObjectGraph",
                "com.twitter.androie.birdwatch.di.view.BirdwatchHomePageActivityViewObjectGraph");
        registerActivity("com.twitter.androie.explore.locations.ExploreLocationsActivity",
                "com.twitter.androie.explore.locations.di.retained.ExploreLocationsRetainedObjectGraph",
                "com.twitter.androie.explore.locations.di.view.ExploreLocationsViewObjectGraph");
        // The view graph here is an interface nested in the retained graph interface, so it is
        // named as Outer$Inner; with a dot instead, Class.forName would throw and load would turn
        // that into an IllegalStateException when the activity starts.
        registerActivity("com.twitter.androie.explore.settings.ExploreSettingsActivity",
                "com.twitter.androie.explore.settings.di.retained.ExploreSettingsActivityRetainedGraph",
                "com.twitter.androie.explore.settings.di.retained.ExploreSettingsActivityRetainedGraph$ExploreSettingsActivityViewGraph");
        registerActivity("com.twitter.androie.onboarding.core.enterdate.EnterDateSubtaskActivity",
                "com.twitter.androie.onboarding.core.enterdate.di.retained.EnterDateSubtaskRetainedObjectGraph",
                "com.twitter.androie.onboarding.core.enterdate.di.view.EnterDateSubtaskViewObjectGraph");
        registerActivity("com.twitter.androie.onboarding.core.enterphone.EnterPhoneActivity",
                "com.twitter.androie.onboarding.core.enterphone.di.retained.EnterPhoneSubtaskRetainedObjectGraph",
                "com.twitter.androie.onboarding.core.enterphone.di.view.EnterPhoneSubtaskViewObjectGraph");
        registerActivity("com.twitter.androie.onboarding.core.notifications.NotificationsPermissionPromptActivity",
                "com.twitter.androie.onboarding.core.notifications.di.retained.NotificationsPermissionSubtaskRetainedObjectGraph",
                "com.twitter.androie.onboarding.core.notifications.di.view.NotificationsPermissionSubtaskViewObjectGraph");
        registerActivity("com.twitter.androie.onboarding.core.settings.SettingsListSubtaskActivity",
                "com.twitter.androie.onboarding.core.settings.di.retained.SettingsListSubtaskRetainedObjectGraph",
                "com.twitter.androie.onboarding.core.settings.di.view.SettingsListSubtaskViewObjectGraph");
        registerActivity("com.twitter.androie.onboarding.core.email.EnterEmailSubtaskActivity",
                "com.twitter.androie.onboarding.core.email.di.retained.EnterEmailSubtaskRetainedObjectGraph",
                "com.twitter.androie.onboarding.core.email.di.view.EnterEmailSubtaskViewObjectGraph");
        registerActivity("com.twitter.androie.onboarding.core.password.PasswordEntryStepActivity",
                "com.twitter.androie.onboarding.core.password.di.retained.PasswordEntryStepRetainedObjectGraph",
                "com.twitter.androie.onboarding.core.password.di.view.PasswordEntryStepViewObjectGraph");
        registerActivity("com.twitter.androie.broadcast.deeplink.BroadcastDeeplinkActivity",
                "com.twitter.androie.broadcast.deeplink.di.retained.BroadcastDeeplinkRetainedObjectGraph",
                "com.twitter.androie.broadcast.deeplink.di.view.BroadcastDeeplinkViewObjectGraph");
        registerActivity("com.twitter.business.textinput.BusinessInputTextActivity",
                "com.twitter.business.textinput.di.BusinessInputTextRetainedObjectGraph",
                "com.twitter.business.textinput.di.BusinessInputTextViewObjectGraph");
        registerActivity("com.twitter.rooms.ui.hostanalytics.RoomHostAnalyticsWebViewActivity",
                "com.twitter.rooms.ui.hostanalytics.di.RoomHostAnalyticsWebViewRetainedGraph",
                "com.twitter.rooms.ui.hostanalytics.di.RoomHostAnalyticsWebViewViewGraph");
        registerActivity("com.twitter.androie.revenue.BrowserWithDockedMediaActivity",
                "com.twitter.androie.revenue.di.BrowserWithDockedMediaRetainedGraph",
                "com.twitter.androie.revenue.di.BrowserWithDockedMediaRetainedGraph$BrowserWithDockedMediaViewGraph");
        registerActivity("com.twitter.androie.revenue.brandsurvey.BrandSurveyQuestionActivity",
                "com.twitter.androie.revenue.brandsurvey.di.retained.BrandSurveyQuestionRetainedObjectGraph",
                "com.twitter.androie.revenue.brandsurvey.di.view.BrandSurveyQuestionViewObjectGraph");
        registerActivity("com.twitter.androie.onboarding.core.location.LocationPermissionPromptActivity",
                "com.twitter.androie.onboarding.core.location.di.retained.LocationPermissionSubtaskRetainedObjectGraph",
                "com.twitter.androie.onboarding.core.location.di.view.LocationPermissionSubtaskViewObjectGraph");
        registerActivity("com.x.grok.activity.GrokWebActivity",
                "com.x.grok.activity.di.GrokWebActivityRetainedGraph",
                "com.x.grok.activity.di.GrokWebActivityRetainedGraph$GrokActivityViewObjectGraph");
        registerActivity("com.twitter.androie.onboarding.core.permissionstep.OcfLiveSyncPermissionRequestActivity",
                "com.twitter.androie.onboarding.core.permissionstep.di.retained.OcfLiveSyncPermissionRetainedObjectGraph",
                "com.twitter.androie.onboarding.core.permissionstep.di.view.OcfLiveSyncPermissionViewObjectGraph");
        registerActivity("com.twitter.androie.onboarding.core.media.SelectAvatarSubtaskActivity",
                "com.twitter.androie.onboarding.core.media.di.retained.SelectAvatarSubtaskRetainedObjectGraph",
                "com.twitter.androie.onboarding.core.media.di.view.SelectAvatarSubtaskViewObjectGraph");
        registerActivity("com.twitter.androie.onboarding.core.media.SelectBannerSubtaskActivity",
                "com.twitter.androie.onboarding.core.media.di.retained.SelectBannerSubtaskRetainedObjectGraph",
                "com.twitter.androie.onboarding.core.media.di.view.SelectBannerSubtaskViewObjectGraph");
        registerActivity("com.twitter.calling.callscreen.AvCallActivity",
                "com.twitter.calling.di.AvCallRetainedObjectGraph",
                "com.twitter.calling.di.AvCallRetainedObjectGraph$AvCallViewObjectGraph");
        registerActivity("com.twitter.feature.subscriptions.settings.profile_customization.ProfileCustomizationActivity",
                "com.twitter.feature.subscriptions.settings.profile_customization.di.ProfileCustomizationRetainedObjectGraph",
                "com.twitter.feature.subscriptions.settings.profile_customization.di.ProfileCustomizationRetainedObjectGraph$ProfileCustomizationViewObjectGraph");
        // Naming the base RetainedObjectGraph gives this activity the same retained graph type it
        // would get with no entry at all; only the view graph interface differs from the defaults.
        registerActivity("com.twitter.app.settings.NotificationFiltersActivity",
                "com.twitter.app.common.inject.retained.RetainedObjectGraph",
                "com.twitter.app.settings.di.NotificationFiltersViewObjectGraph");
        registerActivity("com.twitter.androie.onboarding.core.signup.SignUpStepFormActivity",
                "com.twitter.androie.onboarding.core.signup.di.retained.SignUpStepFormRetainedObjectGraph",
                "com.twitter.androie.onboarding.core.signup.di.view.SignUpStepFormViewObjectGraph");
        registerActivity("com.twitter.channels.crud.CreateEditListActivity",
                "com.twitter.channels.crud.di.CreateEditRetainedObjectGraph",
                "com.twitter.channels.crud.di.CreateEditRetainedObjectGraph$CreateEditViewObjectGraph");
        registerActivity("com.twitter.calling.permissions.AvCallPermissionsActivity",
                "com.twitter.calling.permissions.di.AvCallPermissionsRetainedObjectGraph",
                "com.twitter.calling.permissions.di.AvCallPermissionsRetainedObjectGraph$AvCallPermissionsViewObjectGraph");

        // The activity that shows each kind of screen arguments.
        ContentViewArgsIntents.register("com.twitter.feature.subscriptions.settings.profile_customization.ProfileCustomizationArgs",
                "com.twitter.feature.subscriptions.settings.profile_customization.ProfileCustomizationActivity");
        // Each register call pairs an arguments class name with the activity that shows it;
        // several of these activities also appear in the registerActivity calls above, so their
        // graphs and their arguments are declared separately.
        ContentViewArgsIntents.register("com.twitter.settings.youraccountroot.api.YourAccountRootContentViewArgs",
                "com.twitter.settings.youraccountroot.YourAccountRootActivity");
        ContentViewArgsIntents.register("com.x.grok.activity.GrokActivityContentViewArgs",
                "com.x.grok.activity.GrokWebActivity");
        ContentViewArgsIntents.register("com.twitter.subscriptions.api.EarlyAccessSettingsActivityContentViewArgs",
                "com.twitter.feature.subscriptions.settings.earlyaccess.EarlyAccessSettingsActivity");
        ContentViewArgsIntents.register("com.twitter.subscriptions.api.ExtrasSettingsActivityContentViewArgs",
                "com.twitter.feature.subscriptions.settings.extras.ExtrasSettingsActivity");
        ContentViewArgsIntents.register("com.twitter.subscriptions.api.NewsSettingsActivityContentViewArgs",
                "com.twitter.feature.subscriptions.settings.news.NewsSettingsActivity");
        ContentViewArgsIntents.register("com.twitter.calling.api.AvCallContentViewArgs",
                "com.twitter.calling.callscreen.AvCallActivity");
        ContentViewArgsIntents.register("com.twitter.calling.api.AvCallPermissionsContentViewArgs",
                "com.twitter.calling.permissions.AvCallPermissionsActivity");
        // This arguments class sits in a different package from its activity; only the names given
        // here tie them together, so renaming either class means updating this string.
        ContentViewArgsIntents.register("unnamed.ExploreSettingsViewArgs",
                "com.twitter.androie.explore.settings.ExploreSettingsActivity");
    }

    /**
     * Holds the root that get returns; every call to create replaces it, so code holding an older
     * root keeps its old graphs while new lookups see the new one.
     */
    private static DaggerTwApplOG current;

    /**
     * Created once in the constructor and never replaced; it is the root of every user graph this
     * instance makes.
     */
    public final ApplicationGraphImpl applicationGraph;
    /**
     * Null until getUserGraph first runs, and set back to null by resetUserGraph.
     */
    private UserGraphImpl userGraph;

    /**
     * Private, so create is the only way to build a root and it always updates current.
     */
    private DaggerTwApplOG(Application application) {
        // The application graph has no parent, so lookups that miss here end with null from find.
        applicationGraph = new ApplicationGraphImpl(application);
    }

    /** Creates the root graph of the given application; it becomes the current one. */
    public static DaggerTwApplOG create(Application application) {
        // Assigning before returning means a get call made from inside later setup already sees
        // this root.
        current = new DaggerTwApplOG(application);
        return current;
    }

    /** The root graph of the running application. */
    public static DaggerTwApplOG get() {
        // Any get before create throws here instead of returning null, so callers never need a
        // null check.
        if (current == null) {
            throw new IllegalStateException("The application has not created its object graph");
        }
        return current;
    }

    /** Declares the retained and view graph interfaces of an activity. */
    public static void registerActivity(String activity, String retainedGraph, String viewGraph) {
        // HashMap put replaces an earlier entry for the same activity name, so a second
        // registration wins. The view name may be null; createViewGraph then uses ViewObjectGraph.
        ACTIVITY_GRAPHS.put(activity, new String[] {retainedGraph, viewGraph});
    }

    /**
     * Same object as the public field; ContentViewArgsApplicationSubgraph.Holder reaches it
     * through get() to call as on it.
     */
    public ApplicationGraphImpl getApplicationGraph() {
        return applicationGraph;
    }

    /** The graph of the current user, created on first use. */
    public UserGraphImpl getUserGraph() {
        // Lazy creation ties the user graph to the application graph of this root only.
        if (userGraph == null) {
            // Retained graphs built earlier keep the user graph they were made with, because
            // parent is final; a reset does not move them to a new user graph.
            userGraph = new UserGraphImpl(applicationGraph);
        }
        return userGraph;
    }

    /** Drops the current user's graph, e.g. after the user changed. */
    public void resetUserGraph() {
        // The next getUserGraph call builds a fresh user graph with empty caches, so bindings the
        // old one cached are made again.
        userGraph = null;
    }

    /** Builds the retained graph of an activity from the graph interfaces declared for it. */
    public ActivityRetainedGraphImpl createRetainedGraph(Activity activity) {
        // The lookup uses the runtime class name, so a subclass of a registered activity finds no
        // entry and gets the default graph interface.
        String[] names = ACTIVITY_GRAPHS.get(activity.getClass().getName());
        // Example: EnterPhoneActivity maps to EnterPhoneSubtaskRetainedObjectGraph at index 0; an
        // unregistered activity gets plain RetainedObjectGraph.
        Class<?> type = names == null ? RetainedObjectGraph.class : load(names[0]);
        // The intent is read once here; the retained graph keeps that intent for its Intent
        // binding and for reading screen arguments, even if the activity later gets a new one.
        return new ActivityRetainedGraphImpl(getUserGraph(), type, activity.getIntent());
    }

    /** Builds the view graph of an activity instance beneath its retained graph. */
    public ActivityViewGraphImpl createViewGraph(ActivityRetainedGraphImpl retained, Activity activity) {
        // Looked up again rather than taken from the retained graph, so both create methods depend
        // only on the activity's class name.
        String[] names = ACTIVITY_GRAPHS.get(activity.getClass().getName());
        // Index 1 is the view graph name; a missing entry or a null name both fall back to
        // ViewObjectGraph.
        Class<?> type = names == null || names[1] == null ? ViewObjectGraph.class : load(names[1]);
        // The retained graph becomes the parent, so view lookups that miss reach the retained
        // graph, then the user graph, then the application graph.
        return new ActivityViewGraphImpl(retained, type, activity);
    }

    /**
     * Class.forName initializes the interface and resolves the name with this class's loader.
     */
    private static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The cause is kept, so the log shows both the missing name and the original
            // ClassNotFoundException.
            throw new IllegalStateException("Graph interface not in the build: " + name, e);
        }
    }

    /**
     * One graph: its own bindings and those its interfaces declare, beneath a parent graph.
     */
    public static class GraphImpl implements InvocationHandler {
        /**
         * Null only for the application graph; find stops there and returns null.
         */
        final GraphImpl parent;
        /**
         * Used for the proxy's class loader and for toString, so error messages name the interface
         * the graph was built for.
         */
        final Class<?> graphType;
        /**
         * Providers bound with bind; each runs once, and its result moves into instances.
         */
        private final Map<Class<?>, Function<GraphImpl, ?>> providers = new HashMap<>();
        /**
         * Cache of every value this graph has bound or found by its own means, checked before
         * anything else in find.
         */
        private final Map<Class<?>, Object> instances = new HashMap<>();
        /**
         * Proxies made by as for subgraph interfaces that self does not implement, cached so
         * repeated calls return the same object.
         */
        private final Map<Class<?>, Object> views = new HashMap<>();
        /**
         * Every nested BindingDeclarations type found by collect, searched in this order by
         * declaredProvider.
         */
        private final List<Class<?>> declarations = new ArrayList<>();
        /**
         * Insertion order is kept, so the proxy lists interfaces in the order collect met them,
         * starting with graphType.
         */
        private final Set<Class<?>> interfaces = new LinkedHashSet<>();
        /**
         * The proxy that graph() returns; its interface list is fixed at construction.
         */
        private final Object self;

        GraphImpl(GraphImpl parent, Class<?> graphType) {
            this.parent = parent;
            this.graphType = graphType;
            // Must run before the proxy is made, because the proxy's interface list is taken from
            // the set collect fills.
            collect(graphType);
            // Every method call on this proxy lands in invoke with this graph as the handler.
            self = Proxy.newProxyInstance(graphType.getClassLoader(), interfaces.toArray(new Class<?>[0]), this);
            // Binding the graph itself lets a declared provider or bound provider take GraphImpl
            // as a parameter and reach this graph.
            bindInstance(GraphImpl.class, this);
        }

        /** Gathers the graph interface, the subgraph interfaces nested in it and their bindings. */
        private void collect(Class<?> type) {
            // Set.add returns false for a type already seen, which stops both repeated work and
            // cycles between nested and super interfaces; classes and annotations are ignored.
            if (!type.isInterface() || type.isAnnotation() || !interfaces.add(type)) {
                return;
            }
            // getDeclaredClasses returns nested types of any access level, so filtering happens
            // below.
            for (Class<?> inner : type.getDeclaredClasses()) {
                // Matched by simple name only. Example: collecting ViewCoroutineScopeSubgraph adds
                // its BindingDeclarations, whose two default methods become providers of this
                // graph.
                if (inner.getSimpleName().equals("BindingDeclarations")) {
                    declarations.add(inner);
                } else if (inner.isInterface() && !inner.isAnnotation() && !inner.getSimpleName().equals("Builder")
                        && Modifier.isPublic(inner.getModifiers())) {
                    collect(inner);
                }
            }
            // Super-interfaces are walked as well, so TimelineRetainedGraph also brings in
            // RetainedObjectGraph and whatever that nests.
            for (Class<?> parentType : type.getInterfaces()) {
                collect(parentType);
            }
        }

        /** Binds a type to a provider; the provider runs once, on first use. */
        public <T> void bind(Class<T> type, Function<GraphImpl, ? extends T> provider) {
            // A later bind replaces the provider, but if the type is already in instances the
            // cached value still wins, because find checks instances first.
            providers.put(type, provider);
        }

        /** Binds a type to an existing object. */
        public <T> void bindInstance(Class<T> type, T value) {
            // Instances are checked before providers, so an instance bound for a type hides any
            // provider bound or declared for it in this graph.
            instances.put(type, value);
        }

        /** This graph as the graph interface it was built for. */
        @SuppressWarnings("unchecked")
        public <T> T graph() {
            // The cast is unchecked; a wrong T surfaces as a ClassCastException where the caller
            // uses the result.
            return (T) self;
        }

        /** This graph seen as a subgraph interface. */
        public <T> T as(Class<T> type) {
            // A subgraph's own binding declarations are bindings of the graph it is looked up in.
            collect(type);
            // Example: a graph built for TimelineRetainedGraph can return its own proxy for
            // RetainedObjectGraph. A subgraph first met in this call was added to interfaces only
            // after self was made, so it gets a separate view proxy.
            if (type.isInstance(self)) {
                return type.cast(self);
            }
            // The view proxy has the same handler, so its accessors read and fill the same
            // instance cache as self.
            Object view = views.get(type);
            if (view == null) {
                view = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, this);
                views.put(type, view);
            }
            return type.cast(view);
        }

        /** The binding of a type in this graph or its parents. */
        public <T> T get(Class<T> type) {
            // find may already return a cached value from this graph or from an ancestor.
            Object found = find(type);
            if (found == null) {
                // Only interfaces whose simple name ends in Graph or Subgraph are turned into
                // views; other missing types fail with the graph's name in the message.
                if (type.isInterface() && isSubgraph(type)) {
                    return as(type);
                }
                throw new IllegalStateException("No binding for " + type.getName() + " in " + this);
            }
            // Class.cast rejects any value for a primitive class, so primitive types are returned
            // through the unchecked cast; get(int.class) with an Integer bound returns that
            // Integer.
            return type.isPrimitive() ? (T) found : type.cast(found);
        }

        /** The binding of a type, or null when no graph up to the root holds one. */
        @SuppressWarnings("unchecked")
        public <T> T find(Class<T> type) {
            // containsKey rather than a null check means a type cached with a null value is
            // answered here and never reaches providers or the parent.
            if (instances.containsKey(type)) {
                return (T) instances.get(type);
            }
            Function<GraphImpl, ?> provider = providers.get(type);
            if (provider != null) {
                // The provider gets this graph, so any get it makes starts its lookup here, not in
                // the caller's graph.
                Object value = provider.apply(this);
                // The result is cached even when null, which makes the provider run at most once
                // in this graph.
                instances.put(type, value);
                return (T) value;
            }
            // Declared providers come after bound ones, so bind or bindInstance in a subclass
            // constructor can replace a declaration.
            Method declared = declaredProvider(type);
            if (declared != null) {
                // provide resolves the method's parameters through get, which may build other
                // bindings first.
                Object value = provide(declared);
                instances.put(type, value);
                return (T) value;
            }
            // Only ActivityRetainedGraphImpl overrides fallback; elsewhere it returns null and the
            // lookup moves on.
            Object own = fallback(type);
            if (own != null) {
                instances.put(type, own);
                return (T) own;
            }
            // A parent's result is cached in the parent, not here, so sibling graphs under one
            // parent share it.
            return parent == null ? null : parent.find(type);
        }

        /** A binding this graph makes from what it holds, when none is declared. */
        Object fallback(Class<?> type) {
            // Subclasses return a value for types they can derive from their own state, or null to
            // pass the lookup on.
            return null;
        }

        private static boolean isSubgraph(Class<?> type) {
            String name = type.getSimpleName();
            // Any name ending in Subgraph also ends in Graph, so the second check alone decides;
            // TimelineViewSubgraph and TimelineViewGraph both count, FragmentClassResolver does
            // not.
            return name.endsWith("Subgraph") || name.endsWith("Graph");
        }

        private Method declaredProvider(Class<?> type) {
            // Declarations are searched in collect order and the first match is used; the order of
            // getDeclaredMethods within one interface is not specified by the JVM.
            for (Class<?> declaration : declarations) {
                for (Method method : declaration.getDeclaredMethods()) {
                    // The return type must equal the requested type exactly, so a provider of a
                    // subtype never answers a lookup of its supertype. Abstract methods qualify
                    // only with exactly one parameter.
                    if (method.getReturnType() == type && Modifier.isPublic(method.getModifiers())
                            && !Modifier.isStatic(method.getModifiers())
                            && (method.isDefault() || method.getParameterCount() == 1)) {
                        return method;
                    }
                }
            }
            return null;
        }

        /**
         * Calls a provider of a BindingDeclarations interface with its parameters taken from the
         * graph; a method without body binds its one parameter's binding to its return type.
         */
        private Object provide(Method method) {
            // Each parameter is a separate get, so a missing binding for any of them throws before
            // the provider runs.
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                args[i] = get(types[i]);
            }
            // Example: an abstract method returning A with one parameter of type B binds A to
            // whatever get(B) returns.
            if (!method.isDefault()) {
                return args[0];
            }
            Class<?> declaration = method.getDeclaringClass();
            // The module proxy runs default bodies for any call on it, so a provider calling
            // another default method of its interface runs that body instead of going through the
            // graph.
            Object module = Proxy.newProxyInstance(declaration.getClassLoader(), new Class<?>[] {declaration},
                    (proxy, m, a) -> InvocationHandler.invokeDefault(proxy, m, a));
            try {
                // invokeDefault rethrows what the method throws, so unchecked exceptions reach the
                // caller unchanged and only checked ones are wrapped.
                return InvocationHandler.invokeDefault(module, method, args);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // Object methods are answered here so that proxies can sit in hash maps and print:
            // equality is identity and hashCode is the identity hash.
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        // toString prints this handler's graph description, not the proxy.
                        return toString();
                }
            }
            // Lets RetainedObjectGraph.subgraph and ViewObjectGraph.subgraph work on any graph
            // without a binding for the Class type.
            if (method.getName().equals("subgraph") && args != null && args.length == 1 && args[0] instanceof Class) {
                return as((Class<?>) args[0]);
            }
            // Default bodies always run rather than being looked up; for
            // ContentViewArgsApplicationSubgraph, getIntentFactory returns its constant even in a
            // graph that binds an IntentFactory.
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            // Generic return types are erased, so NavigatorSubgraph.g(), declared as Navigator<?>,
            // looks up Navigator.class, which view graphs bind.
            if (args == null || args.length == 0) {
                return get(method.getReturnType());
            }
            // Only accessors without arguments can be served; any other abstract method with
            // parameters fails here.
            throw new UnsupportedOperationException(method + " is not a binding of " + this);
        }

        @Override
        public String toString() {
            // The runtime class name plus graph interface, e.g.
            // ActivityViewGraphImpl[...ViewObjectGraph], as it appears in the lookup error of get.
            return getClass().getSimpleName() + "[" + graphType.getName() + "]";
        }
    }

    /** The application's graph: the application, its context and resources. */
    public static final class ApplicationGraphImpl extends GraphImpl {
        ApplicationGraphImpl(Application application) {
            // The application graph is built for an interface with no accessors, so it is used
            // through get and as, not through its proxy's methods.
            super(null, ApplicationObjectGraph.class);
            bindInstance(Application.class, application);
            // Context is the application here; view graphs rebind Context to the activity, and
            // since a graph checks its own instances first, lookups starting in a view graph get
            // the activity.
            bindInstance(Context.class, application);
            bindInstance(Resources.class, application.getResources());
            // Bound as an object created now, so it is shared by every graph below this one.
            bindInstance(unnamed.InAppMessageFactory.class, new unnamed.ToastInAppMessageFactory());
            // The GraphQL operations the API requests are sent as, from the two registrars.
            bindInstance(com.twitter.graphql.GraphQlOperationRegistry.class, com.twitter.graphql.GraphQlOperationRegistry.build(
                    new unnamed.GraphQlOperationsRegistrar(), new unnamed.GraphQlOperationsRegistrar2()));
            // The app's URL handler, and the resolver it opens links with.
            bind(unnamed.UrlResolver2.class, graph -> new unnamed.UrlResolver2());
            // The provider runs on first lookup, and graph is this application graph, so
            // UrlResolver2 comes from the provider bound just above and is the same cached
            // instance every time.
            bind(unnamed.BaseUrlHandler.class, graph -> new unnamed.UrlHandler(
                    new unnamed.UrlHandlerPolicy(application, unnamed.Preferences.get()), new unnamed.CustomTabsWarmer(application),
                    unnamed.EventSubjects.getInstance(), graph.get(unnamed.UrlResolver2.class), unnamed.IntentFactory.Provider.get(),
                    unnamed.ContextNavigator::new));
        }
    }

    /** The graph of the current user. */
    public static final class UserGraphImpl extends GraphImpl {
        UserGraphImpl(ApplicationGraphImpl application) {
            // The user graph binds nothing itself; its lookups pass straight to the application
            // graph unless its interface declares providers.
            super(application, UserObjectGraph.class);
        }
    }

    /** An activity's graph that outlives configuration changes. */
    public static final class ActivityRetainedGraphImpl extends GraphImpl {
        /**
         * One per retained graph; it is bound under two types below, so both lookups return this
         * same object.
         */
        public final ReleaseCompletable releaseCompletable = new ReleaseCompletable();
        private final Intent intent;

        ActivityRetainedGraphImpl(UserGraphImpl user, Class<?> graphType, Intent intent) {
            super(user, graphType);
            // Kept for fallback, which reads screen arguments from it on each call.
            this.intent = intent;
            bindInstance(Intent.class, intent);
            bindInstance(ReleaseCompletable.class, releaseCompletable);
            bindInstance(CompletableHolder.class, releaseCompletable);
            // A new SavedStateHandler per retained graph.
            bindInstance(SavedStateHandler.class, new SavedStateHandler());
        }

        /** The screen arguments the activity was started with. */
        @Override
        Object fallback(Class<?> type) {
            // Runs only after instances, providers and declarations miss in this graph, and before
            // the user graph is asked.
            Object args = ContentViewArgsIntents.read(intent);
            // Example: a lookup for an arguments class returns the object read from the intent
            // when it is an instance of that class; a null read fails isInstance, so the lookup
            // goes on to the parent.
            return type.isInstance(args) ? args : null;
        }
    }

    /** The graph of one activity instance and its views. */
    public static final class ActivityViewGraphImpl extends GraphImpl {
        /**
         * This one shadows the retained graph's ReleaseCompletable for lookups starting here, so
         * ViewCoroutineScopeSubgraph's scope provider receives the view graph's instance.
         */
        public final ReleaseCompletable releaseCompletable = new ReleaseCompletable();
        /**
         * Bound below as FragmentScope, one per view graph.
         */
        public final FragmentScope.Source scope = new FragmentScope.Source();

        ActivityViewGraphImpl(ActivityRetainedGraphImpl retained, Class<?> graphType, Activity activity) {
            super(retained, graphType);
            bindInstance(Activity.class, activity);
            // Rebinding Context and Resources here makes view lookups get the activity's versions
            // instead of the application's.
            bindInstance(Context.class, activity);
            bindInstance(Resources.class, activity.getResources());
            bindInstance(LayoutInflater.class, activity.getLayoutInflater());
            bindInstance(ReleaseCompletable.class, releaseCompletable);
            bindInstance(FragmentScope.class, scope);
            // One navigator object answers Navigator, ScreenNavigator and UriNavigator, so all
            // three lookups return the same instance.
            ActivityNavigator navigator = new ActivityNavigator(activity);
            bindInstance(Navigator.class, navigator);
            bindInstance(ScreenNavigator.class, navigator);
            bindInstance(UriNavigator.class, navigator);
            bindInstance(ActivityFinisher.class, new ActivityFinisher(activity));
            bindInstance(ActivityContext.class, ActivityContext.Factory.from(activity));
            // Bound per view graph, so lookups starting here find it before any binding further
            // up.
            bindInstance(IntentFactory.class, IntentFactory.Provider.get());
            bindInstance(ActivityStarter.class, new ActivityStarter<>(activity));
            bindInstance(PermissionRequester.class, PermissionRequester.get());
        }

        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            /**
             * Passes its arguments straight up; the last one is taken as the id.
             */
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    /**
     * Provides one binding of a generated component, chosen by its id (the last constructor
     * argument, after the component's graphs). The components below are the ones the first
     * commit's provider helpers name; none of their bindings is reached by the start or the jobs,
     * so each id is unknown here, as in a generated switching provider.
     */
    public static class SwitchingProvider<T> implements javax.inject.Provider<T>, ValueProvider<T> {
        /**
         * Read in the constructor, so every provider knows its id before get is called.
         */
        public final int id;

        public SwitchingProvider(Object... graphsAndId) {
            // The id must be the last argument and an Integer; a different type there throws
            // ClassCastException, and an empty argument list throws an index error.
            id = (Integer) graphsAndId[graphsAndId.length - 1];
        }

        @Override
        public T get() {
            // get always throws, carrying the id as the AssertionError's message.
            throw new AssertionError(id);
        }
    }

    public static final class a40 {
        /**
         * Like every nested provider class below, it only forwards its arguments to
         * SwitchingProvider, so its get throws the same AssertionError.
         */
        public static final class a<T> extends SwitchingProvider<T> {
            public a(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class ab0 { }
    public static final class AppGraphImpl { }
    public static final class ApplicationComponentImpl { }

    public static final class ApplicationViewModelGraphImpl {
        /**
         * The outer class has no members of its own; it only holds this provider.
         */
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class ar { }

    public static final class BindingGraph {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class BindingParentGraph { }
    public static final class BranchGraph { }

    public static final class CachedGraph {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class CachedParentGraph { }

    public static final class CallbackGraphImpl {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class CallbackParentGraphImpl { }
    public static final class CardRetainedGraphImpl { }

    public static final class CardViewGraphImpl {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class cb0 {
        public static final class a<T> extends SwitchingProvider<T> {
            public a(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class ComponentFactoryGraphImpl { }
    public static final class ContentRetainedGraphImpl { }

    public static final class ContentViewGraphImpl {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class d21 {
        public static final class a<T> extends SwitchingProvider<T> {
            public a(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class DelegatingGraph {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class DelegatingParentGraph { }
    public static final class DialogRetainedGraphImpl { }

    public static final class DialogViewGraphImpl {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class EighthChildGraphImpl {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class EighthParentGraphImpl { }
    public static final class ek { }

    public static final class FactoryGraph {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class FactoryGraphImpl {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class FactoryParentGraph { }

    public static final class FifthChildGraphImpl {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class FifthParentGraphImpl { }

    public static final class FirstChildGraphImpl {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class FirstParentGraphImpl { }
    public static final class FlowRetainedGraphImpl { }

    public static final class FlowViewGraphImpl {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class FourthChildGraphImpl {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class FourthParentGraphImpl { }
    public static final class FragmentRetainedGraphImpl { }

    public static final class FragmentViewGraphImpl {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class FrameRetainedGraphImpl { }

    public static final class FrameViewGraphImpl {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class gd {
        public static final class a<T> extends SwitchingProvider<T> {
            public a(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class gk {
        public static final class a<T> extends SwitchingProvider<T> {
            public a(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class gw0 { }

    public static final class gy {
        public static final class a<T> extends SwitchingProvider<T> {
            public a(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class HomeTimelineUrtGraphImpl { }
    public static final class HostRetainedGraphImpl { }

    public static final class HostViewGraphImpl {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class InnerGraphImpl {
        /**
         * As with the others, constructing it works, but calling get throws AssertionError with
         * the id.
         */
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class ItemRetainedGraphImpl { }

    public static final class ItemViewGraphImpl {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class iw0 {
        public static final class a<T> extends SwitchingProvider<T> {
            public a(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class iy { }

    public static final class KeyedGraph {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class KeyedParentGraph { }

    public static final class LazyGraph {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class ListGraph {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class ListParentGraph { }
    public static final class LoggedOutRetainedGraphImpl { }

    public static final class LoggedOutViewGraphImpl {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class MappedGraph {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class MappedParentGraph { }
    public static final class mo0 { }
    public static final class n91 { }

    public static final class NestedSubgraphImpl {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class NinthChildGraphImpl {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class NinthParentGraphImpl { }
    public static final class nw0 { }

    public static final class oo0 {
        public static final class a<T> extends SwitchingProvider<T> {
            public a(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class OuterGraphImpl { }
    public static final class p6 { }
    public static final class PageRetainedGraphImpl { }

    public static final class PageViewGraphImpl {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class PairedGraph {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class PairedParentGraph { }
    public static final class PanelRetainedGraphImpl { }

    public static final class PanelViewGraphImpl {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class PaneRetainedGraphImpl { }

    public static final class PaneViewGraphImpl {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class PreFactoryGraphImpl {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class PreFactoryParentGraphImpl { }
    public static final class pw0 { }
    public static final class qg0 { }

    public static final class r6 {
        public static final class a<T> extends SwitchingProvider<T> {
            public a(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class ReferenceChildGraphImpl {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class ReferenceGraphImpl { }
    public static final class RootGraph { }
    public static final class RootGraphImpl { }
    public static final class ScopeGraphImpl { }
    public static final class ScreenRetainedGraphImpl { }

    public static final class ScreenViewGraphImpl {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class SecondaryGraphImpl {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class SecondChildGraphImpl {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class SecondParentGraphImpl { }

    public static final class SectionGraphImpl {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class ServiceGraphImpl {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class ServiceParentGraphImpl { }

    public static final class SetGraph {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class SetParentGraph { }

    public static final class SeventhChildGraphImpl {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class SeventhParentGraphImpl { }

    public static final class sg0 {
        public static final class a<T> extends SwitchingProvider<T> {
            public a(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class SheetRetainedGraphImpl { }

    public static final class SheetViewGraphImpl {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class SimpleGraph {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class SixthChildGraphImpl {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class SixthParentGraphImpl { }

    public static final class SubgraphImpl {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class t {
        /**
         * Same forwarding constructor as the other nested providers; the id is still the last
         * argument.
         */
        public static final class a<T> extends SwitchingProvider<T> {
            public a(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class TabRetainedGraphImpl { }

    public static final class TabViewGraphImpl {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class ThirdChildGraphImpl {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class ThirdParentGraphImpl { }
    public static final class TimelineRetainedGraphImpl { }

    public static final class TimelineTabPageGraphImpl {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class TimelineViewGraphImpl {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class TweetDetailGraphImpl {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class UndoRetweetChildGraphImpl {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class UndoRetweetGraphImpl { }
    public static final class v { }
    public static final class WidgetRetainedGraphImpl { }

    public static final class WidgetViewGraphImpl {
        public static final class SwitchingProvider<T> extends DaggerTwApplOG.SwitchingProvider<T> {
            public SwitchingProvider(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    public static final class y30 { }

    public static final class yq {
        public static final class a<T> extends SwitchingProvider<T> {
            /**
             * The last nested provider class; like all of them it adds no behavior to
             * SwitchingProvider.
             */
            public a(Object... graphsAndId) { super(graphsAndId); }
        }
    }

    /** The application graph's own interface: it holds no accessors beyond those looked up. */
    public interface ApplicationObjectGraph {
    }

    /** The user graph's own interface. */
    public interface UserObjectGraph {
    }
}
