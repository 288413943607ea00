package com.twitter.app.common.fragment;

import java.util.HashMap;
import java.util.Map;

/** Tells which fragment class shows each kind of fragment arguments (registered by the features that own them). */
public class FragmentClassResolver {

    private final Map<Class<?>, Class<?>> fragments = new HashMap<>();

    /** Declares the fragment that shows the arguments of the given class. */
    public FragmentClassResolver register(Class<?> argsClass, Class<?> fragmentClass) {
        fragments.put(argsClass, fragmentClass);
        return this;
    }

    /** The fragment class registered for the arguments' class. */
    public Object resolve(Class<?> argsClass) {
        Class<?> fragment = fragments.get(argsClass);
        if (fragment == null) {
            throw new IllegalArgumentException("No fragment shows " + argsClass.getName());
        }
        return fragment;
    }
}
