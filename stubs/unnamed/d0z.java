// Stands in for a Play services ads SDK shared configuration under its shrunk name.
package unnamed;

public final class d0z {
}
