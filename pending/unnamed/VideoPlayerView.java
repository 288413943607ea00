package unnamed;

/**
 * Player view contract: current state plus streams for active, state, ready and visible changes.
 */
public interface VideoPlayerView extends PlayerComponent
{
    boolean isActive();
    
    void setListener(@t4j final PlayerListener listener);
    
    @ssi
    PlayerState getState();
    
    @ssi
    o8j<Boolean> observeActive();
    
    @ssi
    o8j<PlayerState> observeState();
    
    @ssi
    o8j<Boolean> observeReady();
    
    void show(final int position, @t4j final PlayerOptions options);
    
    void setVolume(final float volume);
    
    @ssi
    o8j<Boolean> observeVisible();
}
