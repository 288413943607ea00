/*
 * MemoryAccessor that reads and writes raw memory and object fields. Absolute-address byte reads
 * and bulk copies go through libcore.io.Memory, while field access uses the sun.misc.Unsafe held
 * by the base class. Doubles and floats are stored as their raw long and int bit patterns. Byte
 * and boolean field access is routed to big- or little-endian helpers according to
 * UnsafeMemory.bigEndian.
 */
package unnamed;

import libcore.io.Memory;

import sun.misc.Unsafe;

public final class LibcoreMemoryAccessor
extends MemoryAccessor {
    public LibcoreMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final byte getByte(long address) {
        // Memory.peekByte takes an int address, so the long is narrowed and its upper 32 bits are
        // dropped.
        return Memory.peekByte((int)address);
    }

    @Override
    public final double getDouble(long offset, Object target) {
        // Reads the 64 raw bits at the offset and reinterprets them, which matches putDouble
        // writing doubleToLongBits.
        return Double.longBitsToDouble(((Unsafe)this.unsafe).getLong(target, offset));
    }

    @Override
    public final float getFloat(long offset, Object target) {
        return Float.intBitsToFloat(((Unsafe)this.unsafe).getInt(target, offset));
    }

    @Override
    public final void copyToArray(long address, byte[] target, long targetIndex, long length) {
        // Address, target index and length are all narrowed to int before the bulk copy.
        Memory.peekByteArray((int)address, target, (int)targetIndex, (int)length);
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        // the byte order decides which raw write is used
        if (UnsafeMemory.bigEndian) {
            // Booleans are written as byte 1 or 0, and getBoolean reads them back through the
            // matching endian helper.
            byte raw = value ? (byte)1 : 0;
            UnsafeMemory.putByteBigEndian(target, offset, raw);
        } else {
            byte raw = value ? (byte)1 : 0;
            UnsafeMemory.putByteLittleEndian(target, offset, raw);
        }
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        if (UnsafeMemory.bigEndian) {
            UnsafeMemory.putByteBigEndian(target, offset, value);
        } else {
            UnsafeMemory.putByteLittleEndian(target, offset, value);
        }
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        long bits = Double.doubleToLongBits(value);
        ((Unsafe)this.unsafe).putLong(target, offset, bits);
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        int bits = Float.floatToIntBits(value);
        ((Unsafe)this.unsafe).putInt(target, offset, bits);
    }

    @Override
    public final boolean getBoolean(long offset, Object target) {
        if (UnsafeMemory.bigEndian) {
            return UnsafeMemory.getBooleanBigEndian(offset, target);
        }
        return UnsafeMemory.getBooleanLittleEndian(offset, target);
    }
}
