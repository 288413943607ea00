package unnamed;

/** Another name of {@link JsonModels#parse}: reads the JSON value the parser stands at into a model class. */
public final class JsonModelParser {
    private JsonModelParser() {
    }

    public static <T> T parse(bte parser, Class<T> type, boolean strict) {
        return JsonModels.parse(parser, type, strict);
    }
}
