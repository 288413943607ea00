package unnamed;

/** Gives the activity a card is shown in. */
public interface CardActivityProvider {
}
