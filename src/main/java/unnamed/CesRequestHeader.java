/*
 * Holds a two-field Thrift request header, a creation time in milliseconds and a retry count, and
 * moves it to and from a Thrift protocol. read fills the fields from the wire and marks each one
 * in a two-bit isset vector, then rejects data that lacks either field. write emits both fields
 * and then a stop byte. compareTo orders by the isset bits before the values, while equals and
 * hashCode look only at the values.
 */
package unnamed;

import org.apache.thrift.TSerializable;

import org.apache.thrift.protocol.TProtocol;

import org.apache.thrift.protocol.TField;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocolException;

public final class CesRequestHeader implements TSerializable, Serializable, Cloneable, Comparable {

  /**
   * Wire descriptors used by write: type code 10 is Thrift's i64 and 6 its i16, and ids 1 and 2
   * must match the case labels in read.
   */
  public static final TField CREATED_AT_MS_DESC = new TField("createdAtMs", (byte)10, (short)1);
  public static final TField RETRY_ATTEMPT_DESC = new TField("retryAttempt", (byte)6, (short)2);

  public long createdAtMs;
  public short retryAttempt;

  public static final Map<Field, DefaultValue> META_DATA_MAP;

  /**
   * Bit indexes into __isset_bit_vector; a primitive field can't hold null, so these bits record
   * whether read actually saw each field.
   */
  private static final int __CREATEDATMS_ISSET_ID = 0;
  private static final int __RETRYATTEMPT_ISSET_ID = 1;
  public final BitSet __isset_bit_vector = new BitSet(2);
  public static final Field CREATED_AT_MS = Field.CREATED_AT_MS;
  public static final Field RETRY_ATTEMPT = Field.RETRY_ATTEMPT;
  static {
    // EnumMap keeps entries in Field declaration order, and the map is made unmodifiable before it
    // is published and registered under this class.
    Map<Field, DefaultValue> tmpMap = new EnumMap<>(Field.class);
    tmpMap.put(Field.CREATED_AT_MS, new DefaultValue());
    tmpMap.put(Field.RETRY_ATTEMPT, new DefaultValue());
    META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
    DefaultValue.registerMetaData(META_DATA_MAP, CesRequestHeader.class);
  }

  public CesRequestHeader() {}

  public enum Field implements ThriftFieldId {
    CREATED_AT_MS((short)1, "createdAtMs"),
    RETRY_ATTEMPT((short)2, "retryAttempt");

    public final short thriftId;
    public final String fieldName;

    /**
     * Filled once when the enum loads, so a lookup by wire name, e.g. "retryAttempt", yields
     * RETRY_ATTEMPT.
     */
    public static final HashMap<String, Field> BY_NAME = new HashMap<String, Field>();

    static {
      for (Field field : EnumSet.allOf(Field.class)) {
        BY_NAME.put(field.fieldName, field);
      }
    }

    Field(final short thriftId, final String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return thriftId;
    }
  }

  public boolean isSet(final Field field) {

    switch (field) {
      case CREATED_AT_MS:
        return this.__isset_bit_vector.get(__CREATEDATMS_ISSET_ID);
      case RETRY_ATTEMPT:
        return this.__isset_bit_vector.get(__RETRYATTEMPT_ISSET_ID);
      default:
        throw new IllegalStateException();
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) {
      return false;
    }
    if (that instanceof CesRequestHeader) {
      CesRequestHeader other = (CesRequestHeader)that;
      // Only the two values count here; the isset bits do not.
      return this.createdAtMs == other.createdAtMs && this.retryAttempt == other.retryAttempt;
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Long.hashCode folds the high and low halves, and Short.hashCode is the value itself; e.g.
    // createdAtMs 1 and retryAttempt 2 give (1 + 31) * 31 + 2 = 994.
    return (Long.valueOf(createdAtMs).hashCode() + 31) * 31 +
        Short.valueOf(retryAttempt).hashCode();
  }

  @Override
  public int compareTo(Object o) {
    CesRequestHeader other = (CesRequestHeader) o;
    int lastComparison;
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Boolean order puts false first, so a header with the field unset sorts before one with it
    // set; values are compared only when both have it set.
    lastComparison = Boolean.valueOf(isSet(Field.CREATED_AT_MS))
        .compareTo(other.isSet(Field.CREATED_AT_MS));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSet(Field.CREATED_AT_MS)) {
      lastComparison = ThriftCompare.compareLong(this.createdAtMs, other.createdAtMs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSet(Field.RETRY_ATTEMPT))
        .compareTo(other.isSet(Field.RETRY_ATTEMPT));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSet(Field.RETRY_ATTEMPT)) {
      lastComparison = ThriftCompare.compareShort(this.retryAttempt, other.retryAttempt);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // Calling getClass dereferences iprot, so a null protocol fails here with NullPointerException
    // before anything is read.
    iprot.getClass();

    while (true) {
      TField desc = iprot.readFieldBegin();
      // Type 0 is the stop marker that ends a struct; write emits it as a single zero byte.
      if (desc.type == 0) {
        break;
      }
      switch (desc.id) {
        case 1: // CREATED_AT_MS
          if (desc.type == 10) {
            this.createdAtMs = iprot.readI64();
            this.__isset_bit_vector.set(__CREATEDATMS_ISSET_ID, true);
          } else {
            // A known id with an unexpected type is skipped rather than read, which leaves its
            // isset bit clear so the required check below fails.
            SharedUtils.skip(iprot, desc.type);
          }
          break;
        case 2: // RETRY_ATTEMPT
          if (desc.type == 6) {
            this.retryAttempt = iprot.readI16();
            this.__isset_bit_vector.set(__RETRYATTEMPT_ISSET_ID, true);
          } else {
            SharedUtils.skip(iprot, desc.type);
          }
          break;
        default:
          // Unknown ids are skipped, so data with extra fields still reads.
          SharedUtils.skip(iprot, desc.type);
          break;
      }
    }

    // The required checks run after the loop, so the fields may arrive in either order.
    if (!isSet(Field.CREATED_AT_MS)) {
      throw new TProtocolException("Required field 'createdAtMs' was not found in serialized data! Struct: "
          + toString());
    }
    if (!isSet(Field.RETRY_ATTEMPT)) {
      throw new TProtocolException("Required field 'retryAttempt' was not found in serialized data! Struct: "
          + toString());
    }
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    oprot.getClass();

    // Both fields are written whatever their isset bits say, id 1 and then id 2.
    oprot.writeFieldBegin(CREATED_AT_MS_DESC);
    oprot.writeI64(this.createdAtMs);
    oprot.writeFieldBegin(RETRY_ATTEMPT_DESC);
    oprot.writeI16(this.retryAttempt);
    // Field stop marker.
    ((BinaryThriftProtocol) oprot).writeByte((byte)0);

  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("CESRequestHeader(");
    sb.append("createdAtMs:");
    sb.append(this.createdAtMs);
    sb.append(", ");
    sb.append("retryAttempt:");
    sb.append(this.retryAttempt);
    sb.append(")");
    return sb.toString();
  }

  public static final class Builder {
    public Long createdAtMs;
    public Short retryAttempt;
  }
}
