package unnamed;

/** The title and subtitle a share sheet shows; either may be null. */
public class ShareMetadata {
    @Nullable
    public final CharSequence title;
    @Nullable
    public final CharSequence subtitle;

    public ShareMetadata(@Nullable CharSequence title, @Nullable CharSequence subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Nullable
    public CharSequence getTitle() {
        return title;
    }

    @Nullable
    public CharSequence getSubtitle() {
        return subtitle;
    }
}
