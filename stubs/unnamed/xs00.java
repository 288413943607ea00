// Stands in for a Play services ads SDK component under its shrunk name, made of its three parts.
package unnamed;

public final class xs00 {
    public final ns00 first;
    public final at00 second;
    public final Object third;

    public xs00(ns00 first, at00 second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
