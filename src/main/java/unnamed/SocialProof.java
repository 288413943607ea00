package unnamed;

/** Why a timeline shows a post: the line shown above it and the user it names. */
public final class SocialProof {
    public final String text;
    public final long userId;

    public SocialProof(String text, long userId) {
        this.text = text;
        this.userId = userId;
    }
}
