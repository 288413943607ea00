// Stands in for Firebase Performance's ApplicationProcessState under its shrunk name (Firebase is
// not served here): the state the app was in, by name.
package unnamed;

public final class mv0 {
    public final String name;

    public mv0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
