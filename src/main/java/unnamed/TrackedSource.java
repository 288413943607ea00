/*
 * Opens one HttpURLConnection for each open call, asking for the requested byte range, then serves
 * reads from a buffered stream while counting down the bytes still due. Observers hear
 * onTransferStart after a successful open, onBytesTransferred after each read that returns data,
 * and onTransferEnd on close. A static count, guarded by LOCK, tracks how many instances are open
 * at once. Calls must run in the order open, reads, close.
 */
package unnamed;

import android.net.Uri;
import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads a URL over HTTP, from the request's position, and tells its transfer observers (the one
 * it was made with, if any, and those added) when a transfer starts, moves on and ends.
 */
public final class TrackedSource implements ReadableDataSource {
    /** Guards the count of sources open at once. */
    public static final Object LOCK = new Object();
    /**
     * Raised in open once the response is accepted, and lowered in close only when a connection is
     * held, so a failed open leaves it unchanged.
     */
    public static int openSources;

    public final String name;
    public final int timeoutMs;
    public final int readTimeoutMs;
    public final int bufferSize;
    private final List<TransferObserver> observers = new ArrayList<>();
    private HttpURLConnection connection;
    private InputStream input;
    private DataRequest request;
    /**
     * Bytes still to read; -1 when the length is unknown, in which case reads are not bounded and
     * the value is not counted down.
     */
    private long remaining;

    public TrackedSource(String name, TransferObserver listener, int timeoutMs, int readTimeoutMs, int bufferSize) {
        this.name = name;
        this.timeoutMs = timeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.bufferSize = bufferSize;
        if (listener != null) {
            observers.add(listener);
        }
    }

    @Override
    public void addTransferListener(TransferObserver listener) {
        observers.add(listener);
    }

    @Override
    public long open(DataRequest dataSpec) throws IOException {
        request = dataSpec;
        HttpURLConnection c = (HttpURLConnection) new URL(dataSpec.uri.toString()).openConnection();
        c.setConnectTimeout(timeoutMs);
        c.setReadTimeout(readTimeoutMs);
        if (name != null) {
            c.setRequestProperty("User-Agent", name);
        }
        // Position 100 with length 50 sends bytes=100-149. Position 100 with unknown length sends
        // bytes=100-. Position 0 with unknown length sends no Range header.
        if (dataSpec.position > 0 || dataSpec.length >= 0) {
            String end = dataSpec.length >= 0 ? String.valueOf(dataSpec.position + dataSpec.length - 1) : "";
            c.setRequestProperty("Range", "bytes=" + dataSpec.position + "-" + end);
        }
        int code = c.getResponseCode();
        // Any status outside 200-299 disconnects and throws before any state is set, so observers
        // hear no start.
        if (code < 200 || code > 299) {
            c.disconnect();
            throw new IOException("HTTP " + code + " for " + dataSpec.uri);
        }
        connection = c;
        input = new BufferedInputStream(c.getInputStream(), bufferSize);
        long contentLength = c.getContentLengthLong();
        remaining = dataSpec.length >= 0 ? dataSpec.length : contentLength;
        synchronized (LOCK) {
            openSources++;
        }
        for (TransferObserver observer : observers) {
            observer.onTransferStart(this, dataSpec);
        }
        return remaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        if (remaining == 0) {
            return -1;
        }
        // Caps the read at the bytes still due, e.g. remaining 10 with length 4096 reads at most
        // 10.
        int toRead = remaining > 0 ? (int) Math.min(length, remaining) : length;
        int read = input.read(buffer, offset, toRead);
        if (read == -1) {
            return -1;
        }
        if (remaining > 0) {
            remaining -= read;
        }
        for (TransferObserver observer : observers) {
            observer.onBytesTransferred(this, request, read);
        }
        return read;
    }

    @Override
    public Uri getUri() {
        return connection == null ? null : Uri.parse(connection.getURL().toString());
    }

    @Override
    public Map getResponseHeaders() {
        return connection == null ? new HashMap<>() : connection.getHeaderFields();
    }

    @Override
    public void close() throws IOException {
        if (connection == null) {
            return;
        }
        // The finally block disconnects, lowers the count and notifies observers even when closing
        // the stream throws.
        try {
            input.close();
        } finally {
            connection.disconnect();
            connection = null;
            input = null;
            synchronized (LOCK) {
                openSources--;
            }
            for (TransferObserver observer : observers) {
                observer.onTransferEnd(this, request);
            }
        }
    }
}
