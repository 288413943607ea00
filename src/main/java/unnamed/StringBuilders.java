/*
 * The of and from methods start a builder with opening text. The finish family appends one last
 * value and the closing text, then returns the string built so far.
 */
package unnamed;

/** Steps of generated toString and string-building code. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder of(String start, String next) {
        // A two-part start, e.g. of("User(", "id=") begins with "User(id=".
        return new StringBuilder(start).append(next);
    }

    public static StringBuilder from(String start) {
        return new StringBuilder(start);
    }

    /** Appends the last value and the closing text and returns the whole string. */
    public static String finish(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String build(StringBuilder sb, Object value, char end) {
        // StringBuilder.append(char) adds the character itself, so ')' is appended as ")" and not
        // as its code.
        return sb.append(value).append(end).toString();
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String end) {
        // These three only delegate to the String finish, so changing finish changes all of them.
        return finish(sb, value, end);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    /**
     * A call such as finish(sb, v, ')') resolves to this char overload instead of the String one.
     */
    public static String finish(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
