package unnamed;

/** Reads one field's JSON value (the parser stands at it) into its model. */
public interface sxb extends Mapper2 {
    Object apply(Object input);
}
