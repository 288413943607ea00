package unnamed;

/** An alert's content. */
public class AlertContent {

    /** The JSON form, read by field name. */
    public static class Json extends AlertContent {
    }
}
