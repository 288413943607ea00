package unnamed;

/** An onboarding flow step that follows a link. */
public final class LinkSubtask {

    public final LinkData link;

    public LinkSubtask(LinkData link) {
        this.link = link;
    }
}
