// Stand-in for the credentials library's exception base: a failure named by its type string.
package unnamed;

public abstract class ob9 extends Exception {
    public final String type;

    protected ob9(String type) {
        super(type);
        this.type = type;
    }
}
