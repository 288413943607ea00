package unnamed;

/** Stores the data of one type of conversation entry. */
public interface DataMapper<T> {
}
