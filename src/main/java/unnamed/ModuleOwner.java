package unnamed;

/** The player module that owns an event registry: the playback mode it is in. */
public class ModuleOwner {
    public PlaybackMode playbackMode;
}
