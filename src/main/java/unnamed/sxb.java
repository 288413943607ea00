package unnamed;

/** Reads one field's JSON value (the parser stands at it) into its model. */
public interface sxb {
    Object apply(Object input);
}
