/*
 * Reflective property that reads hashtags from a HashtagState; get casts its argument, so null
 * throws NullPointerException and any other type throws ClassCastException.
 */
package unnamed;

public final class HashtagsProperty extends ReflectiveProperty {

    public static final HashtagsProperty INSTANCE = new HashtagsProperty();

    public HashtagsProperty() {
        super(0, HashtagState.class, "hashtags", "getHashtags()Lkotlinx/collections/immutable/ImmutableList;");
    }

    @Override
    @Nullable
    public final Object get(@Nullable Object obj) {
        return ((HashtagState) obj).hashtags;
    }
}
