package unnamed;

/** Maps messages for a reply route. */
public interface MessageMapper {
}
