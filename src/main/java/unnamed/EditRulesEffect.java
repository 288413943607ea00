package unnamed;

/** An effect of the edit-rules screen. */
public interface EditRulesEffect {
}
