package unnamed;

/**
 * How an avatar's image is requested and tracked: it may change the modifier the image is laid out
 * with, and hears when the image is requested, loaded, fails or is dropped.
 */
public interface AvatarRequestFactory {
    default androidx.compose.ui.Modifier modify(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
