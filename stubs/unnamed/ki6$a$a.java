// Stand-in name: the type of the value that an empty slot of the composer reads as (see ki6.a.b).
package unnamed;

public class ki6$a$a {
    @Override
    public String toString() {
        return "Empty";
    }
}
