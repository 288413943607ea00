package unnamed;

/** An item of a channel. */
public interface ChannelItem {
}
