package unnamed;

/** The features of lists (channels) screens; the page reads their switches itself. */
public final class ChannelsFeatures {
}
