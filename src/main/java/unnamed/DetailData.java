package unnamed;

/** A detail's data, as read from JSON. */
public class DetailData {

    /** The model as its JSON reads. */
    public static class JsonModel extends DetailData {
    }
}
