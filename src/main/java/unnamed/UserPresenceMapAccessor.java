/*
 * Singleton property accessor for UserPresenceHolder.userPresenceMap. get casts its argument, so
 * null throws NullPointerException and any other type throws ClassCastException.
 */
package unnamed;

public final /* synthetic */ class UserPresenceMapAccessor extends ReflectiveProperty {
    public static final UserPresenceMapAccessor INSTANCE = new UserPresenceMapAccessor();

    public UserPresenceMapAccessor() {
        super(0, UserPresenceHolder.class, "userPresenceMap", "getUserPresenceMap()Ljava/util/Map;");
    }

    @Override
    @Nullable
    public final Object get(@Nullable Object obj) {
        return ((UserPresenceHolder) obj).userPresenceMap;
    }
}
