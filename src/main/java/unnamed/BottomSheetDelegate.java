package unnamed;

/** A bottom sheet that a tap closes. */
public interface BottomSheetDelegate {
    void close();
}
