package unnamed;

/**
 * Receiver of the elements an EBML reader reads, under its shrunk name.
 */
public interface rs9 {
}
