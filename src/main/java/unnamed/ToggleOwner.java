package unnamed;

/** What a highlight toggle is shown for; HighlightToggleLambda hands it back to ToggleHighlight. */
public interface ToggleOwner {
}
