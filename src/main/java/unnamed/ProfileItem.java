package unnamed;

/** An item of a profile screen. */
public interface ProfileItem {
}
