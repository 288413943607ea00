package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

/**
 * A source of bytes.
 */
public interface ReadableDataSource extends ByteReader {

  /**
   * Opens the data source.
   *
   * @param dataSpec Describes what to open.
   * @throws IOException If the data source cannot be opened.
   */
  long open(DataRequest dataSpec) throws IOException;

  /** Returns the URI from which data is being read. */
  Uri getUri();

  /** Returns the response headers. */
  Map getResponseHeaders();

  /**
   * Registers an observer for transfers made through this source.
   */
  void addTransferListener(TransferObserver listener);

  /**
   * Closes the data source.
   *
   * @throws IOException If an error occurs closing the data source.
   */
  void close() throws IOException;
}
