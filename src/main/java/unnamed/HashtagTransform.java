package unnamed;

/** Maps hashtags for a list; the kind says to what (1: a hashtag's text). */
public final class HashtagTransform implements ListItemMapper {
    public final int kind;

    public HashtagTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        switch (kind) {
            case 1:
                return ((Hashtag) value).text;
            default:
                return value;
        }
    }
}
