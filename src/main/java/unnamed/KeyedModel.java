package unnamed;

/** A model known by its key, whose class the type registry keeps a key of. */
public class KeyedModel {
}
