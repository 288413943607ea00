package unnamed;

/** Who created a space, as its card shows them. */
public interface CreatorInfo {
}
