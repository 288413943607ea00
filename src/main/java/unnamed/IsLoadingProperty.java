/*
 * Property accessor named isLoading on LoadingState. It reads the receiver's loading field and
 * boxes it as a Boolean; one shared instance is kept.
 */
package unnamed;

public final class IsLoadingProperty
        extends ReflectedProperty {
    public static final IsLoadingProperty instance = new IsLoadingProperty();

    public IsLoadingProperty() {
        super(0, LoadingState.class, "isLoading", "isLoading()Z");
    }

    @Override
    @Nullable
    public final Object get(@Nullable Object receiver) {
        return Boolean.valueOf(((LoadingState) receiver).loading);
    }
}
