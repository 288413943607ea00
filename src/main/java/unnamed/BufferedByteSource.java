/*
 * Declares a buffered byte reader that is both an okio Source and a ReadableByteChannel, so one
 * object can be handed to okio code or to NIO channel code. On top of plain reads it offers
 * searching for a byte string or any of a set of bytes, selecting among options, asking for or
 * requiring a number of buffered bytes, and reading numbers, strings and byte blocks. It also
 * offers skipping, peeking ahead and direct access to the underlying Buffer. Every method that
 * touches the stream declares IOException; inputStream, peek and buffer do not.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;
import okio.BufferedSource;
import okio.Buffer;

public interface BufferedByteSource extends okio.Source, ReadableByteChannel {
  long indexOfBytes(@NeverNull okio.ByteString bytes) throws IOException;
  int selectFrom(@NeverNull SelectOptions options) throws IOException;
  long indexOfAnyByte(@NeverNull okio.ByteString bytes) throws IOException;
  @NeverNull String readStringOfLength(long byteCount) throws IOException;
  boolean request(long byteCount) throws IOException;
  long readAllTo(@NeverNull Buffer sink) throws IOException;
  void require(long byteCount) throws IOException;
  long readDecimalLong() throws IOException;
  @NeverNull InputStream inputStream();
  void copyTo(@NeverNull Buffer out, long byteCount) throws IOException;
  @NeverNull String readString(@NeverNull Charset charset) throws IOException;
  @NeverNull okio.ByteString readByteBlock(long byteCount) throws IOException;
  @NeverNull okio.ByteString readRemainingByteBlock() throws IOException;
  @NeverNull String readUtf8() throws IOException;
  @NeverNull byte[] readByteArray() throws IOException;
  @NeverNull BufferedSource peek();
  @NeverNull Buffer buffer();
  boolean exhausted() throws IOException;
  boolean rangeEquals(long offset, @NeverNull okio.ByteString bytes) throws IOException;
  byte readByte() throws IOException;
  void readFully(@NeverNull byte[] sink) throws IOException;
  int readInt() throws IOException;
  long readLong() throws IOException;
  short readShort() throws IOException;
  void skip(long byteCount) throws IOException;
  long readHexLong() throws IOException;
}
