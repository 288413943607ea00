package unnamed;

/** Makes a list's item of a loaded value. */
public interface ListItemMapper {
    Object map(Object value);
}
