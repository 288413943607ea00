package unnamed;

/** Properties of a step that hands work to the device (e.g. creating a passkey). */
public class ProductProperties extends EntityProperties {
}
