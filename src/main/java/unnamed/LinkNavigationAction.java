package unnamed;

/** A request to follow an onboarding flow link, handed to the flow's NavigationHandler. */
public final class LinkNavigationAction {
    public final LinkData link;

    public LinkNavigationAction(LinkData link) {
        this.link = link;
    }
}
