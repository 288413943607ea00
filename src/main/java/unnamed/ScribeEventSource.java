package unnamed;

/** Gives the analytics event of a screen. */
public interface ScribeEventSource {
    ScribeEvent events();
}
