package unnamed;

/** A user recommended to follow: the category and label it is shown under, and its preview. */
public class UserRecommendation {
    public final String category;
    public final String label;
    public final UserPreviewData previewData;

    public UserRecommendation(Builder builder) {
        this.category = builder.category;
        this.label = builder.label;
        this.previewData = builder.previewData;
    }

    public static class Builder extends ObjectBuilder<UserRecommendation> {
        public String category;
        public String label;
        public UserPreviewData previewData;

        @Override
        public UserRecommendation buildObject() {
            return new UserRecommendation(this);
        }
    }
}
