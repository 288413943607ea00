package unnamed;

/** Gives the cursor a timeline request continues from, for its kind of fetch (null: from the top). */
public interface TimelineCursorProvider {
    String getCursor(int fetchType);
}
