package unnamed;

/** A post's details: its entities. */
public final class StatusDetails {
    public final Entities entities;

    public StatusDetails(MediaEntity[] media) {
        this.entities = new Entities(media);
    }

    /** The post's entities: its media entities. */
    public static final class Entities {
        public final MediaEntities mediaEntities;

        Entities(MediaEntity[] media) {
            this.mediaEntities = new MediaEntities(media);
        }
    }

    /** The post's media entities, in order. */
    public static final class MediaEntities {
        public final MediaList<MediaEntity> items = new MediaList<>();

        MediaEntities(MediaEntity[] media) {
            if (media != null) {
                java.util.Collections.addAll(items, media);
            }
        }
    }
}
