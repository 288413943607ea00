package com.twitter.app.deeplink;

import android.app.Activity;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.airbnb.deeplinkdispatch.BaseRegistry;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import unnamed.DeepLinkIndexRegistry;
import unnamed.DeepLinkMatchRegistry;
import unnamed.DeepLinkModuleRegistry;
import unnamed.DeepLinkRegistry;
import unnamed.DeepLinkRegistry2;
import unnamed.DeepLinkRegistry3;
import unnamed.DeepLinkRegistry4;
import unnamed.DeepLinkTaskStack;
import unnamed.EmptyDeepLinkRegistry;
import unnamed.EmptyDeepLinkRegistry2;
import unnamed.EmptyDeepLinkRegistry3;
import unnamed.EmptyDeepLinkRegistry4;
import unnamed.EmptyMatchIndexRegistry;
import unnamed.LinkMatchRegistry;
import unnamed.MatchIndexRegistry;

/**
 * The app's deep-link entry: looks the link of a VIEW intent up in the deep-link registries of the
 * modules, calls the handler the matching entry names with the link's parameters, and starts what
 * the handler returns (an intent or a task stack). A link no registry holds opens nothing.
 */
public class DeepLinkActivity extends Activity {

    /** The registries of the app's modules, joined. */
    public static List<BaseRegistry> registries() {
        return Arrays.asList(new DeepLinkRegistry(), new DeepLinkRegistry2(), new DeepLinkRegistry3(0),
                new DeepLinkRegistry4(0), new DeepLinkIndexRegistry(), new DeepLinkMatchRegistry(),
                new DeepLinkModuleRegistry(1), new DeepLinkModuleRegistry(2), new LinkMatchRegistry(),
                new MatchIndexRegistry(0), new EmptyMatchIndexRegistry(0), new EmptyDeepLinkRegistry(0),
                new EmptyDeepLinkRegistry2(), new EmptyDeepLinkRegistry3(), new EmptyDeepLinkRegistry4());
    }

    /** The registry entry matching the link, or null. */
    public static BaseRegistry.Match match(Uri uri) {
        for (BaseRegistry registry : registries()) {
            BaseRegistry.Match match = registry.idxMatch(uri);
            if (match != null) {
                return match;
            }
        }
        return null;
    }

    /** What the handler of a matched link returns for it. */
    public static Object handle(Context context, BaseRegistry.Match match) {
        try {
            Class<?> handlers = Class.forName(match.handlerClass);
            for (Method method : handlers.getMethods()) {
                if (!method.getName().equals(match.handlerMethod)) {
                    continue;
                }
                return method.getParameterCount() == 2
                        ? method.invoke(null, context, match.parameters)
                        : method.invoke(null, context);
            }
            throw new IllegalStateException("No handler " + match.handlerMethod + " in " + match.handlerClass);
        } catch (ClassNotFoundException | IllegalAccessException e) {
            throw new IllegalStateException("Deep link handler not in the build: " + match.handlerClass, e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getData();
        BaseRegistry.Match match = uri == null ? null : match(uri);
        if (match != null) {
            Object target = handle(this, match);
            if (target instanceof Intent) {
                startActivity((Intent) target);
            } else if (target instanceof TaskStackBuilder) {
                ((TaskStackBuilder) target).startActivities();
            } else if (target instanceof DeepLinkTaskStack) {
                ((DeepLinkTaskStack) target).start(this);
            }
        }
        finish();
    }
}
