package unnamed;

/** What the user asks a space's end screen to do. */
public interface EndScreenIntent {
}
