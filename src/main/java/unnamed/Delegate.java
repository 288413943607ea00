package unnamed;

/** What a built object hands its work to. */
public interface Delegate {
}
