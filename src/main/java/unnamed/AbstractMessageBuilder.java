/*
 * Generic base for builders, with type parameters that bind each builder to its message type and
 * to its own subclass.
 */
package unnamed;

public abstract class AbstractMessageBuilder<
        MessageType extends jk10<MessageType, BuilderType>,
        BuilderType extends AbstractMessageBuilder<MessageType, BuilderType>>
        implements Cloneable, fn10 {}
