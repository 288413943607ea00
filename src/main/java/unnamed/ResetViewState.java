/*
 * An immutable screen state: only the constructor sets its 26 values. A change is made by building
 * a new instance through copy, which takes each field from an existing state or from its own
 * argument according to one int mask.
 */
package unnamed;

/**
 * A screen state of 26 fields, named by position as the reducers that copy it give no names; the
 * reset reducer sets the first and the ninth to eleventh and keeps the others.
 */
public final class ResetViewState {
    /**
     * The Object fields (0 to 5, 14, 15 and 20) accept any value, including null, and their types
     * are not checked here.
     */
    public final Object field0;
    public final Object field1;
    public final Object field2;
    public final Object field3;
    public final Object field4;
    public final Object field5;
    /**
     * The boolean fields are 6 to 13, 16 to 19 and 23 to 25, fifteen in all.
     */
    public final boolean field6;
    public final boolean field7;
    public final boolean field8;
    public final boolean field9;
    public final boolean field10;
    public final boolean field11;
    public final boolean field12;
    public final boolean field13;
    public final Object field14;
    public final Object field15;
    public final boolean field16;
    public final boolean field17;
    public final boolean field18;
    public final boolean field19;
    public final Object field20;
    /**
     * field21 and field22 are the only int values.
     */
    public final int field21;
    public final int field22;
    public final boolean field23;
    public final boolean field24;
    public final boolean field25;

    /**
     * Arguments go to fields strictly in order. Swapping two arguments of the same type still
     * compiles and stores each value in the other's field.
     */
    public ResetViewState(Object field0, Object field1, Object field2, Object field3, Object field4, Object field5, boolean field6, boolean field7, boolean field8, boolean field9, boolean field10, boolean field11, boolean field12, boolean field13, Object field14, Object field15, boolean field16, boolean field17, boolean field18, boolean field19, Object field20, int field21, int field22, boolean field23, boolean field24, boolean field25) {
        this.field0 = field0;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
        this.field16 = field16;
        this.field17 = field17;
        this.field18 = field18;
        this.field19 = field19;
        this.field20 = field20;
        this.field21 = field21;
        this.field22 = field22;
        this.field23 = field23;
        this.field24 = field24;
        this.field25 = field25;
    }

    /** A copy with the given fields; each set bit of mask (bit 0 the first ... bit 25 the last) keeps the current value. */
    public static ResetViewState copy(ResetViewState state, Object field0, Object field1, Object field2, Object field3, Object field4, Object field5, boolean field6, boolean field7, boolean field8, boolean field9, boolean field10, boolean field11, boolean field12, boolean field13, Object field14, Object field15, boolean field16, boolean field17, boolean field18, boolean field19, Object field20, int field21, int field22, boolean field23, boolean field24, boolean field25, int mask) {
        // Field N maps to bit 1 << N; for example, field14 maps to 16384. To take only field0 and
        // field8 to field10 from the arguments, clear bits 0, 8, 9 and 10 (1 + 256 + 512 + 1024 =
        // 1793) from all 26 bits set (67108863), which gives mask 67107070; the other 22 fields
        // keep the state's values. Mask 0 uses every argument and never reads state, and bits
        // above 25 are ignored. Kept objects are the same references as in state, not copies.
        return new ResetViewState(
                (mask & 1) != 0 ? state.field0 : field0,
                (mask & 2) != 0 ? state.field1 : field1,
                (mask & 4) != 0 ? state.field2 : field2,
                (mask & 8) != 0 ? state.field3 : field3,
                (mask & 16) != 0 ? state.field4 : field4,
                (mask & 32) != 0 ? state.field5 : field5,
                (mask & 64) != 0 ? state.field6 : field6,
                (mask & 128) != 0 ? state.field7 : field7,
                (mask & 256) != 0 ? state.field8 : field8,
                (mask & 512) != 0 ? state.field9 : field9,
                (mask & 1024) != 0 ? state.field10 : field10,
                (mask & 2048) != 0 ? state.field11 : field11,
                (mask & 4096) != 0 ? state.field12 : field12,
                (mask & 8192) != 0 ? state.field13 : field13,
                (mask & 16384) != 0 ? state.field14 : field14,
                (mask & 32768) != 0 ? state.field15 : field15,
                (mask & 65536) != 0 ? state.field16 : field16,
                (mask & 131072) != 0 ? state.field17 : field17,
                (mask & 262144) != 0 ? state.field18 : field18,
                (mask & 524288) != 0 ? state.field19 : field19,
                (mask & 1048576) != 0 ? state.field20 : field20,
                (mask & 2097152) != 0 ? state.field21 : field21,
                (mask & 4194304) != 0 ? state.field22 : field22,
                (mask & 8388608) != 0 ? state.field23 : field23,
                (mask & 16777216) != 0 ? state.field24 : field24,
                (mask & 33554432) != 0 ? state.field25 : field25);
    }
}
