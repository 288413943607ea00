package unnamed;

/** An entry of a direct-message conversation. */
public class DmEntry {
}
