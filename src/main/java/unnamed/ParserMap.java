package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * JSON parsers of the kinds of one response part, by the type name the response gives.
 */
public final class ParserMap<T> {

    private final Map<String, Object> parsers;
    private final Map<String, Object> keyParsers;

    ParserMap(Builder<T> b) {
        parsers = Collections.unmodifiableMap(new LinkedHashMap<>(b.parsers));
        keyParsers = Collections.unmodifiableMap(new LinkedHashMap<>(b.keyParserMap));
    }

    /** The parser of the type name, or null. */
    public Object get(String typeName) {
        return parsers.get(typeName);
    }

    /** The parser of the field key, or null. */
    public Object getByKey(String key) {
        return keyParsers.get(key);
    }

    public static final class Builder<T> extends ObjectBuilder<ParserMap<T>> {
        final Map<String, Object> parsers = new LinkedHashMap<>();
        final Map<String, Object> keyParserMap = new LinkedHashMap<>();

        /** Parsers by type name (the same as register) and by field key. */
        public final MapBuilder<String, Object> typeParsers = new MapBuilder<>(parsers);
        public final MapBuilder<String, Object> keyParsers = new MapBuilder<>(keyParserMap);

        /** The same registrations under the names other callers use. */
        public final ParserEntries entries = new ParserEntries(this);
        public final ParserRegistry registry = entries;

        public Builder<T> register(String typeName, Object parser) {
            parsers.put(typeName, parser);
            return this;
        }

        @Override
        public ParserMap<T> buildObject() {
            return new ParserMap<>(this);
        }
    }
}
