package unnamed;

/** Creates calls. */
public class tzd {
}
