package unnamed;

/** Where an action on a post came from. */
public enum ActionSource {
    Button,
    DoubleTap
}
