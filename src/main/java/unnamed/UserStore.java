package unnamed;

/** The store of the users a screen knows (the signed-in user first). */
public class UserStore {
}
