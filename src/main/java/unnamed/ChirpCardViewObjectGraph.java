package unnamed;

/** The view object graph of a chirp card in a timeline. */
public interface ChirpCardViewObjectGraph {
}
