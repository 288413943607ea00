package unnamed;

import java.io.IOException;
import unnamed.io.Source;
import java.io.OutputStream;

/**
 * A {@link BodyWriter} that merely forwards the response
 * body to an output stream.
 */
public final class BodyCopier implements BodyWriter {

	/**
	 * One buffer per instance, reused by every call to write, so a single instance must not copy
	 * two bodies at the same time.
	 */
	public final byte[] buffer = new byte[2048];

	@Nullable
	public final OutputStream output;

	public BodyCopier(@Nullable OutputStream output) {
		this.output = output;
	}

	/**
	 * Copies exactly length bytes when length is non-negative, and otherwise copies until the end
	 * of the stream. Input is always closed, and output is flushed and closed, even when copying
	 * fails.
	 */
	@Override
	public void write(
	    int code,
		@NonNull Source input,
		int length,
		@Nullable String contentType,
		@Nullable String charSet) throws IOException {
		final OutputStream local = output;
		final byte[] buffer = this.buffer;
		try {
			/*
			 * Case 1: We know how much we're reading, if the stream
			 * ends before that, we have an issue.
			 */
			if (length >= 0) {
				int read = length;
				while (read > 0) {
					int count = input.read(buffer, 0, Math.min(read, buffer.length));
					if (count != -1) {
						// A zero-byte read does not advance, and the loop simply reads again.
						if (count > 0) {
							read -= count;
							if (local != null) {
								local.write(buffer, 0, count);
							}
						}
						continue;
					}
					// The stream ended early; read is the number of bytes still owed.
					throw new IOException("Invalid content length: " + read);
				}
				return;
			}
			/*
			 * Case 2: We don't know how much we're reading, so
			 * we simply read until the stream is drained.
			 */
			while (true) {
				int count = input.read(buffer, 0, buffer.length);
				if (count != -1) {
					if (local != null) {
						local.write(buffer, 0, count);
					}
					continue;
				}
				return;
			}
		} finally {
			Util.closeQuietly(input);
			if (local != null) {
				try {
					local.flush();
					// Close errors are swallowed so they cannot replace an exception thrown by the
					// copy.
					local.close();
				} catch (final IOException e) {
					/* Ignore. */
				}
			}
		}
	}
}
