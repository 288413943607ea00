/*
 * Message builder seeded with the default DefaultAdapterMessage instance; the int constructor
 * ignores its argument.
 */
package unnamed;

public final class DefaultAdapter extends MessageBuilderBase implements ResourceProvider {

    public DefaultAdapter() {
        super(DefaultAdapterMessage.defaultInstance());
    }

    public DefaultAdapter(int i) {
        super(DefaultAdapterMessage.defaultInstance());
    }
}
