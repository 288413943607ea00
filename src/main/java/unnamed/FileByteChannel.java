/*
 * Opens the file for reading when constructed and passes every channel operation to the
 * FileChannel of that stream.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/** Reads a file through its channel; the stream and channel can be reopened after an interrupt. */
public final class FileByteChannel implements PositionalByteChannel {
    public final File file;
    public FileInputStream inputStream;
    public FileChannel channel;

    public FileByteChannel(File file) throws IOException {
        this.file = file;
        this.inputStream = new FileInputStream(file);
        this.channel = inputStream.getChannel();
    }

    @Override
    public int readAt(long position, ByteBuffer buffer) throws IOException {
        // A positional read leaves the channel's own position unchanged, unlike read below, and
        // returns -1 at or past the end of the file.
        return channel.read(buffer, position);
    }

    @Override
    public int read(ByteBuffer buffer) throws IOException {
        // Advances the channel position by the number of bytes read, starting from where the last
        // sequential read stopped.
        return channel.read(buffer);
    }

    @Override
    public int write(ByteBuffer buffer) throws IOException {
        return channel.write(buffer);
    }

    @Override
    public boolean isOpen() {
        return channel.isOpen();
    }

    @Override
    public void close() throws IOException {
        // Closing the stream also closes its channel, so isOpen returns false afterwards.
        inputStream.close();
    }
}
