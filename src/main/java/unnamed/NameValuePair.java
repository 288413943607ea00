package unnamed;

/**
 * A named value (an HTTP parameter).
 */
public interface NameValuePair {

    String getName();

    String getValue();
}
