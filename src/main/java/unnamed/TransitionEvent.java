package unnamed;

/** A transition that starts. */
public class TransitionEvent {
}
