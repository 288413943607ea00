package unnamed;

/** The properties of a typed entity. */
public class TypedEntityProperties extends EntityProperties {
}
