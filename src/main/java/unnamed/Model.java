package unnamed;

/** A model whose type the type registry keeps a token of. */
public class Model {
}
