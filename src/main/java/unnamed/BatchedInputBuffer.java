/*
 * Packs several DecoderInputBuffers into one by copying their data into this buffer's q. tryAppend
 * refuses a buffer when the batch already holds batchMaxSize entries, when its o() differs from
 * the batch's, or when the copy would go past 3,072,000 bytes. p() zeroes batchSize so a new batch
 * can begin.
 */
package unnamed;

import com.google.android.exoplayer2.decoder.DecoderInputBuffer;

import java.nio.Buffer;

public final class BatchedInputBuffer extends DecoderInputBuffer {
  public int batchSize;
  public int batchMaxSize = 32;
  public long lastAppendedTimestampUs;

  public BatchedInputBuffer() {
    super(2);
  }

  @Override
  public final void p() {
    super.p();
    this.batchSize = 0;
  }

  public final boolean tryAppend(DecoderInputBuffer buffer) {
    // buffer.n must be false for each of these three values, or tryAppend fails before changing
    // anything.
    Assertions.checkArgument(!buffer.n(1073741824));
    Assertions.checkArgument(!buffer.n(268435456));
    Assertions.checkArgument(!buffer.n(4));
    if (this.batchSize > 0) {
      if (this.batchSize >= this.batchMaxSize || buffer.o() != o()) {
        return false;
      }
      Buffer data = buffer.q;
      Buffer batchData = this.q;
      // A batch holds at most 3072000 bytes
      if (data != null && batchData != null
          && batchData.position() + data.remaining() > 3072000) {
        return false;
      }
    }
    int i = this.batchSize;
    this.batchSize = i + 1;
    // Only the first buffer sets this batch's y, and sets c to 1 when n(1) holds;
    // lastAppendedTimestampUs always follows the newest y.
    if (i == 0) {
      this.y = buffer.y;
      if (buffer.n(1)) {
        c = 1;
      }
    }
    if (buffer.o()) {
      c = Integer.MIN_VALUE;
    }
    if (buffer.q != null) {
      s(buffer.q.remaining());
      q.put(buffer.q);
    }
    this.lastAppendedTimestampUs = buffer.y;
    return true;
  }
}
