package unnamed;

/** An item shown in a list. */
public interface DisplayItem {

    /** An item that can be picked; picking it hands its value on. */
    final class Selectable implements DisplayItem {
        public final Object value;

        public Selectable(Object value) {
            this.value = value;
        }
    }
}
