/*
 * Persists one list of ShareEvent objects in UserPreferences under the key
 * user_share_sheet_carousel_activity. The list is always encoded with a CollectionSerializer
 * wrapping ShareEvent.EventSerializer, so writes and reads agree on the format. saveShareEvents
 * stores the list, getShareEvents reads it back, and clear removes the key.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ShareSheetCarouselStorage extends PreferenceBackedStore implements ItemListProvider
{
    @NeverNull
    public static final Companion Companion;
    @NeverNull
    public final UserPreferences userPreferences;
    
    static {
        Companion = new Companion();
    }
    
    public ShareSheetCarouselStorage(@NeverNull final UserPreferences userPreferences) {
        Intrinsics.checkNotNullParameter(userPreferences, "userPreferences");
        this.userPreferences = userPreferences;
    }
    
    @Override
    public void clear(final Object object, final boolean b) {
        // The cast throws ClassCastException if the argument is not EmptyArgs. Only the removal of
        // the single key is applied.
        Intrinsics.checkNotNullParameter((EmptyArgs)object, "descriptor");
        final UserPreferences.Editor edit = this.userPreferences.edit();
        edit.remove("user_share_sheet_carousel_activity");
        edit.apply();
    }
    
    @Override
    public Object getShareEvents(final Object object) {
        Intrinsics.checkNotNullParameter((EmptyArgs)object, "args");
        final ShareEvent.EventSerializer serializer = ShareEvent.EventSerializer.INSTANCE;
        final CollectionSerializer listSerializer = new CollectionSerializer(serializer);
        // The serializer here must match the one used in saveShareEvents, or stored data will not
        // read back.
        final List list = this.userPreferences.getObject("user_share_sheet_carousel_activity", listSerializer);
        // When getObject returns null, EmptyItems.INSTANCE is returned instead, so callers never
        // receive null.
        if (list == null) {
            return EmptyItems.INSTANCE;
        }
        return list;
    }
    
    @Override
    public void saveShareEvents(@NeverNull final Iterable<? extends List<ShareEvent>> objects, final boolean b) {
        Intrinsics.checkNotNullParameter(objects, "objects");
        // Exactly one list is accepted. Zero, or two or more, throws IllegalArgumentException
        // before an editor is opened, so nothing is written.
        if (CollectionsKt.count(objects) != 1) {
            throw new IllegalArgumentException("Unexpected number of ShareEvent set objects!");
        }
        final UserPreferences.Editor edit = this.userPreferences.edit();
        final Object list = CollectionsKt.first(objects);
        final ShareEvent.EventSerializer serializer = ShareEvent.EventSerializer.INSTANCE;
        // Overwrites any list stored earlier under the same key.
        edit.putObject("user_share_sheet_carousel_activity", list, new CollectionSerializer(serializer));
        edit.apply();
    }

    public static final class Companion {
    }
}
