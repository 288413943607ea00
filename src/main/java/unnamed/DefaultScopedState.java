/*
 * Message builder that always starts from the default ScopedStateMessage; the int constructor
 * ignores its argument and behaves like the no-argument one.
 */
package unnamed;

public final class DefaultScopedState extends GeneratedMessageBuilder implements ResourceProvider {
    public DefaultScopedState(){
        super(ScopedStateMessage.getDefaultInstance());
    }

    public DefaultScopedState(int ignored) {
        super(ScopedStateMessage.getDefaultInstance());
    }
}
