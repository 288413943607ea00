package unnamed;

/** Gives the transition a screen opens or closes with, or null. */
public interface TransitionProvider {
    TransitionData get();
}
