package unnamed;

/** An event sent through a channel of events (see ChannelEventEmitter). */
public interface ChannelEvent {
}
