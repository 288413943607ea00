/*
 * Builder whose starting message is chosen only by constructor signature: no argument, an int or
 * an Object select three different default instances.
 */
package unnamed;

public final class DefaultMessageBuilder extends MessageBuilderBase implements ResourceProvider {
    public DefaultMessageBuilder() {
        super(DefaultMessage.getDefaultInstance());
    }

    public DefaultMessageBuilder(int i) {
        super(SecondaryMessage.getDefaultInstance());
    }

    public DefaultMessageBuilder(Object o) {
        super(TertiaryMessage.getDefaultInstance());
    }
}
