package unnamed;

/** A recent search shown in the direct message search. */
public interface RecentSearchItem {
}
