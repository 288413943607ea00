package unnamed;

/** The pivot a post shows under it that leads on to a page; carried to the screen that opens its link. */
public final class ReplyPivot {
    public static final ObjectSerializer<ReplyPivot> SERIALIZER = new ObjectSerializer<ReplyPivot>() {
        @Override
        public void serialize(JsonOutput output, ReplyPivot value) {
        }

        @Override
        public ReplyPivot deserialize(JsonInput input, int version) {
            return new ReplyPivot();
        }
    };
}
