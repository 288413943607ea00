/*
 * Reads Ogg pages from an input: readPageHeader parses the fixed 27-byte header and the segment
 * table into the public fields, while skipToPageHeader scans forward one byte at a time for the
 * next capture pattern. Both share one scratch buffer and the field values, so calls must not
 * overlap. With quiet set, end of input and a bad revision return false instead of throwing.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcd;

import java.io.EOFException;
import java.io.IOException;

public final class OggPageReader {
    public int bodySize;
    public int headerSize;
    /**
     * The Ogg segment count is one byte, so 255 bytes holds the largest segment table as well as
     * the 27-byte fixed header.
     */
    public final hp00 scratch = new hp00(255);
    /**
     * Lace sizes of the last page read; only the first segmentCount entries belong to it.
     */
    public final int[] laceValues = new int[255];

    public final boolean readPageHeader(zfx input, boolean quiet) throws IOException {
        // Fields are cleared first so a failed read leaves zeros instead of values from the
        // previous page.
        this.pageType = 0;
        this.granulePosition = 0L;
        this.segmentCount = 0;
        this.headerSize = 0;
        this.bodySize = 0;
        hp00 buffer = this.scratch;
        buffer.b(27);
        boolean headerRead = false;
        try {
            headerRead = input.y(buffer.a, 0, 27, quiet);
        } catch (EOFException e) {
            if (!quiet) {
                throw e;
            }
        }
        // 1332176723 is the "OggS" capture pattern
        if (!headerRead || buffer.u() != 1332176723) {
            return false;
        }
        // The byte after the capture pattern is the stream structure version, and only 0 is
        // accepted.
        if (buffer.n() != 0) {
            if (!quiet) {
                throw zzcd.b("unsupported bit stream revision");
            }
            return false;
        }
        this.pageType = buffer.n();
        this.granulePosition = buffer.r();
        // These three reads skip the 4-byte serial number, page sequence number and checksum that
        // the Ogg header places before the segment count.
        buffer.s();
        buffer.s();
        buffer.s();
        int count = buffer.n();
        this.segmentCount = count;
        // One table byte per segment follows the fixed part; e.g. 3 segments give a header of 30
        // bytes.
        this.headerSize = count + 27;
        buffer.b(count);
        boolean lacesRead = false;
        try {
            lacesRead = input.y(buffer.a, 0, this.segmentCount, quiet);
        } catch (EOFException e) {
            if (!quiet) {
                throw e;
            }
        }
        if (!lacesRead) {
            return false;
        }
        for (int i = 0; i < this.segmentCount; i++) {
            int lace = buffer.n();
            this.laceValues[i] = lace;
            // The body size is the sum of lace values; e.g. laces 255, 255 and 10 give a 520-byte
            // body.
            this.bodySize += lace;
        }
        return true;
    }

    public final boolean skipToPageHeader(zfx input, long limit) throws IOException {
        y90.y(input.d == input.d());
        hp00 buffer = this.scratch;
        buffer.b(4);
        // A limit of -1 means unbounded; otherwise the scan stops once four more bytes would reach
        // the limit.
        while (limit == -1 || input.d + 4 < limit) {
            boolean peeked = false;
            try {
                peeked = input.y(buffer.a, 0, 4, true);
            } catch (EOFException e) {
                // end of input ends the search below
            }
            if (!peeked) {
                break;
            }
            buffer.e(0);
            // 1332176723 is the "OggS" capture pattern
            if (buffer.u() == 1332176723) {
                input.f = 0;
                return true;
            }
            // Advancing a single byte before retrying lets a pattern at any offset be found.
            input.l(1);
        }
        // skip up to the limit or the end of input
        while ((limit == -1 || input.d < limit) && input.i() != -1) {
        }
        return false;
    }

    public int pageType;
    public long granulePosition;
    public int segmentCount;
}
