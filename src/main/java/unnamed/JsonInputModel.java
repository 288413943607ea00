package unnamed;

/** An input's model, as read from JSON. */
public class JsonInputModel {
}
