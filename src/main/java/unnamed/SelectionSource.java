package unnamed;

/** Holds the item currently selected (null when none); read as a Selection. */
public class SelectionSource {
    public Object selection;
}
