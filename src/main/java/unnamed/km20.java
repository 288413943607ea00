package unnamed;

/** The configuration a remote data service hands over. */
public class km20 {
}
