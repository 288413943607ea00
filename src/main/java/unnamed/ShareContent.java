package unnamed;

/**
 * Content being shared from a share sheet.
 */
public class ShareContent {

    /** The text a share sends (the shared link or post text); null when there is none. */
    public String text;

    /** The card a share shows: a header line and, when there is text, a text media. */
    public static final class CardData {
        public ResourceText headerText;
        public ShareCardMedia media;
    }
}
