// Stands in for a part of the Play services ads SDK under its shrunk name: the owner of a remote ads client (c).
package unnamed;

public final class g100 {
    public final a200 c;

    public g100(a200 client) {
        this.c = client;
    }
}
