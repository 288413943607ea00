// Stands in for ExoPlayer's DefaultTrackSelector under its shrunk name (ExoPlayer is served only as
// an AAR): the ordering of format values (f), its Parameters (c), the info of one track of a group
// (class f) and the factory of track infos (g.a).
package unnamed;

public final class oo8 {
    public static final iqj<Integer> f = new iqj<Integer>() {
        @Override
        public int compare(Integer left, Integer right) {
            return Integer.compare(left, right);
        }
    };

    private oo8() {
    }

    /** The selector's parameters. */
    public static class c {
    }

    /** One track of a group: where it is, the parameters, its support and preferred language. */
    public static final class f {
        public final int rendererIndex;
        public final mat group;
        public final int trackIndex;
        public final c parameters;
        public final int support;
        public final String language;

        public f(int rendererIndex, mat group, int trackIndex, c parameters, int support, String language) {
            this.rendererIndex = rendererIndex;
            this.group = group;
            this.trackIndex = trackIndex;
            this.parameters = parameters;
            this.support = support;
            this.language = language;
        }
    }

    public interface g {
        /** Makes the infos of a group's tracks. */
        interface a {
            bmm b(int rendererIndex, mat group, int[] support);
        }
    }
}
