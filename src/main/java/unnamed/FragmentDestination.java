/*
 * Describes a fragment screen: its URI, fragment class, texts, tag pair, priority and caching
 * options, built through the nested Builder, whose createObject passes itself to the constructor.
 * The constructor copies the builder's fields, falls back to FragmentCreator.DEFAULT when no
 * factory was given, and wraps the subtitle in a DestinationTexts. getFragment reads the weakly
 * referenced fragment and, if it has been collected, looks it up again by fragmentTag. fragmentTag
 * and cachedFragment are mutable, the constructor does not set them, and both take part in equals
 * and hashCode.
 */
package unnamed;

import android.net.Uri;

import androidx.fragment.app.FragmentManager;

import java.lang.ref.WeakReference;

/**
 * Describes a fragment to show and keeps a weak reference to the instance found by its tag.
 */
public final class FragmentDestination {
    @NeverNull
    public final Uri uri;

    @MaybeNull
    public final CharSequence title;

    @MaybeNull
    public final CharSequence description;

    @MaybeNull
    public final String tagName;

    @MaybeNull
    public final String tagValue;

    @NeverNull
    public final Class<? extends BaseFragment> fragmentClass;

    @NeverNull
    public final DestinationTexts args;

    public final int priority;

    /**
     * Tag that getFragment uses to find the fragment in a FragmentManager. It stays null until
     * assigned, because the constructor does not set it.
     */
    public String fragmentTag;

    public final int cacheMode;
    /** The text a user gave the tab, or null. */
    public String customText;

    public final boolean retainInstance;

    public final int transitionId;

    /**
     * Held weakly, so this destination does not keep the fragment alive. While the field is null,
     * getFragment returns null.
     */
    public WeakReference<BaseFragment> cachedFragment;

    /**
     * Taken from the builder's hashSeed, which starts as uri.hashCode() unless the builder changes
     * it.
     */
    public final int containerId;

    @NeverNull
    public final FragmentCreator fragmentFactory;

    public FragmentDestination(@NeverNull Builder builder) {
        uri = builder.uri;
        fragmentClass = builder.fragmentClass;

        // A null builder factory falls back to the default creator, so this field is never null.
        fragmentFactory = builder.fragmentFactory != null ? builder.fragmentFactory : FragmentCreator.DEFAULT;

        title = builder.title;
        transitionId = builder.transitionId;
        containerId = builder.hashSeed;

        DestinationTexts.Builder args = new DestinationTexts.Builder();
        // A null subtitle becomes an empty primary text. The secondary and tertiary texts are
        // always empty.
        args.primaryText = builder.subtitle == null ? "" : builder.subtitle;
        args.secondaryText = "";
        args.tertiaryText = "";
        this.args = (DestinationTexts) args.build();

        tagName = builder.tagName;
        tagValue = builder.tagValue;
        priority = builder.priority;
        cacheMode = builder.cacheMode;
        retainInstance = builder.retainInstance;
        description = builder.description;
    }

    @MaybeNull
    public final BaseFragment getFragment(@NeverNull FragmentManager fragmentManager) {
        BaseFragment fragment = null;
        // If no reference was ever stored, null is returned without consulting the
        // FragmentManager.
        if (cachedFragment != null) {
            fragment = cachedFragment.get();
            if (fragment == null) {
                // The referent was collected, so the manager is searched by tag. A fragment that
                // is found is cached again; on a miss the stale reference stays and null is
                // returned.
                fragment = (BaseFragment) fragmentManager.findFragmentByTag(fragmentTag);
                if (fragment != null) {
                    cachedFragment = new WeakReference<>(fragment);
                }
            }
        }
        return fragment;
    }

    @Override
    public final boolean equals(@MaybeNull Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;

        FragmentDestination that = (FragmentDestination) other;

        // The primitive fields are compared first, then the object fields through
        // ObjectUtil.isEqual.
        if (containerId != that.containerId) return false;
        if (priority != that.priority) return false;
        if (cacheMode != that.cacheMode) return false;
        if (retainInstance != that.retainInstance) return false;
        if (transitionId != that.transitionId) return false;

        if (!ObjectUtil.isEqual(uri, that.uri)) return false;
        if (!ObjectUtil.isEqual(fragmentClass, that.fragmentClass)) return false;
        if (!ObjectUtil.isEqual(title, that.title)) return false;
        if (!ObjectUtil.isEqual(null, null)) return false;
        if (!ObjectUtil.isEqual(args, that.args)) return false;
        if (!ObjectUtil.isEqual(tagName, that.tagName)) return false;
        if (!ObjectUtil.isEqual(tagValue, that.tagValue)) return false;
        if (!ObjectUtil.isEqual(fragmentFactory, that.fragmentFactory)) return false;
        if (!ObjectUtil.isEqual(fragmentTag, that.fragmentTag)) return false;
        // WeakReference does not override equals, so two destinations holding distinct reference
        // objects compare unequal even when both point to the same fragment.
        return ObjectUtil.isEqual(cachedFragment, that.cachedFragment);
    }

    @Override
    public final int hashCode() {
        return ObjectUtil.arrayHash(new Object[] {fragmentClass, title, null,
                containerId, args, tagName, tagValue, priority, retainInstance,
                0, fragmentFactory, fragmentTag, cachedFragment, 0, 0, transitionId}, uri);
    }

    /**
     * Only uri and fragmentClass are required. Every other field is public and keeps its default
     * until set before building.
     */
    public static final class Builder extends ObjectBuilder {
        @NeverNull
        public final Uri uri;

        @MaybeNull
        public CharSequence title;

        @MaybeNull
        public String subtitle;

        @MaybeNull
        public CharSequence description;

        @NeverNull
        public final Class<? extends BaseFragment> fragmentClass;

        /**
         * Becomes the destination's containerId. It starts as uri.hashCode(), set by the
         * constructor.
         */
        public int hashSeed;

        public int priority;

        @MaybeNull
        public String tagName;

        @MaybeNull
        public String tagValue;

        public int cacheMode;

        public boolean retainInstance;

        public int transitionId;

        public FragmentCreator fragmentFactory;

        public Builder(@NeverNull Uri uri, @NeverNull Class<? extends BaseFragment> fragmentClass) {
            this.uri = uri;
            hashSeed = uri.hashCode();
            this.fragmentClass = fragmentClass;
        }

        @Override
        @NeverNull
        public final Object createObject() {
            // Reads the builder's fields at this moment; the destination copies them and does not
            // track later changes to the builder.
            return new FragmentDestination(this);
        }
    }
}
