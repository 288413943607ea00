package unnamed;

/** Gives the field layout (message info) of message classes it supports. */
public interface InfoFactory {
    MessageInfo messageInfoFor(Class cls);

    boolean isSupported(Class cls);
}
