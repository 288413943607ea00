/*
 * Thrift struct with one optional byte field, id 1, whose presence is tracked in bit 0 of
 * setFields rather than by its value. read sets the bit, and write, equals, hashCode, compareTo
 * and toString all branch on it, so an unset field and a set field holding 0 are different values.
 * Field2 names the single field, and FIELD_METADATA registers its metadata for the class.
 */
package unnamed;

import org.apache.thrift.TSerializable;

import org.apache.thrift.protocol.TProtocol;

import org.apache.thrift.protocol.TField;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TException;

public final class VideoViewStruct implements TSerializable, Serializable, Cloneable, Comparable {
    public static final TField STRUCT_DESC = new TField("emptyStructNotAllowed", (byte) 3, (short) 1);
    public static final Map<Field2, DefaultValue> FIELD_METADATA;
    public byte emptyStructNotAllowed;
    /**
     * Bit 0 records whether emptyStructNotAllowed has been read, because the byte alone can't tell
     * an unset field from 0.
     */
    public final BitSet setFields = new BitSet(1);

    static {
        EnumMap map = new EnumMap(Field2.class);
        ((AbstractMap) map).put((Object) Field2.EMPTY_STRUCT_NOT_ALLOWED, (Object) new DefaultValue());
        FIELD_METADATA = Collections.unmodifiableMap(map);
        DefaultValue.register(FIELD_METADATA, VideoViewStruct.class);
    }

    @Override
    public final int compareTo(Object object) {
        int compareTo;
        // The cast throws ClassCastException for any other type, and a null argument throws
        // NullPointerException at getClass.
        VideoViewStruct other = (VideoViewStruct) object;
        if (!VideoViewStruct.class.equals(other.getClass())) {
            compareTo = VideoViewStruct.class.getName().compareTo(VideoViewStruct.class.getName());
        } else {
            Field2 field = Field2.EMPTY_STRUCT_NOT_ALLOWED;
            // An unset field sorts before a set one, since false orders below true. Only when both
            // are set do the byte values decide; otherwise the result is 0.
            compareTo = Boolean.valueOf(isEmptyStructNotAllowedSet()).compareTo(Boolean.valueOf(other.isEmptyStructNotAllowedSet()));
            if (compareTo == 0) {
                if (isEmptyStructNotAllowedSet()) {
                    compareTo = ThriftCompare.compare(this.emptyStructNotAllowed, other.emptyStructNotAllowed);
                    if (compareTo != 0) {
                        return compareTo;
                    }
                }
                compareTo = 0;
            }
        }
        return compareTo;
    }

    @Override
    public final void write(TProtocol protocol) throws TException {
        Field2 field = Field2.EMPTY_STRUCT_NOT_ALLOWED;
        // The field header and byte are written only when the field is set. The zero raw byte
        // written after them ends the struct, and the cast there requires the protocol to be a
        // CompactProtocol.
        if (isEmptyStructNotAllowedSet()) {
            protocol.writeFieldBegin(STRUCT_DESC);
            protocol.writeByte(this.emptyStructNotAllowed);
        }
        ((CompactProtocol) protocol).writeRawByte((byte) 0);
    }

    @Override
    public final boolean equals(Object object) {
        boolean result = false;
        if (object == null) {
            return false;
        }
        if (object instanceof VideoViewStruct) {
            VideoViewStruct other = (VideoViewStruct) object;
            Field2 field = Field2.EMPTY_STRUCT_NOT_ALLOWED;
            boolean set = isEmptyStructNotAllowedSet();
            boolean otherSet = other.isEmptyStructNotAllowedSet();
            result = true;
            // The result is true when both fields are unset, or when both are set with the same
            // byte. If only one is set, or the bytes differ, the result is false.
            if ((set || otherSet) && (!set || !otherSet || this.emptyStructNotAllowed != other.emptyStructNotAllowed)) {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final void read(TProtocol protocol) throws TException {
        while (true) {
            TField field = protocol.readFieldBegin();
            byte type = field.type;
            // Type 0 is the stop marker that ends the struct.
            if (type == (byte) 0) {
                return;
            }
            // Unknown field ids, and id 1 with any type other than 3 (byte), are skipped instead
            // of failing the read.
            if (field.id != (short) 1) {
                SharedUtils.skipField(protocol, type);
            } else if (type == (byte) 3) {
                this.emptyStructNotAllowed = protocol.readByte();
                this.setFields.set(0, true);
            } else {
                SharedUtils.skipField(protocol, type);
            }
        }
    }

    @Override
    public final int hashCode() {
        Field2 field = Field2.EMPTY_STRUCT_NOT_ALLOWED;
        if (isEmptyStructNotAllowedSet()) {
            return HashUtils.combine(this.emptyStructNotAllowed, 31);
        }
        // An unset field always hashes to 1, whatever the byte holds.
        return 1;
    }

    public final boolean isEmptyStructNotAllowedSet() {
        Field2 field = Field2.EMPTY_STRUCT_NOT_ALLOWED;
        return this.setFields.get(0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("VideoView(");
        Field2 field = Field2.EMPTY_STRUCT_NOT_ALLOWED;
        if (isEmptyStructNotAllowedSet()) {
            stringBuilder.append("emptyStructNotAllowed:").append(this.emptyStructNotAllowed);
        }
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public enum Field2 implements FieldIdEnum {
        EMPTY_STRUCT_NOT_ALLOWED;

        public static final HashMap BY_NAME = new HashMap<>();
        public final short fieldId;
        public final String fieldName;

        static {
            // Runs after the constant has been constructed, so fieldName is already set when it is
            // used as the key.
            for (Field2 field : EnumSet.allOf(Field2.class)) {
                BY_NAME.put(field.fieldName, field);
            }
        }

        Field2() {
            fieldId = 1;
            fieldName = "emptyStructNotAllowed";
        }

        @Override
        public final short getFieldId() {
            return fieldId;
        }
    }
}
