/*
 * Holds time bytes and rewrites them into a canonical form before writing. writeTo and
 * computeSerializedSize both call getCanonicalBytes, so the counted length matches the bytes
 * written. The reader and builder views are the object itself.
 */
package unnamed;

import java.io.IOException;

public final class GeneralizedTimeValue extends ProtoBaseWriter {
	@Override
	public final ProtoReader asReader() {
		return this;
	}

	@Override
	public final ProtoReader asBuilderView() {
		return this;
	}

	/**
	 * Only contents whose last byte is 90 are changed; anything else is returned as stored,
	 * without a copy.
	 */
	public final byte[] getCanonicalBytes() {
		byte[] result = this.contents;
		if (result[result.length - 1] == 90) {
			// Missing minutes: the last byte is replaced by five bytes from ByteUtils, so the
			// array grows by four; missing seconds works the same way with three bytes, growing it
			// by two.
			if (!hasMinutes()) {
				byte[] result1 = new byte[result.length + 4];
				System.arraycopy(result, 0, result1, 0, result.length - 1);
				System.arraycopy(ByteUtils.toBytes(""), 0, result1, result.length - 1, 5);
				result = result1;
			} else if (!hasSeconds()) {
				byte[] result2 = new byte[result.length + 2];
				System.arraycopy(result, 0, result2, 0, result.length - 1);
				System.arraycopy(ByteUtils.toBytes(""), 0, result2, result.length - 1, 3);
				result = result2;
			} else if (hasFractionalSeconds()) {
				// Drop trailing zeros of the fraction, and the dot if nothing is left after it
				int x7 = result.length - 2;
				while (x7 > 0 && result[x7] == 48) {
					x7--;
				}
				// For example, contents ending in .500 followed by 90 keep .5 and then 90, while
				// contents ending in .000 lose the dot as well.
				if (result[x7] == 46) {
					byte[] result3 = new byte[x7 + 1];
					System.arraycopy(result, 0, result3, 0, x7);
					result3[x7] = 90;
					result = result3;
				} else {
					byte[] result4 = new byte[x7 + 2];
					System.arraycopy(result, 0, result4, 0, x7 + 1);
					result4[x7 + 1] = 90;
					result = result4;
				}
			}
		}
		return result;
	}

	@Override
	public final void writeTo(CodedWriter output, boolean randomAccess) throws IOException {
		output.writeEncoded(24, randomAccess, getCanonicalBytes());
	}

	@Override
	public final int computeSerializedSize(boolean randomAccess) {
		return CodedWriter.getEncodedLength(getCanonicalBytes().length, randomAccess);
	}

	protected GeneralizedTimeValue() {
		super((byte[]) null);
	}
}
