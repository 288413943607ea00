/*
 * Shared single instance of a ComponentBase subclass that declares nothing else.
 */
package unnamed;

public final class EmptyComponent extends ComponentBase {

    @NonNullValue
    public static final EmptyComponent INSTANCE = new EmptyComponent();
}
