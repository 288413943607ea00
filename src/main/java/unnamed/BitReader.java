/*
 * Reads bit fields from a byte array, taking the most significant bit of each byte first. In mode
 * 0, bytePos and bitOffset track the position inside limit bytes, and readBit, readBitsAtByte,
 * readBytes and the skip and align methods move it forward. In mode 1 the fields are reused as the
 * field comment describes, and skipBit, readBoolean, skipBits and readBits step over emulation
 * prevention bytes; readUnsignedGolomb and readSignedGolomb decode Exp-Golomb codes on top of
 * them. Most moves end in one of the two position assertions, so stepping past the limit fails
 * there.
 */
package unnamed;

public final class BitReader {
    public byte[] buffer;
    public int limit;
    public int bitOffset;
    public int bytePos;
    // 0 reads a plain bit array. 1 reads a NAL unit and skips emulation prevention bytes;
    // in that mode bitOffset holds the byte offset, bytePos the byte limit and limit the bit offset.
    public final int mode;

    /**
     * Mode 0 reader over the first limit bytes of buffer, starting at byte 0, bit 0.
     */
    public BitReader(byte[] buffer, int limit) {
        this.mode = 0;
        this.buffer = buffer;
        this.limit = limit;
    }

    public BitReader() {
        this.mode = 0;
        this.buffer = Util.f;
    }

    /**
     * Mode 1 reader: bitOffset is the starting byte, bytePos the byte limit and the bit offset 0,
     * and the start is validated at once.
     */
    public BitReader(byte[] buffer, int bitOffset, int bytePos) {
        this.mode = 1;
        this.buffer = buffer;
        this.bitOffset = bitOffset;
        this.bytePos = bytePos;
        this.limit = 0;
        assertValidPosition();
    }

    /**
     * A position is valid when 0 <= bytePos < limit, or when bytePos == limit with bitOffset 0,
     * which is the position just past the last bit.
     */
    public final void assertValidBytePosition() {
        int i = this.bytePos;
        int i2 = this.limit;
        boolean z = false;
        if (i >= 0) {
            if (i < i2 || (i == i2 && this.bitOffset == 0)) {
                z = true;
            }
        }
        Assertions.B(z);
    }

    /**
     * Counts the bits from the position to the end of limit bytes: with limit 10, bytePos 3 and
     * bitOffset 5 it is 7*8-5 = 51. The formula uses the mode 0 meaning of the fields.
     */
    public final int bitsLeft() {
        return ((this.limit - this.bytePos) * 8) - this.bitOffset;
    }

    /**
     * Returns true when relativeIndex is at least 2, below the byte limit, and holds 0x03 after
     * two 0x00 bytes; for bytes 00 00 03 at indices 4 to 6, index 6 matches.
     */
    public final boolean isEmulationPrevention(int relativeIndex) {
        if (2 <= relativeIndex && relativeIndex < this.bytePos) {
            byte[] bArr = this.buffer;
            if (bArr[relativeIndex] == 3 && bArr[relativeIndex - 2] == 0 && bArr[relativeIndex - 1] == 0) {
                return true;
            }
        }
        return false;
    }

    public final void advanceBit() {
        int i2 = this.bitOffset + 1;
        this.bitOffset = i2;
        if (i2 == 8) {
            this.bitOffset = 0;
            this.bytePos++;
        }
        assertValidBytePosition();
    }

    public final void skipBit() {
        int i2 = this.limit + 1;
        this.limit = i2;
        if (i2 == 8) {
            this.limit = 0;
            // After a whole byte the reader moves to the next byte, or two bytes ahead when that
            // next byte is an emulation prevention byte, so its bits are never read.
            this.bitOffset += isEmulationPrevention(this.bitOffset + 1) ? 2 : 1;
        }
        assertValidPosition();
    }

    public final boolean readBit() {
        // Shifting left by bitOffset brings the wanted bit to bit 7; for byte 0x40 at bitOffset 1,
        // 0x40<<1 = 0x80, so the result is true.
        boolean z = (((this.buffer[this.bytePos] & 255) << this.bitOffset) & 128) != 0;
        advanceBit();
        return z;
    }

    public final boolean readBoolean() {
        // Mode 1 form of readBit, where limit is the bit offset and bitOffset the byte index.
        boolean z = (((this.buffer[this.bitOffset] & 255) << this.limit) & 128) != 0;
        skipBit();
        return z;
    }

    /**
     * Splits numBits into whole bytes and leftover bits, carrying into bytePos when the bit offset
     * passes 7. From byte 2 bit 6, 11 bits give byte 3 bit 9, which carries to byte 4 bit 1: bit
     * 33 = 22 + 11.
     */
    public final void advanceBits(int numBits) {
        int i = this.bytePos;
        int i2 = numBits / 8;
        int i3 = i + i2;
        this.bytePos = i3;
        int i4 = numBits - (i2 * 8);
        int i5 = this.bitOffset + i4;
        this.bitOffset = i5;
        if (i5 > 7) {
            this.bytePos = i3 + 1;
            this.bitOffset = i5 - 8;
        }
        assertValidBytePosition();
    }

    public final void skipBits(int numBits) {
        int i = this.bitOffset;
        int i2 = numBits / 8;
        int i3 = i + i2;
        this.bitOffset = i3;
        int i4 = numBits - (i2 * 8);
        int i5 = this.limit + i4;
        this.limit = i5;
        if (i5 > 7) {
            this.bitOffset = i3 + 1;
            this.limit = i5 - 8;
        }
        // Rescans each byte moved past, from the old byte index plus one, and extends the target
        // by one for every emulation prevention byte found, so skipped bits count only payload
        // bytes. After a hit the scan jumps two further bytes.
        int i6 = i;
        while (true) {
            i6++;
            if (i6 > this.bitOffset) {
                break;
            }
            if (isEmulationPrevention(i6)) {
                this.bitOffset++;
                i6 += 2;
            }
        }
        assertValidPosition();
    }

    /**
     * Adds numBits to the bit offset; while it exceeds 8, ORs in the rest of the current byte,
     * shifted left by the bits still to come, and steps over emulation prevention bytes. The last
     * byte is shifted right. From bit 6, numBits 4 takes the low 2 bits of one byte and the high 2
     * bits of the next.
     */
    public final int readBits(int numBits) {
        int i = 0;
        this.limit += numBits;
        while (true) {
            int i2 = this.limit;
            if (i2 <= 8) {
                break;
            }
            int i3 = i2 - 8;
            this.limit = i3;
            byte[] bArr = this.buffer;
            int i4 = this.bitOffset;
            i |= (bArr[i4] & 255) << i3;
            this.bitOffset = i4 + (isEmulationPrevention(i4 + 1) ? 2 : 1);
        }
        byte[] bArr2 = this.buffer;
        int i5 = this.bitOffset;
        // (-1) >>> (32 - numBits) keeps only the low numBits bits, for example 0xF for 4.
        int i6 = (-1) >>> (32 - numBits);
        int i7 = i | ((bArr2[i5] & 255) >> (8 - this.limit));
        // Ending exactly at bit 8 finishes the byte, so the position moves to the next payload
        // byte.
        if (this.limit == 8) {
            this.limit = 0;
            this.bitOffset = i5 + (isEmulationPrevention(i5 + 1) ? 2 : 1);
        }
        assertValidPosition();
        return i6 & i7;
    }

    /**
     * Copies length bits, not bytes, from the mode 0 position. Each whole byte joins the rest of
     * the current byte with the high bits of the next, and the last length mod 8 bits fill the top
     * of destination[length/8] while its low bits are kept.
     */
    public final void readBytes(byte[] destination, int length) {
        int i = length >> 3;
        for (int i2 = 0; i2 < i; i2++) {
            byte[] bArr = this.buffer;
            int i3 = this.bytePos;
            this.bytePos = i3 + 1;
            destination[i2] = (byte) (bArr[i3] << this.bitOffset);
            destination[i2] = (byte) ((bArr[i3 + 1] & 255) >> (8 - this.bitOffset) | destination[i2]);
        }
        int i4 = length & 7;
        if (i4 == 0) {
            return;
        }
        destination[i] = (byte) ((255 >> i4) & destination[i]);
        int i5 = this.bitOffset;
        // When the trailing bits straddle two bytes, the first part comes from the current byte
        // and bitOffset goes negative. From bit 6 with 4 bits, bits 7-6 come from this byte, then
        // -2 + 4 = 2 takes 2 more bits from the next byte into bits 5-4.
        if (i5 + i4 > 8) {
            destination[i] = (byte) (destination[i] | ((this.buffer[this.bytePos] & 255) << i5));
            this.bytePos++;
            this.bitOffset = i5 - 8;
        }
        int i6 = this.bitOffset + i4;
        this.bitOffset = i6;
        destination[i] = (byte) (destination[i] | ((byte) (((255 & this.buffer[this.bytePos]) >> (8 - i6)) << (8 - i4))));
        if (i6 == 8) {
            this.bitOffset = 0;
            this.bytePos++;
        }
        assertValidBytePosition();
    }

    public final void skipAlignedBytes(int numBytes) {
        // The position must be byte aligned.
        Assertions.B(this.bitOffset == 0);
        this.bytePos += numBytes;
        assertValidBytePosition();
    }

    public final void alignToByte() {
        // An aligned position stays as it is; otherwise the rest of the current byte is skipped.
        if (this.bitOffset == 0) {
            return;
        }
        this.bitOffset = 0;
        this.bytePos++;
        assertValidBytePosition();
    }

    /**
     * Bit position 21 becomes byte 2, bit 5.
     */
    public final void setPosition(int bitPosition) {
        int i = bitPosition / 8;
        this.bytePos = i;
        this.bitOffset = bitPosition - (i * 8);
        assertValidBytePosition();
    }

    /**
     * Mode 0 counterpart of readBits, without emulation prevention handling. numBits 0 returns 0
     * early; the mask (-1) >>> 32 would otherwise be all ones.
     */
    public final int readBitsAtByte(int numBits) {
        if (numBits == 0) {
            return 0;
        }
        int i = 0;
        this.bitOffset += numBits;
        while (true) {
            int i2 = this.bitOffset;
            if (i2 <= 8) {
                break;
            }
            int i3 = i2 - 8;
            this.bitOffset = i3;
            byte[] bArr = this.buffer;
            int i4 = this.bytePos;
            this.bytePos = i4 + 1;
            i |= (bArr[i4] & 255) << i3;
        }
        byte[] bArr2 = this.buffer;
        int i5 = this.bytePos;
        int i6 = (-1) >>> (32 - numBits);
        int i7 = i | ((bArr2[i5] & 255) >> (8 - this.bitOffset));
        if (this.bitOffset == 8) {
            this.bitOffset = 0;
            this.bytePos = i5 + 1;
        }
        assertValidBytePosition();
        return i6 & i7;
    }

    public final int readUnsignedGolomb() {
        int i = this.mode;
        int i2 = 0;
        // Mode 1 decodes an unsigned Exp-Golomb code: n leading 0 bits, a 1, then n bits v give
        // 2^n - 1 + v, so bits 00101 give n = 2, v = 1 and the result 4. Mode 0 returns the
        // current bit position instead.
        if (i != 0) {
            int i3 = 0;
            while (!readBoolean()) {
                i3++;
            }
            int i4 = (1 << i3) - 1;
            if (i3 > 0) {
                i2 = readBits(i3);
            }
            return i4 + i2;
        }
        return (this.bytePos * 8) + this.bitOffset;
    }

    public final int readSignedGolomb() {
        // Maps the unsigned code k to (k+1)/2, negated when k is even, so 0, 1, 2, 3, 4 become 0,
        // 1, -1, 2, -2. Mode 0 asserts byte alignment and returns the byte index.
        if (this.mode != 0) {
            int i = 0;
            while (!readBoolean()) {
                i++;
            }
            int readBits = (i <= 0 ? 0 : readBits(i)) + ((1 << i) - 1);
            return ((readBits + 1) / 2) * (readBits % 2 == 0 ? -1 : 1);
        }
        Assertions.B(this.bitOffset == 0);
        return this.bytePos;
    }

    /**
     * Mode 1 form of assertValidBytePosition: the byte index must stay below the byte limit, or
     * equal it at bit 0.
     */
    public final void assertValidPosition() {
        int i = this.bitOffset;
        boolean z = false;
        if (i >= 0) {
            int i2 = this.bytePos;
            if (i < i2 || (i == i2 && this.limit == 0)) {
                z = true;
            }
        }
        Assertions.B(z);
    }
}
