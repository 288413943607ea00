// Stands in for protobuf's UnsafeUtil.MemoryAccessor (raw reads and writes of object fields and
// native memory through sun.misc.Unsafe) under the name the callers use.
package unnamed;

public abstract class MemoryAccessor {
    public final Object unsafe;

    protected MemoryAccessor(Object unsafe) {
        this.unsafe = unsafe;
    }

    public abstract byte getByte(long address);

    public abstract double getDouble(long offset, Object target);

    public abstract float getFloat(long offset, Object target);

    public abstract void copyToArray(long address, byte[] target, long targetIndex, long length);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract void putByte(Object target, long offset, byte value);

    public abstract void putDouble(Object target, long offset, double value);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract boolean getBoolean(long offset, Object target);
}
