// Stands in for the Play services ads SDK's ad response holder under its shrunk name (not served
// here): c holds the response's JSON object.
package unnamed;

public final class koz {
    public final Object c;

    public koz(Object json) {
        this.c = json;
    }
}
