package unnamed;

/** A reason live content may not be shown. */
public class Restriction {
}
