package unnamed;

/** Told when a data source starts a transfer, moves bytes and ends it. */
public interface TransferObserver {
    void onTransferStart(ReadableDataSource source, DataRequest request);

    void onBytesTransferred(ReadableDataSource source, DataRequest request, int bytes);

    void onTransferEnd(ReadableDataSource source, DataRequest request);
}
