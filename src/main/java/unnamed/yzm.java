package unnamed;

/** A resource a claim covers. */
public interface yzm {
}
