package unnamed;

/** What a message shown with polite announcements belongs to: it can be dismissed. */
public interface SemanticsOwner {
    void dismiss();
}
