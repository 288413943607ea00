/*
 * Immutable three-float vector with a shared ZERO instance and value equality.
 */
package unnamed;

public final class Vector3 {

    public static final Vector3 ZERO = new Vector3(0,0,0);

    public final float x;
    public final float y;
    public final float z;

    public Vector3(float x, float y, float z){
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this==obj) return true;
        if (obj==null || getClass()!=obj.getClass()) return false;
        Vector3 vector3 = (Vector3) obj;
        // Float.compare makes NaN equal to NaN and tells 0.0f from -0.0f, unlike ==, so equals
        // stays reflexive for NaN components.
        if (Float.compare(vector3.x, this.x)!=0) return false;
        if (Float.compare(vector3.y, this.y)!=0) return false;
        if (Float.compare(vector3.z, this.z)!=0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the component hashes as (hx * 31 + hy) * 31 + hz, in x, y, z order.
        int i = FloatHashes.hash(this.x) * 31;
        int result = (i + FloatHashes.hash(this.y)) * 31;
        return result + FloatHashes.hash(this.z);
    }
}
