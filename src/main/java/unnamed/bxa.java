package unnamed;

/** A feature a service offers. */
public class bxa {
}
