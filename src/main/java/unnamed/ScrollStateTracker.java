/*
 * Accepts every event and, when registered, attaches a handler object to each of ten event
 * classes, all with the same third argument 0. Every handler is built with a reference to this
 * tracker and an int, and several share the value 8.
 */
package unnamed;

public final class ScrollStateTracker extends PlayerEventTracker
{
    /**
     * Timing state starts with accumulatedTime at 0 and lastTime at -1, and handlers built with
     * this tracker can reach both public fields.
     */
    public long accumulatedTime;
    public long lastTime = -1L;
    @ssi
    public final EventDispatcher dispatcher;
    
    public ScrollStateTracker(@ssi final EventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
    
    @Override
    public final boolean accepts(@ssi final Event event) {
        return true;
    }
    
    @Override
    public final void onRegister() {
        this.register(ChatEvent.class, new ChatEventHandlers(4, this), 0);
        this.register(SpaceEvent.class, new SpaceEventHandlers(this, 3), 0);
        this.register(SeekEvent.class, new SeekHandlers(6, this), 0);
        this.register(PlayerReadyEvent.class, new ReadyHandlers(5, this), 0);
        this.register(PlayerStartEvent.class, new StartHandlers(7, this), 0);
        this.register(PlayerPauseEvent.class, new PauseHandlers(8, this), 0);
        this.register(PlaceholderItem.class, new PlaceholderHandlers(8, this), 0);
        this.register(PlayerStopEvent.class, new SwitchedConsumer(8, this), 0);
        this.register(PlayerProgressEvent.class, new ProgressHandlers(10, this), 0);
        this.register(PlaybackCompleteEvent.class, new CompletionHandlers(9, this), 0);
    }
}
