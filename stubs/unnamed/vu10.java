// Play services' remote flag under its shrunk name: the flag service is not rebuilt, so b() gives
// the flag's default value (as BooleanFlag does).
package unnamed;

public class vu10 {
    public final String name;
    private final Object defaultValue;

    public vu10(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object b() {
        return defaultValue;
    }
}
