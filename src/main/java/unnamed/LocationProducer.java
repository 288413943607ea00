package unnamed;

/**
 * Gives the device's location to the screens that ask for it.
 */
public class LocationProducer {
}
