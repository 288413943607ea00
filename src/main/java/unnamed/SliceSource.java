package unnamed;

import com.twitter.api.graphql.slices.model.SliceInfo;

/** A slice of a paged list as the API returns it: its data, holding the slice info. */
public class SliceSource {
    public final Data data;

    public SliceSource(Data data) {
        this.data = data;
    }

    public static class Data {
        public final SliceInfo info;

        public Data(SliceInfo info) {
            this.info = info;
        }
    }
}
