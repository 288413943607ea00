package unnamed;

/** A section's model, as read from JSON. */
public class SectionModel {

    /** The model as its JSON reads. */
    public static class JsonSection extends SectionModel {
    }
}
