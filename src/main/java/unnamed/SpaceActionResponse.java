package unnamed;

/** The response of an action on a space: the result object the server gives back. */
public final class SpaceActionResponse {
    private SpaceActionResponse() {
    }

    /** The response's data: its GraphQL type name and the action's result. */
    public static final class Data {
        public final String typename;
        public final SpaceActionResult spaceActionResult;

        public Data(String typename, SpaceActionResult spaceActionResult) {
            this.typename = typename;
            this.spaceActionResult = spaceActionResult;
        }
    }

    /** The result of the action, known by its GraphQL type name. */
    public static final class SpaceActionResult {
        public final String typename;

        public SpaceActionResult(String typename) {
            this.typename = typename;
        }
    }
}
