/*
 * Declares a player view's polled queries (isActive, getState), Observable streams for active,
 * state, ready and visible, and commands to set a listener, show at a position with options, and
 * set volume. observeChanges defaults to observeState.
 */
package unnamed;

import io.reactivex.Observable;

public interface VideoPlayerView extends PlayerComponent
{
    boolean isActive();
    
    void setListener(@t4j final PlayerListener listener);
    
    @ssi
    PlayerState getState();
    
    @ssi
    Observable<Boolean> observeActive();
    
    @ssi
    Observable<PlayerState> observeState();
    
    @ssi
    Observable<Boolean> observeReady();
    
    void show(final int position, @t4j final PlayerOptions options);
    
    void setVolume(final float volume);
    
    @ssi
    Observable<Boolean> observeVisible();

    /** The player's state changes (its state stream). */
    @ssi
    default Observable<PlayerState> observeChanges() {
        return observeState();
    }
}
