package unnamed;

/** A moment annotation's content. */
public class MomentData {
}
