/*
 * Immutable holder for everything one narrowcast space view needs. It bundles the space and its
 * id, a live flag, optional creator info and tracking id, the root view, the display mode, the
 * card logger and the narrowcast type. All fields are final and set once in the constructor, so a
 * change of state means building a new instance.
 */
package unnamed;

import android.view.View;

import tv.periscope.model.NarrowcastSpaceType;

/**
 * View state for Narrowcast space
 *
 */
public final class NarrowcastSpaceViewState {

    @NonNull
    public final CoroutineJobWrapper space;

    @NonNull
    public final String spaceId;

    public final boolean isLive;

    /**
     * May be null, so readers must handle a missing creator.
     */
    @Nullable
    public final CreatorInfo creator;

    /**
     * May be null, so readers must handle a missing tracking id.
     */
    @Nullable
    public final String trackingId;

    @NonNull
    public final View rootView;

    @NonNull
    public final ShopModuleStateStore displayMode;

    @NonNull
    public final ShopModuleHeaderBinder cardLogger;

    @NonNull
    public final NarrowcastSpaceType narrowcastSpaceType;

    public NarrowcastSpaceViewState(@NonNull final CoroutineJobWrapper space,
                                    @NonNull final String spaceId,
                                    final boolean isLive,
                                    @Nullable final CreatorInfo creator,
                                    @Nullable final String trackingId,
                                    @NonNull final View rootView,
                                    @NonNull final ShopModuleStateStore displayMode,
                                    @NonNull final ShopModuleHeaderBinder cardLogger,
                                    @NonNull final NarrowcastSpaceType narrowCastSpaceType) {
        // The checks run before any field is assigned and cover the non-null reference parameters
        // except space.
        NullChecks.checkParameter(spaceId, "spaceId");
        NullChecks.checkParameter(rootView, "rootView");
        NullChecks.checkParameter(displayMode, "displayMode");
        NullChecks.checkParameter(cardLogger, "cardLogger");
        NullChecks.checkParameter(narrowCastSpaceType, "narrowCastSpaceType");

        this.space = space;
        this.spaceId = spaceId;
        this.isLive = isLive;
        this.creator = creator;
        this.trackingId = trackingId;
        this.rootView = rootView;
        this.displayMode = displayMode;
        this.cardLogger = cardLogger;
        this.narrowcastSpaceType = narrowCastSpaceType;
    }
}
