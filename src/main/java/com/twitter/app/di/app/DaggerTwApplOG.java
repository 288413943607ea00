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
                null);
        registerActivity("com.twitter.androie.onboarding.core.email.EnterEmailSubtaskActivity",
                "com.twitter.androie.onboarding.core.email.di.retained.EnterEmailSubtaskRetainedObjectGraph",
                "com.twitter.androie.onboarding.core.email.di.view.EnterEmailSubtaskViewObjectGraph");
        registerActivity("com.twitter.androie.onboarding.core.password.PasswordEntryStepActivity",
                "com.twitter.androie.onboarding.core.password.di.retained.PasswordEntryStepRetainedObjectGraph",
                "com.twitter.androie.onboarding.core.password.di.view.PasswordEntryStepViewObjectGraph");
        registerActivity("com.twitter.androie.broadcast.deeplink.BroadcastDeeplinkActivity",
                "com.twitter.androie.broadcast.deeplink.di.retained.BroadcastDeeplinkRetainedObjectGraph",
                "com.twitter.androie.broadcast.deeplink.di.view.BroadcastDeeplinkViewObjectGraph");
    }

    private static DaggerTwApplOG current;

    public final ApplicationGraphImpl applicationGraph;
    private UserGraphImpl userGraph;

    private DaggerTwApplOG(Application application) {
        applicationGraph = new ApplicationGraphImpl(application);
    }

    /** Creates the root graph of the given application; it becomes the current one. */
    public static DaggerTwApplOG create(Application application) {
        current = new DaggerTwApplOG(application);
        return current;
    }

    /** The root graph of the running application. */
    public static DaggerTwApplOG get() {
        if (current == null) {
            throw new IllegalStateException("The application has not created its object graph");
        }
        return current;
    }

    /** Declares the retained and view graph interfaces of an activity. */
    public static void registerActivity(String activity, String retainedGraph, String viewGraph) {
        ACTIVITY_GRAPHS.put(activity, new String[] {retainedGraph, viewGraph});
    }

    public ApplicationGraphImpl getApplicationGraph() {
        return applicationGraph;
    }

    /** The graph of the current user, created on first use. */
    public UserGraphImpl getUserGraph() {
        if (userGraph == null) {
            userGraph = new UserGraphImpl(applicationGraph);
        }
        return userGraph;
    }

    /** Drops the current user's graph, e.g. after the user changed. */
    public void resetUserGraph() {
        userGraph = null;
    }

    /** Builds the retained graph of an activity from the graph interfaces declared for it. */
    public ActivityRetainedGraphImpl createRetainedGraph(Activity activity) {
        String[] names = ACTIVITY_GRAPHS.get(activity.getClass().getName());
        Class<?> type = names == null ? RetainedObjectGraph.class : load(names[0]);
        return new ActivityRetainedGraphImpl(getUserGraph(), type, activity.getIntent());
    }

    /** Builds the view graph of an activity instance beneath its retained graph. */
    public ActivityViewGraphImpl createViewGraph(ActivityRetainedGraphImpl retained, Activity activity) {
        String[] names = ACTIVITY_GRAPHS.get(activity.getClass().getName());
        Class<?> type = names == null || names[1] == null ? ViewObjectGraph.class : load(names[1]);
        return new ActivityViewGraphImpl(retained, type, activity);
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Graph interface not in the build: " + name, e);
        }
    }

    /**
     * One graph: its own bindings and those its interfaces declare, beneath a parent graph.
     */
    public static class GraphImpl implements InvocationHandler {
        final GraphImpl parent;
        final Class<?> graphType;
        private final Map<Class<?>, Function<GraphImpl, ?>> providers = new HashMap<>();
        private final Map<Class<?>, Object> instances = new HashMap<>();
        private final Map<Class<?>, Object> views = new HashMap<>();
        private final List<Class<?>> declarations = new ArrayList<>();
        private final Set<Class<?>> interfaces = new LinkedHashSet<>();
        private final Object self;

        GraphImpl(GraphImpl parent, Class<?> graphType) {
            this.parent = parent;
            this.graphType = graphType;
            collect(graphType);
            self = Proxy.newProxyInstance(graphType.getClassLoader(), interfaces.toArray(new Class<?>[0]), this);
            bindInstance(GraphImpl.class, this);
        }

        /** Gathers the graph interface, the subgraph interfaces nested in it and their bindings. */
        private void collect(Class<?> type) {
            if (!type.isInterface() || type.isAnnotation() || !interfaces.add(type)) {
                return;
            }
            for (Class<?> inner : type.getDeclaredClasses()) {
                if (inner.getSimpleName().equals("BindingDeclarations")) {
                    declarations.add(inner);
                } else if (inner.isInterface() && !inner.isAnnotation() && !inner.getSimpleName().equals("Builder")
                        && Modifier.isPublic(inner.getModifiers())) {
                    collect(inner);
                }
            }
            for (Class<?> parentType : type.getInterfaces()) {
                collect(parentType);
            }
        }

        /** Binds a type to a provider; the provider runs once, on first use. */
        public <T> void bind(Class<T> type, Function<GraphImpl, ? extends T> provider) {
            providers.put(type, provider);
        }

        /** Binds a type to an existing object. */
        public <T> void bindInstance(Class<T> type, T value) {
            instances.put(type, value);
        }

        /** This graph as the graph interface it was built for. */
        @SuppressWarnings("unchecked")
        public <T> T graph() {
            return (T) self;
        }

        /** This graph seen as a subgraph interface. */
        public <T> T as(Class<T> type) {
            if (type.isInstance(self)) {
                return type.cast(self);
            }
            Object view = views.get(type);
            if (view == null) {
                view = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, this);
                views.put(type, view);
            }
            return type.cast(view);
        }

        /** The binding of a type in this graph or its parents. */
        public <T> T get(Class<T> type) {
            Object found = find(type);
            if (found == null) {
                if (type.isInterface() && isSubgraph(type)) {
                    return as(type);
                }
                throw new IllegalStateException("No binding for " + type.getName() + " in " + this);
            }
            return type.isPrimitive() ? (T) found : type.cast(found);
        }

        /** The binding of a type, or null when no graph up to the root holds one. */
        @SuppressWarnings("unchecked")
        public <T> T find(Class<T> type) {
            if (instances.containsKey(type)) {
                return (T) instances.get(type);
            }
            Function<GraphImpl, ?> provider = providers.get(type);
            if (provider != null) {
                Object value = provider.apply(this);
                instances.put(type, value);
                return (T) value;
            }
            Method declared = declaredProvider(type);
            if (declared != null) {
                Object value = provide(declared);
                instances.put(type, value);
                return (T) value;
            }
            Object own = fallback(type);
            if (own != null) {
                instances.put(type, own);
                return (T) own;
            }
            return parent == null ? null : parent.find(type);
        }

        /** A binding this graph makes from what it holds, when none is declared. */
        Object fallback(Class<?> type) {
            return null;
        }

        private static boolean isSubgraph(Class<?> type) {
            String name = type.getSimpleName();
            return name.endsWith("Subgraph") || name.endsWith("Graph");
        }

        private Method declaredProvider(Class<?> type) {
            for (Class<?> declaration : declarations) {
                for (Method method : declaration.getDeclaredMethods()) {
                    if (method.getReturnType() == type && Modifier.isPublic(method.getModifiers())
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
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                args[i] = get(types[i]);
            }
            if (!method.isDefault()) {
                return args[0];
            }
            Class<?> declaration = method.getDeclaringClass();
            Object module = Proxy.newProxyInstance(declaration.getClassLoader(), new Class<?>[] {declaration},
                    (proxy, m, a) -> InvocationHandler.invokeDefault(proxy, m, a));
            try {
                return InvocationHandler.invokeDefault(module, method, args);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return toString();
                }
            }
            if (method.getName().equals("subgraph") && args != null && args.length == 1 && args[0] instanceof Class) {
                return as((Class<?>) args[0]);
            }
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            if (args == null || args.length == 0) {
                return get(method.getReturnType());
            }
            throw new UnsupportedOperationException(method + " is not a binding of " + this);
        }

        @Override
        public String toString() {
            return getClass().getSimpleName() + "[" + graphType.getName() + "]";
        }
    }

    /** The application's graph: the application, its context and resources. */
    public static final class ApplicationGraphImpl extends GraphImpl {
        ApplicationGraphImpl(Application application) {
            super(null, ApplicationObjectGraph.class);
            bindInstance(Application.class, application);
            bindInstance(Context.class, application);
            bindInstance(Resources.class, application.getResources());
        }
    }

    /** The graph of the current user. */
    public static final class UserGraphImpl extends GraphImpl {
        UserGraphImpl(ApplicationGraphImpl application) {
            super(application, UserObjectGraph.class);
        }
    }

    /** An activity's graph that outlives configuration changes. */
    public static final class ActivityRetainedGraphImpl extends GraphImpl {
        public final ReleaseCompletable releaseCompletable = new ReleaseCompletable();
        private final Intent intent;

        ActivityRetainedGraphImpl(UserGraphImpl user, Class<?> graphType, Intent intent) {
            super(user, graphType);
            this.intent = intent;
            bindInstance(Intent.class, intent);
            bindInstance(ReleaseCompletable.class, releaseCompletable);
            bindInstance(CompletableHolder.class, releaseCompletable);
            bindInstance(SavedStateHandler.class, new SavedStateHandler());
        }

        /** The screen arguments the activity was started with. */
        @Override
        Object fallback(Class<?> type) {
            Object args = ContentViewArgsIntents.read(intent);
            return type.isInstance(args) ? args : null;
        }
    }

    /** The graph of one activity instance and its views. */
    public static final class ActivityViewGraphImpl extends GraphImpl {
        public final ReleaseCompletable releaseCompletable = new ReleaseCompletable();
        public final FragmentScope.Source scope = new FragmentScope.Source();

        ActivityViewGraphImpl(ActivityRetainedGraphImpl retained, Class<?> graphType, Activity activity) {
            super(retained, graphType);
            bindInstance(Activity.class, activity);
            bindInstance(Context.class, activity);
            bindInstance(Resources.class, activity.getResources());
            bindInstance(LayoutInflater.class, activity.getLayoutInflater());
            bindInstance(ReleaseCompletable.class, releaseCompletable);
            bindInstance(FragmentScope.class, scope);
            ActivityNavigator navigator = new ActivityNavigator(activity);
            bindInstance(Navigator.class, navigator);
            bindInstance(ScreenNavigator.class, navigator);
            bindInstance(UriNavigator.class, navigator);
            bindInstance(ActivityFinisher.class, new ActivityFinisher(activity));
            bindInstance(ActivityContext.class, ActivityContext.Factory.from(activity));
            bindInstance(IntentFactory.class, IntentFactory.Provider.get());
            bindInstance(ActivityStarter.class, new ActivityStarter<>(activity));
            bindInstance(PermissionRequester.class, PermissionRequester.get());
        }
    }

    /** The application graph's own interface: it holds no accessors beyond those looked up. */
    public interface ApplicationObjectGraph {
    }

    /** The user graph's own interface. */
    public interface UserObjectGraph {
    }
}
