package unnamed;

/**
 * Result a screen hands back to the screen that opened it when it finishes.
 */
public interface ContentViewResult {
}
