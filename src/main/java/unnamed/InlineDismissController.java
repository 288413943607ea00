package unnamed;

/**
 * Dismisses timeline items in place ("not interested") and restores them.
 */
public interface InlineDismissController {
}
