package unnamed;

/** Something the user did. */
public class UserEvent {
}
