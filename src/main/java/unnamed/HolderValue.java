package unnamed;

/** The value a holder hands out once it has one; until then the holder gives null. */
public interface HolderValue {
}
