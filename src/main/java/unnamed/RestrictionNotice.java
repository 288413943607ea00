package unnamed;

/** A restriction that comes with a notice to show the viewer. */
public class RestrictionNotice extends Restriction {
    public final String message;

    public RestrictionNotice(String message) {
        this.message = message;
    }
}
