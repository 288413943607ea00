package unnamed;

/** The broadcast's text input: tapped hashtags go into the text, and each tap is scribed. */
public final class HashtagInputPresenter {
    /** The text input. */
    public interface InputView {
        String getText();

        void setText(String text);
    }

    /** Puts a hashtag at the end of a text, after a space where the text has none. */
    public static final class HashtagFormatter {
        public String insertHashtag(String text, String hashtag) {
            String tag = hashtag.startsWith("#") ? hashtag : "#" + hashtag;
            if (text == null || text.isEmpty()) {
                return tag + " ";
            }
            return (text.endsWith(" ") ? text : text + " ") + tag + " ";
        }
    }

    public final InputView view;
    public final HashtagFormatter hashtagFormatter = new HashtagFormatter();
    public final BroadcastScribeHelper scribeHelper;

    public HashtagInputPresenter(InputView view, BroadcastScribeHelper scribeHelper) {
        this.view = view;
        this.scribeHelper = scribeHelper;
    }
}
