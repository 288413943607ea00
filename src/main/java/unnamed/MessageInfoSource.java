package unnamed;

/** The message-info factory under the other name some classes give it. */
public interface MessageInfoSource extends InfoFactory {
}
