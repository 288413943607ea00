package unnamed;

/** Makes an object from a context and a piece of data (e.g. a popup from its data). */
public interface ContextMapper {
    Object map(Object context, Object data);
}
