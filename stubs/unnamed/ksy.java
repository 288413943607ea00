// Stands in for a part of the Play services ads SDK under its shrunk name: hears a remote connection's events.
package unnamed;

public interface ksy {
}
