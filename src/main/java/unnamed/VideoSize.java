/*
 * Exposes a video's height and width as two int getters.
 */
package unnamed;

public interface VideoSize {
    int getVideoHeight();

    int getVideoWidth();
}
