package unnamed;

/** The rules a broadcast's chat settings follow: a title must have text. */
public class ChatRules {
    public boolean isValidTitle(String title) {
        return title != null && !title.trim().isEmpty();
    }
}
