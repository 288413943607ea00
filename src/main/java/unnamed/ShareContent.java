package unnamed;

/**
 * Content being shared from a share sheet.
 */
public class ShareContent {

    /** The card a share shows: a header line and, when there is text, a text media. */
    public static final class CardData {
        public ResourceText headerText;
        public ShareCardMedia media;
    }
}
