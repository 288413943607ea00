package unnamed;

/** The data source that reads what the app keeps on the device. */
public interface LocalDataSource {
}
