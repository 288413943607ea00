package unnamed;

/** Hands the results of activities a screen starts back to it. */
public interface ActivityResultHelper {
}
