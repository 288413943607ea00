package unnamed;

/** The holder of lists' shared defaults, as reached through {@link ListDefaults#DEFAULT}. */
public final class ListDefaultValue {
}
