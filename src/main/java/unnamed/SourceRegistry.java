package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps weak references to the sources made with its settings, and counts what the sources that
 * report to it transfer.
 */
public class SourceRegistry implements TransferObserver {
    public final SourceSettings settings;
    public final List<WeakReference<TrackedSource>> createdSources = new ArrayList<>();
    public int openTransfers;
    public long bytesTransferred;

    public SourceRegistry(SourceSettings settings) {
        this.settings = settings;
    }

    @Override
    public synchronized void onTransferStart(ReadableDataSource source, DataRequest request) {
        openTransfers++;
    }

    @Override
    public synchronized void onBytesTransferred(ReadableDataSource source, DataRequest request, int bytes) {
        bytesTransferred += bytes;
    }

    @Override
    public synchronized void onTransferEnd(ReadableDataSource source, DataRequest request) {
        openTransfers--;
    }
}
