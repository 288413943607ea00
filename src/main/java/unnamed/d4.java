package unnamed;

/** The result of a background task. */
public class d4 {
}
