/*
 * A post's card flags and link, with a serializer that stores them as a fixed sequence of four
 * values. CardInfo has no version handling, so deserialize must read back exactly what serialize
 * wrote. isEnabled and isActive both return the same flag.
 */
package unnamed;

import java.io.IOException;

/** A post's card: whether it is enabled, whether it still needs resolving, and its link. */
public class CardInfo {
    public static final ObjectSerializer<CardInfo> SERIALIZER = new ObjectSerializer<CardInfo>() {
        @Override
        public void serialize(JsonOutput output, CardInfo value) throws IOException {
            // The field order here must match the reads in deserialize: two booleans, then the
            // url, then the expanded url.
            output.writeBoolean(value.enabled);
            output.writeBoolean(value.needsResolution);
            // A missing link is written as two null strings, so the sequence always has four
            // values.
            output.writeString(value.link == null ? null : value.link.url.url);
            output.writeString(value.link == null ? null : value.link.url.expandedUrl);
        }

        @Override
        public CardInfo deserialize(JsonInput input, int version) throws IOException {
            boolean enabled = input.nextBoolean();
            boolean needsResolution = input.nextBoolean();
            String url = input.readString();
            String expandedUrl = input.readString();
            // The link is rebuilt only when url is non-null. A stored link whose url was null
            // therefore comes back as no link, and its expanded url is dropped.
            return new CardInfo(enabled, needsResolution, url == null ? null : new Link(new UrlEntity(url, expandedUrl)));
        }
    };

    public final boolean enabled;
    public final boolean needsResolution;
    public final Link link;

    public CardInfo(boolean enabled, boolean needsResolution, Link link) {
        this.enabled = enabled;
        this.needsResolution = needsResolution;
        this.link = link;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Whether the card is live: enabled (the same flag as isEnabled). */
    public boolean isActive() {
        return enabled;
    }

    /** The card's link. */
    public static class Link {
        public final UrlEntity url;

        public Link(UrlEntity url) {
            this.url = url;
        }
    }
}
