package unnamed;

/** Opens what a creator offers (their subscriptions timeline) from where they are shown. */
public class CreatorController {
    public final Navigator navigator;

    public CreatorController(Navigator navigator) {
        this.navigator = navigator;
    }
}
