package unnamed;

/** Gives the app's current theme. */
public interface ThemeProvider {
}
