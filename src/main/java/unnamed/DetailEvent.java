package unnamed;

/** Something that happened on a post's detail screen. */
public class DetailEvent {
}
