package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A playable media item (a video, a GIF, a broadcast) and its playback state: loaded, prepared,
 * playing or paused, active on screen.
 */
public class MediaItem {

    public enum Kind { IMAGE, VIDEO, ANIMATED_GIF, AUDIO }

    public final Kind kind;
    public final String url;
    public final String shareUrl;
    public final List<Object> attachments = new ArrayList<>();
    /** The media file the item was picked from, when it was picked to be attached. */
    public MediaEntity file;
    private boolean loaded;
    private boolean prepared;
    private boolean playing;
    private boolean active;
    private EventDispatcher eventDispatcher;
    /** Where the item's video comes from, once known. */
    private AVDataSource avDataSource;

    public MediaItem(Kind kind, String url, String shareUrl) {
        this.kind = kind;
        this.url = url;
        this.shareUrl = shareUrl;
    }

    public String getUrl() {
        return url;
    }

    /** What kind of media the item is. */
    public Kind getMedia() {
        return kind;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public boolean isPlayable() {
        return kind != Kind.IMAGE && url != null;
    }

    /** Loads the item for playback. */
    public void bind() {
        loaded = true;
        prepared = isPlayable();
        if (eventDispatcher == null) {
            eventDispatcher = new EventDispatcher();
        }
    }

    /** The dispatcher of this item's events; null until the item is bound. */
    public EventDispatcher getEventDispatcher() {
        return eventDispatcher;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isPrepared() {
        return prepared;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void resume() {
        if (prepared) {
            playing = true;
        }
    }

    public void pause() {
        playing = false;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /** Makes the item the active one on screen. */
    public void activate() {
        setActive(true);
    }

    public boolean isActive() {
        return active;
    }

    public boolean isInViewPlayback() {
        return active && playing;
    }

    /** A new, unloaded item for the same media. */
    public MediaItem duplicate() {
        MediaItem copy = new MediaItem(kind, url, shareUrl);
        copy.file = file;
        return copy;
    }

    /** Where the item plays from: its data source (see CastUtils.isCasting). */
    public AVDataSource getSource() {
        return avDataSource;
    }

    public AVDataSource getAVDataSource() {
        return avDataSource;
    }

    public void setAVDataSource(AVDataSource source) {
        this.avDataSource = source;
    }

    private final MediaHandlerRegistry handlerRegistry = new MediaHandlerRegistry();

    /** The handlers the item's playback events go to. */
    public MediaHandlerRegistry getHandlerRegistry() {
        return handlerRegistry;
    }

    private final java.util.List<Object> subscriptions = new java.util.ArrayList<>();

    /** The actions bound to the item while it is shown. */
    public java.util.List<Object> getSubscriptions() {
        return subscriptions;
    }

    private final s31 session = new s31();

    /** The item's playback session, whose events its listeners get. */
    public s31 getSession() {
        return session;
    }

    private final PlayerEventBus eventBus = new PlayerEventBus();
    private PlayerConfig playerConfig = new PlayerConfig(null, null);

    /** The bus of the item's player events. */
    public PlayerEventBus getEventBus() {
        return eventBus;
    }

    /** How the item's player is set up. */
    public PlayerConfig getPlayerConfig() {
        return playerConfig;
    }

    public void setPlayerConfig(PlayerConfig playerConfig) {
        this.playerConfig = playerConfig;
    }
}
