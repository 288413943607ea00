package unnamed;

/** What a screen shows. */
public interface ScreenContent {
}
