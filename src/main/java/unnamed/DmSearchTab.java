package unnamed;

/** A tab of the direct message search. */
public interface DmSearchTab {
}
