package unnamed;

/** Prompt content of a GraphQL response. */
public final class PromptModel {

    /** A prompt made of one text. */
    public static final class PromptText {
        public final String text;

        public PromptText(String text) {
            this.text = text;
        }
    }
}
