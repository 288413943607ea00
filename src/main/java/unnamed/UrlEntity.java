package unnamed;

/**
 * A link in a text: the short URL shown and the full URL it stands for (and, as a text entity,
 * where it stands in the text; -1 when unknown).
 */
public class UrlEntity extends TextEntity {

    public final String url;
    public final String expandedUrl;

    public UrlEntity(String url, String expandedUrl) {
        this(new UrlEntityBuilder(url, expandedUrl));
    }

    public UrlEntity(UrlEntityBuilder builder) {
        super(builder);
        this.url = builder.url;
        this.expandedUrl = builder.expandedUrl;
    }

    @Override
    public Builder toBuilder() {
        UrlEntityBuilder builder = new UrlEntityBuilder(url, expandedUrl);
        builder.start = start;
        builder.end = end;
        return builder;
    }

    /** Builder of a link entity. */
    public static final class UrlEntityBuilder extends TextEntity.Builder {
        public String url;
        public String expandedUrl;

        public UrlEntityBuilder(String url, String expandedUrl) {
            this.url = url;
            this.expandedUrl = expandedUrl;
        }

        @Override
        public Object buildObject() {
            return new UrlEntity(this);
        }
    }
}
