/*
 * Thrift struct with one required field, viewHierarchy, a list of ViewNode structs. read consumes
 * fields until the stop marker, loads field 1 only when it arrives as a list, skips everything
 * else and then validates. write validates first, so a struct without the list can neither be read
 * back nor written. equals, hashCode and compareTo all depend first on whether the list is present
 * and then on its contents. The field enum and the metadata map let shared helpers look up the
 * field by name or id.
 */
package unnamed;

import org.apache.thrift.TSerializable;

import org.apache.thrift.protocol.TList;

import org.apache.thrift.protocol.TProtocol;

import org.apache.thrift.protocol.TField;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocolException;

public final class TargetView
        implements TSerializable, Serializable, Cloneable, Comparable {
    /**
     * Header written for the field: type 15, the Thrift list type, and id 1, the same pair that
     * read accepts.
     */
    public static final TField VIEW_HIERARCHY_DESCRIPTOR =
            new TField("viewHierarchy", (byte) 15, (short) 1);
    public static final Map<TargetViewField, DefaultValue> FIELD_METADATA;
    /**
     * Null means the field is unset, and validate rejects that state.
     */
    public ArrayList viewHierarchy;

    public TargetView() {
    }

    public enum TargetViewField implements ThriftFieldId {
        VIEW_HIERARCHY;

        /**
         * Filled once when the enum loads, mapping "viewHierarchy" to VIEW_HIERARCHY.
         */
        public static final HashMap BY_NAME = new HashMap<>();
        public final String fieldName;
        public final short id;

        static {
            for (TargetViewField f : EnumSet.allOf(TargetViewField.class)) {
                BY_NAME.put(f.fieldName, f);
            }
        }

        TargetViewField() {
            this.id = 1;
            this.fieldName = "viewHierarchy";
        }

        @Override
        public final short getThriftFieldId() {
            return this.id;
        }
    }

    static {
        // Registers read-only metadata for the single field with the shared DefaultValue registry
        // when the class loads.
        EnumMap enumMap = new EnumMap(TargetViewField.class);
        enumMap.put(TargetViewField.VIEW_HIERARCHY, new DefaultValue());
        FIELD_METADATA = Collections.unmodifiableMap(enumMap);
        DefaultValue.register(FIELD_METADATA, TargetView.class);
    }

    public final boolean isSetViewHierarchy() {
        TargetViewField fieldHandle = TargetViewField.VIEW_HIERARCHY;
        return this.viewHierarchy != null;
    }

    @Override
    public final void read(TProtocol in) throws TException {
        while (true) {
            TField field = in.readFieldBegin();
            // Type 0 is the Thrift stop marker, and validation runs only here, so a missing list
            // is reported only after every field has been consumed.
            if (field.type == 0) {
                validate();
                return;
            }
            switch (field.id) {
                case 1:
                    // A field 1 of any other type is skipped rather than treated as an error,
                    // leaving viewHierarchy unchanged.
                    if (field.type != 15) {
                        SharedUtils.skipField(in, field.type);
                        break;
                    } else {
                        TList _list0 = in.readListBegin();
                        int size = _list0.size;
                        // Each field 1 replaces any earlier list, so if the field appears twice
                        // the later list wins.
                        this.viewHierarchy =
                                new ArrayList<>(size);
                        for (int _i1 = 0; _i1 < size; _i1++) {
                            ViewNode _elem2 = new ViewNode();
                            _elem2.read(in);
                            this.viewHierarchy.add(_elem2);
                        }
                        break;
                    }
                default:
                    SharedUtils.skipField(in, field.type);
                    break;
            }
        }
    }

    @Override
    public final void write(TProtocol oprot) throws TException {
        // A struct without the list throws here, before any bytes are written.
        validate();
        if (this.viewHierarchy != null) {
            oprot.writeFieldBegin(VIEW_HIERARCHY_DESCRIPTOR);
            int size = this.viewHierarchy.size();
            // oprot must be a BinaryProtocolWriter, because the list header is emitted directly as
            // an element-type byte followed by the size.
            BinaryProtocolWriter writer = (BinaryProtocolWriter) oprot;
            // element type 12 marks a list of structs
            writer.writeByte((byte) 12);
            writer.writeI32(size);
            // Each node writes itself through the same protocol, and a zero byte then closes the
            // struct.
            for (ViewNode node : (ArrayList<ViewNode>) this.viewHierarchy) {
                node.write(oprot);
            }
        }
        ((BinaryProtocolWriter) oprot).writeByte((byte) 0);
    }

    @Override
    public final int hashCode() {
        TargetViewField fieldHandle = TargetViewField.VIEW_HIERARCHY;
        // An unset list hashes to 1 and a set one to its list hash plus 31; an empty list, whose
        // hash is 1, gives 32.
        return isSetViewHierarchy() ? this.viewHierarchy.hashCode() + 31 : 1;
    }

    @Override
    public final int compareTo(Object o) {
        TargetView other = (TargetView) o;
        int lastComparison = 0;
        if (!TargetView.class.equals(other.getClass())) {
            return TargetView.class.getName().compareTo(TargetView.class.getName());
        }
        TargetViewField fieldHandle = TargetViewField.VIEW_HIERARCHY;
        // An unset list sorts before a set one, because false compares below true.
        int lastComparison2 = Boolean.valueOf(isSetViewHierarchy()).compareTo(Boolean.valueOf(other.isSetViewHierarchy()));
        if (lastComparison2 != 0) {
            return lastComparison2;
        }
        // When both lists are set, ThriftCompare on the two lists decides the order; when both are
        // unset the result is 0.
        if (!isSetViewHierarchy() || (lastComparison = ThriftCompare.compare(this.viewHierarchy, other.viewHierarchy)) == 0) {
            return lastComparison;
        }
        return lastComparison;
    }

    public final void validate() throws TException {
        if (this.viewHierarchy == null) {
            // The message includes toString, which prints null for the missing list.
            throw new TProtocolException("Required field 'viewHierarchy' was not present! Struct: " + toString());
        }
    }

    @Override
    public final boolean equals(Object that) {
        boolean result = false;
        if (that == null) {
            return false;
        }
        if (that instanceof TargetView) {
            TargetView other = (TargetView) that;
            TargetViewField fieldHandle = TargetViewField.VIEW_HIERARCHY;
            boolean thisPresent = isSetViewHierarchy();
            boolean thatPresent = other.isSetViewHierarchy();
            // Two instances are equal when both lists are unset, or when both are set and equal
            // element by element.
            if (!thisPresent && !thatPresent || thisPresent && thatPresent && this.viewHierarchy.equals(other.viewHierarchy)) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        // Produces, for example, TargetView(viewHierarchy:null), or the list's own string inside
        // the parentheses when it is set.
        StringBuilder sb = new StringBuilder("TargetView(");
        sb.append("viewHierarchy:");
        if (this.viewHierarchy == null) {
            sb.append("null");
        } else {
            sb.append(this.viewHierarchy);
        }
        sb.append(")");
        return sb.toString();
    }
}
