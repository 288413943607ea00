package unnamed;

/** The actions limited on a post; carried to the screen that opens its link. */
public final class LimitedActions {
    public static final ObjectSerializer<LimitedActions> SERIALIZER = new ObjectSerializer<LimitedActions>() {
        @Override
        public void serialize(JsonOutput output, LimitedActions value) {
        }

        @Override
        public LimitedActions deserialize(JsonInput input, int version) {
            return new LimitedActions();
        }
    };
}
