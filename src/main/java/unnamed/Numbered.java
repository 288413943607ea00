package unnamed;

/**
 * Implementations expose one int; this interface sets no range or uniqueness rule for it.
 */
public interface Numbered {
   int getNumber();
}
