package unnamed;

/** Binds the speakers of a space's end screen; a tap is an intent of the screen. */
public class SpeakerItemBinder {
    public final EventRelay<EndScreenIntent> events;

    public SpeakerItemBinder(EventRelay<EndScreenIntent> events) {
        this.events = events;
    }
}
