/*
 * Growable byte buffer seeded with an existing array whose full length counts as written; build
 * returns a copy trimmed to size, and ensureCapacity only ever enlarges the array.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuffer extends ArrayBuilder<byte[]> {
	public int size;
	@ssi
	public byte[] buffer;

	public ByteArrayBuffer(@ssi byte[] bufferWithData) {
		d9e.f(bufferWithData, "bufferWithData");
		this.buffer = bufferWithData;
		this.size = bufferWithData.length;
		// Ensures room for at least 10 bytes up front, e.g. a 3-byte input grows to 10 while size
		// stays 3.
		this.ensureCapacity(10);
	}

	@Override
	public final Object build() {
		byte[] copy = Arrays.copyOf(this.buffer, this.size);
		d9e.e(copy, "copyOf(...)");
		return copy;
	}

	@Override
	public final void ensureCapacity(int requiredCapacity) {
		byte[] buffer = this.buffer;
		if (buffer.length < requiredCapacity) {
			// Doubles the array, or jumps straight to the required size when doubling is not
			// enough: 8 needing 20 becomes 20, 8 needing 12 becomes 16.
			int newCapacity = buffer.length * 2;
			if (requiredCapacity >= newCapacity) {
				newCapacity = requiredCapacity;
			}

			byte[] copy = Arrays.copyOf(buffer, newCapacity);
			d9e.e(copy, "copyOf(...)");
			this.buffer = copy;
		}

	}

	@Override
	public final int getPosition() {
		return this.size;
	}
}
