package unnamed;

import java.util.Map;

/**
 * Keeps the players by id and gives each player it attaches a session: the session's dispatchers
 * subscribe to the player's events and get every event posted on the player's bus.
 */
public abstract class PlayerSessionManager {

    @NonNull
    public final Map<String, PlayerController> players;

    protected PlayerSessionManager(@NonNull Map<String, PlayerController> players) {
        this.players = players;
    }

    @NonNull
    public abstract PlayerSession createSession(@NonNull PlayerItem player);

    /** Adds the player and routes its events to a new session. Called on the main thread. */
    public final void attach(@NonNull PlayerController controller) {
        PlayerItem player = controller.player;
        players.put(player.getId(), controller);
        PlayerSession session = createSession(player);
        HandlerDispatcher dispatcher = session.getHandlerDispatcher();
        SessionEventRouter router = session.getEventSubscriber();
        dispatcher.onRegister();
        router.onRegister();
        player.eventBus.register(event -> {
            if (event instanceof Event) {
                dispatcher.dispatch((Event) event, DispatchHint.MAIN);
                router.dispatch((Event) event);
            }
        });
    }

    /** One player's session: where its events are handled. */
    public interface PlayerSession {
        @NonNull
        HandlerDispatcher getHandlerDispatcher();

        @NonNull
        SessionEventRouter getEventSubscriber();
    }
}
