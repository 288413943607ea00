package unnamed;

import java.util.List;
import java.util.Map;

/** A titled list of buckets, as {@link ItemAdapter} reads it. */
public final class BucketsModel {
    public final String title;
    public final List<Bucket> buckets;

    public BucketsModel(String title, List<Bucket> buckets) {
        this.title = title;
        this.buckets = buckets;
    }

    /** A bucket: its fields as the response gives them (null or text), in order. */
    public static final class Bucket {
        public final Map<String, String> fields;

        public Bucket(Map<String, String> fields) {
            this.fields = fields;
        }
    }
}
