package unnamed;

/** Settings a provider hands out. */
public class Settings implements Value {
}
