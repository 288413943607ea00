package unnamed;

/** Base of the adapters. */
public class AdapterBase {
}
