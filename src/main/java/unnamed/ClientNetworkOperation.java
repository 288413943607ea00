/*
 * Holds one client network operation as an Apache Thrift struct with nine numbered fields, and
 * reads it from or writes it to a protocol stream. read loops over field headers until the stop
 * marker and dispatches on field id and wire type; it then checks the three required primitive
 * fields through the __isset bits and the required object fields through validate. write calls
 * validate first, then emits the fields in id order. Object fields count as present when non-null
 * and primitive fields when their __isset bit is on, and isSet, fieldsEqual, compareTo and
 * toString all rely on that rule. Builder collects values as boxed nulls so build can reject
 * missing required values before copying them into a new instance.
 */
package unnamed;

import org.apache.thrift.TSerializable;

import org.apache.thrift.protocol.TList;

import org.apache.thrift.protocol.TProtocol;

import org.apache.thrift.protocol.TField;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocolException;

/**
 * Instances order, compare equal and hash by their field values, and are filled either by read
 * from a stream or by Builder.build.
 */
public final class ClientNetworkOperation implements TSerializable, Serializable, Cloneable, Comparable {

  /**
   * Ids and names must match the TField constants and the case labels in read(). For
   * example, DURATION_MS is id 5 with name "duration_ms" in all three places.
   */
  public enum Field2 implements ThriftFieldId {
    TYPE((short) 1, "type"),
    ID((short) 2, "id"),
    RETRY_POLICY_ID((short) 3, "retry_policy_id"),
    STATUS((short) 4, "status"),
    DURATION_MS((short) 5, "duration_ms"),
    RETRY_COUNT((short) 6, "retry_count"),
    REQUESTS((short) 7, "requests"),
    MEDIA_UPLOAD_DETAILS((short) 8, "media_upload_details"),
    CONTEXT((short) 9, "context");

    /**
     * Wire id written in each field header and matched by the case labels in read.
     */
    public final short thriftFieldId;
    public final String fieldName;

    private Field2(final short thriftFieldId, String fieldName) {
      this.thriftFieldId = thriftFieldId;
      this.fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return thriftFieldId;
    }

    /**
     * Maps each wire field name to its constant, for example "retry_count" to RETRY_COUNT; it is
     * filled once in the static block below.
     */
    public static final HashMap BY_NAME = new HashMap<>();

    static {
      // EnumSet.allOf walks the constants in declaration order, and every name is distinct, so the
      // map ends with nine entries.
      for (Field2 field : EnumSet.allOf(Field2.class)) {
        BY_NAME.put(field.fieldName, field);
      }
    }

  }

  /**
   * Holds one DefaultValue per field, keyed by Field2; it becomes read-only once the static block
   * below finishes.
   */
  public static final Map<Field2, DefaultValue> METADATA_MAP;

  static {
    final EnumMap<Field2, DefaultValue> tmpMap = new EnumMap<>(Field2.class);
    tmpMap.put(Field2.TYPE, new DefaultValue());
    tmpMap.put(Field2.ID, new DefaultValue());
    tmpMap.put(Field2.RETRY_POLICY_ID, new DefaultValue());
    tmpMap.put(Field2.STATUS, new DefaultValue());
    tmpMap.put(Field2.DURATION_MS, new DefaultValue());
    tmpMap.put(Field2.RETRY_COUNT, new DefaultValue());
    tmpMap.put(Field2.REQUESTS, new DefaultValue());
    tmpMap.put(Field2.MEDIA_UPLOAD_DETAILS, new DefaultValue());
    tmpMap.put(Field2.CONTEXT, new DefaultValue());
    // Wrapping before registering means registerStruct receives the read-only view, so no caller
    // can change the entries through it.
    METADATA_MAP = Collections.unmodifiableMap(tmpMap);
    DefaultValue.registerStruct(METADATA_MAP, ClientNetworkOperation.class);
  }

  /**
   * The type bytes are the standard Thrift wire type codes: 8 is I32, 10 is I64, 11 is STRING, 12
   * is STRUCT and 15 is LIST; read tests for the same codes before it decodes a field.
   */
  public static final TField TYPE_FIELD_DESC = new TField("type", (byte) 8, (short) 1);
  public static final TField ID_FIELD_DESC = new TField("id", (byte) 10, (short) 2);
  public static final TField RETRY_POLICY_ID_FIELD_DESC = new TField("retry_policy_id", (byte) 11, (short) 3);
  public static final TField STATUS_FIELD_DESC = new TField("status", (byte) 8, (short) 4);
  public static final TField DURATION_MS_FIELD_DESC = new TField("duration_ms", (byte) 10, (short) 5);
  public static final TField RETRY_COUNT_FIELD_DESC = new TField("retry_count", (byte) 8, (short) 6);
  public static final TField REQUESTS_FIELD_DESC = new TField("requests", (byte) 15, (short) 7);
  public static final TField MEDIA_UPLOAD_DETAILS_FIELD_DESC = new TField("media_upload_details", (byte) 12, (short) 8);
  public static final TField CONTEXT_FIELD_DESC = new TField("context", (byte) 11, (short) 9);

  /**
   * These aliases name the same Field2 constants; read, write and toString pass them to isSet.
   */
  public static final Field2 TYPE_KEY = Field2.TYPE;
  public static final Field2 ID_KEY = Field2.ID;
  public static final Field2 RETRY_POLICY_ID_KEY = Field2.RETRY_POLICY_ID;
  public static final Field2 STATUS_KEY = Field2.STATUS;
  public static final Field2 DURATION_MS_KEY = Field2.DURATION_MS;
  public static final Field2 RETRY_COUNT_KEY = Field2.RETRY_COUNT;
  public static final Field2 REQUESTS_KEY = Field2.REQUESTS;
  public static final Field2 MEDIA_UPLOAD_DETAILS_KEY = Field2.MEDIA_UPLOAD_DETAILS;
  public static final Field2 CONTEXT_KEY = Field2.CONTEXT;

  @Override
  public int compareTo(final Object other) {
    int lastComparison = 0;
    // A non-ClientNetworkOperation argument throws ClassCastException here, and a null one throws
    // NullPointerException at getClass on the next line.
    final ClientNetworkOperation ds = (ClientNetworkOperation) other;
    // The class is final, so after a successful cast ds is exactly this class and the else branch
    // is the one that runs.
    if (!ClientNetworkOperation.class.equals(ds.getClass())) {
      lastComparison = ClientNetworkOperation.class.getName().compareTo(ClientNetworkOperation.class.getName());
    } else {
      lastComparison = Boolean.valueOf(isSet(Field2.TYPE)).compareTo(ds.isSet(Field2.TYPE));
      if (lastComparison == 0) {
        if (isSet(Field2.TYPE)) {
          lastComparison = ((Comparable) type).compareTo(ds.type);
          if (lastComparison != 0) {
            return lastComparison;
          }
        }
        // Each later field repeats the same pattern one nesting level deeper: the presence test
        // first, then a value comparison only when both sides are set.
        lastComparison = Boolean.valueOf(isSet(Field2.ID)).compareTo(ds.isSet(Field2.ID));
        if (lastComparison == 0) {
          if (isSet(Field2.ID)) {
            lastComparison = ThriftCompare.compareLong(id, ds.id);
            if (lastComparison != 0) {
              return lastComparison;
            }
          }
          lastComparison = Boolean.valueOf(isSet(Field2.RETRY_POLICY_ID)).compareTo(ds.isSet(Field2.RETRY_POLICY_ID));
          if (lastComparison == 0) {
            if (isSet(Field2.RETRY_POLICY_ID)) {
              lastComparison = retryPolicyId.compareTo(ds.retryPolicyId);
              if (lastComparison != 0) {
                return lastComparison;
              }
            }
            lastComparison = Boolean.valueOf(isSet(Field2.STATUS)).compareTo(ds.isSet(Field2.STATUS));
            if (lastComparison == 0) {
              if (isSet(Field2.STATUS)) {
                lastComparison = ((Comparable) status).compareTo(ds.status);
                if (lastComparison != 0) {
                  return lastComparison;
                }
              }
              lastComparison = Boolean.valueOf(isSet(Field2.DURATION_MS)).compareTo(ds.isSet(Field2.DURATION_MS));
              if (lastComparison == 0) {
                if (isSet(Field2.DURATION_MS)) {
                  lastComparison = ThriftCompare.compareLong(durationMs, ds.durationMs);
                  if (lastComparison != 0) {
                    return lastComparison;
                  }
                }
                lastComparison = Boolean.valueOf(isSet(Field2.RETRY_COUNT)).compareTo(ds.isSet(Field2.RETRY_COUNT));
                if (lastComparison == 0) {
                  if (isSet(Field2.RETRY_COUNT)) {
                    lastComparison = ThriftCompare.compareInt(retryCount, ds.retryCount);
                    if (lastComparison != 0) {
                      return lastComparison;
                    }
                  }
                  lastComparison = Boolean.valueOf(isSet(Field2.REQUESTS)).compareTo(ds.isSet(Field2.REQUESTS));
                  if (lastComparison == 0) {
                    if (isSet(Field2.REQUESTS)) {
                      lastComparison = ThriftCompare.compareList(requests, ds.requests);
                      if (lastComparison != 0) {
                        return lastComparison;
                      }
                    }
                    lastComparison = Boolean.valueOf(isSet(Field2.MEDIA_UPLOAD_DETAILS)).compareTo(ds.isSet(Field2.MEDIA_UPLOAD_DETAILS));
                    if (lastComparison == 0) {
                      if (isSet(Field2.MEDIA_UPLOAD_DETAILS)) {
                        lastComparison = mediaUploadDetails.compareTo(ds.mediaUploadDetails);
                        if (lastComparison != 0) {
                          return lastComparison;
                        }
                      }
                      lastComparison = Boolean.valueOf(isSet(Field2.CONTEXT)).compareTo(ds.isSet(Field2.CONTEXT));
                      if (lastComparison == 0) {
                        if (isSet(Field2.CONTEXT)) {
                          lastComparison = context.compareTo(ds.context);
                          if (lastComparison != 0) {
                            return lastComparison;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    return lastComparison;
  }

  /**
   * Object fields count as present when non-null; no extra flag is kept for them.
   */
  public OperationType type;
  /**
   * A primitive cannot be null, so presence of id is tracked by __isset bit 0, and an unset id and
   * an explicit 0 hold the same value.
   */
  public long id;
  public String retryPolicyId;
  public OperationStatus status;
  public long durationMs;
  public int retryCount;
  public List<NetworkRequest2> requests;
  public MediaUploadDetails mediaUploadDetails;
  public String context;
  // bit 0: id, bit 1: duration_ms, bit 2: retry_count
  public final BitSet __isset = new BitSet(3);

  /**
   * Gives presence for any field: a null check for object fields and an __isset bit for id,
   * duration_ms and retry_count. A null argument throws NullPointerException at the switch.
   */
  public boolean isSet(Field2 field) {
    switch (field) {
      case TYPE:
        return type != null;
      case ID:
        return __isset.get(0);
      case RETRY_POLICY_ID:
        return retryPolicyId != null;
      case STATUS:
        return status != null;
      case DURATION_MS:
        return __isset.get(1);
      case RETRY_COUNT:
        return __isset.get(2);
      case REQUESTS:
        return requests != null;
      case MEDIA_UPLOAD_DETAILS:
        return mediaUploadDetails != null;
      case CONTEXT:
        return context != null;
    }
    // All nine constants have a case, so this is reached only if Field2 gains a constant that has
    // no case added here.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(final Object that) {
    if (that == null) return false;
    if (that instanceof ClientNetworkOperation)
      return fieldsEqual((ClientNetworkOperation) that);
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in id order with a multiplier of 31. Absent object fields are skipped,
    // except type, which contributes 1 when unset, so the starting value is then 31. id,
    // duration_ms and retry_count are mixed in whatever their __isset bits say, which matches
    // fieldsEqual comparing those three by value alone, so equal objects hash alike.
    int hashCode = (isSet(Field2.TYPE) ? type.hashCode() + 31 : 1) * 31;
    hashCode = ThriftHashCode.combineLong(id, hashCode);
    if (isSet(Field2.RETRY_POLICY_ID)) {
      hashCode = hashCode * 31 + retryPolicyId.hashCode();
    }
    hashCode = (isSet(Field2.STATUS) ? hashCode * 31 + status.hashCode() : hashCode) * 31;
    // Long.hashCode is (int)(v ^ (v >>> 32)), so a durationMs of 5 adds 5 before the multiply.
    hashCode = (Long.valueOf(durationMs).hashCode() + hashCode) * 31;
    hashCode = HashCombiner.combineInt(retryCount, hashCode);
    if (isSet(Field2.REQUESTS)) {
      hashCode = hashCode * 31 + requests.hashCode();
    }
    if (isSet(Field2.MEDIA_UPLOAD_DETAILS)) {
      hashCode = hashCode * 31 + mediaUploadDetails.hashCode();
    }
    return isSet(Field2.CONTEXT) ? hashCode * 31 + context.hashCode() : hashCode;
  }

  /**
   * For each object field, two absent values count as equal, one absent value means unequal, and
   * two present values are compared. media_upload_details uses isEqualTo rather than equals.
   */
  public boolean fieldsEqual(final ClientNetworkOperation other) {
    if (other == null) return false;

    final boolean typePresent = isSet(Field2.TYPE);
    final boolean otherTypePresent = other.isSet(Field2.TYPE);
    if ((typePresent || otherTypePresent)) {
      if (!(typePresent && otherTypePresent)) return false;
      if (!type.equals(other.type)) return false;
    }

    // Primitive fields are compared by value only, so an unset id of 0 equals an id explicitly set
    // to 0.
    if (this.id != other.id) return false;

    final boolean retryPolicyIdPresent = isSet(Field2.RETRY_POLICY_ID);
    final boolean otherRetryPolicyIdPresent = other.isSet(Field2.RETRY_POLICY_ID);
    if ((retryPolicyIdPresent || otherRetryPolicyIdPresent)) {
      if (!(retryPolicyIdPresent && otherRetryPolicyIdPresent)) return false;
      if (!retryPolicyId.equals(other.retryPolicyId)) return false;
    }

    final boolean statusPresent = isSet(Field2.STATUS);
    final boolean otherStatusPresent = other.isSet(Field2.STATUS);
    if ((statusPresent || otherStatusPresent)) {
      if (!(statusPresent && otherStatusPresent)) return false;
      if (!status.equals(other.status)) return false;
    }

    if (this.durationMs != other.durationMs) return false;

    if (this.retryCount != other.retryCount) return false;

    final boolean requestsPresent = isSet(Field2.REQUESTS);
    final boolean otherRequestsPresent = other.isSet(Field2.REQUESTS);
    if ((requestsPresent || otherRequestsPresent)) {
      if (!(requestsPresent && otherRequestsPresent)) return false;
      if (!requests.equals(other.requests)) return false;
    }

    final boolean mediaUploadDetailsPresent = isSet(Field2.MEDIA_UPLOAD_DETAILS);
    final boolean otherMediaUploadDetailsPresent = other.isSet(Field2.MEDIA_UPLOAD_DETAILS);
    if ((mediaUploadDetailsPresent || otherMediaUploadDetailsPresent)) {
      if (!(mediaUploadDetailsPresent && otherMediaUploadDetailsPresent)) return false;
      if (!mediaUploadDetails.isEqualTo(other.mediaUploadDetails)) return false;
    }

    final boolean contextPresent = isSet(Field2.CONTEXT);
    final boolean otherContextPresent = other.isSet(Field2.CONTEXT);
    if ((contextPresent || otherContextPresent)) {
      if (!(contextPresent && otherContextPresent)) return false;
      if (!context.equals(other.context)) return false;
    }

    return true;
  }

  /**
   * Checks only the three required object fields; read checks the required primitive fields itself
   * before it calls this, and write does not check them at all.
   */
  public void validate() throws TException {
    if (type == null) {
      // toString copes with null fields, so it can build the message for a partly filled struct.
      throw new TProtocolException("Required field 'type' was not present! Struct: " + toString());
    }
    if (status == null) {
      throw new TProtocolException("Required field 'status' was not present! Struct: " + toString());
    }
    if (requests == null) {
      throw new TProtocolException("Required field 'requests' was not present! Struct: " + toString());
    }
  }

  @Override
  public void read(final TProtocol iprot) throws TException {
    while (true) {
      // Every pass consumes one field header; a type of 0 is the stop marker that ends the struct.
      final TField schemeField = iprot.readFieldBegin();
      final byte fieldType = schemeField.type;
      if (fieldType == 0) {
        // Because of these checks, a stream that omits field 2 throws even when every other field
        // is present, since only the read at case 2 sets bit 0.
        if (!isSet(ID_KEY)) {
          throw new TProtocolException("Required field 'id' was not found in serialized data! Struct: " + toString());
        }
        if (!isSet(DURATION_MS_KEY)) {
          throw new TProtocolException("Required field 'duration_ms' was not found in serialized data! Struct: " + toString());
        }
        if (!isSet(RETRY_COUNT_KEY)) {
          throw new TProtocolException("Required field 'retry_count' was not found in serialized data! Struct: " + toString());
        }
        // validate then rejects a null type, status or requests, including a type left null by an
        // enum number the switch did not know.
        validate();
        return;
      }
      // A known id that arrives with an unexpected wire type is skipped and leaves that field as
      // it was, so it can still fail the required checks later.
      switch (schemeField.id) {
        case 1:
          if (fieldType == 8) {
            OperationType operationType = null;
            // Wire numbers 0 to 50 map to OperationType constants, for example 5 to FOLLOW; any
            // other number falls to default and leaves the local null.
            switch (iprot.readI32()) {
              case 0:
                operationType = OperationType.UNUSED;
                break;
              case 1:
                operationType = OperationType.FAVORITE;
                break;
              case 2:
                operationType = OperationType.UNFAVORITE;
                break;
              case 3:
                operationType = OperationType.TWEET;
                break;
              case 4:
                operationType = OperationType.RETWEET;
                break;
              case 5:
                operationType = OperationType.FOLLOW;
                break;
              case 6:
                operationType = OperationType.UNFOLLOW;
                break;
              case 7:
                operationType = OperationType.FOLLOW_PEOPLE;
                break;
              case 8:
                operationType = OperationType.UNFOLLOW_PEOPLE;
                break;
              case 9:
                operationType = OperationType.DIRECT_MESSAGE;
                break;
              case 10:
                operationType = OperationType.SIGNUP;
                break;
              case 11:
                operationType = OperationType.LOGIN;
                break;
              case 12:
                operationType = OperationType.VERIFY_CREDENTIALS;
                break;
              case 13:
                operationType = OperationType.SUGGEST_SCREEN_NAMES;
                break;
              case 14:
                operationType = OperationType.PHONE_EMAIL_AVAILABILITY_CHECK;
                break;
              case 15:
                operationType = OperationType.TIMELINE_PULL_TO_REFRESH;
                break;
              case 16:
                operationType = OperationType.LOAD_IMAGE;
                break;
              case 17:
                operationType = OperationType.LOAD_TWEET_DETAILS;
                break;
              case 18:
                operationType = OperationType.LOAD_PROFILE_DETAILS;
                break;
              case 19:
                operationType = OperationType.UNSEGMENTED_MEDIA_UPLOAD;
                break;
              case 20:
                operationType = OperationType.SEGMENTED_MEDIA_UPLOAD;
                break;
              case 21:
                operationType = OperationType.MOMENTS_GUIDE;
                break;
              case 22:
                operationType = OperationType.MOMENTS_CAPSULE;
                break;
              case 23:
                operationType = OperationType.MOMENTS_SUBSCRIBE;
                break;
              case 24:
                operationType = OperationType.MOMENTS_UNSUBSCRIBE;
                break;
              case 25:
                operationType = OperationType.MOMENTS_PIVOT;
                break;
              case 26:
                operationType = OperationType.MOMENTS_CATEGORIES;
                break;
              case 27:
                operationType = OperationType.MOMENTS_SPORTS_EVENTS;
                break;
              case 28:
                operationType = OperationType.MOMENTS_MAKER_CREATE;
                break;
              case 29:
                operationType = OperationType.MOMENTS_MAKER_DELETE;
                break;
              case 30:
                operationType = OperationType.MOMENTS_MAKER_LIST;
                break;
              case 31:
                operationType = OperationType.MOMENTS_MAKER_UPDATE;
                break;
              case 32:
                operationType = OperationType.MOMENTS_MAKER_CURATE;
                break;
              case 33:
                operationType = OperationType.MOMENTS_MAKER_CURATE_METADATA;
                break;
              case 34:
                operationType = OperationType.MOMENTS_MAKER_RECOMMENDATIONS;
                break;
              case 35:
                operationType = OperationType.MOMENTS_MAKER_STATUSES;
                break;
              case 36:
                operationType = OperationType.MOMENTS_MAKER_COVER_MEDIA;
                break;
              case 37:
                operationType = OperationType.MOMENTS_LIKE;
                break;
              case 38:
                operationType = OperationType.MOMENTS_UNLIKE;
                break;
              case 39:
                operationType = OperationType.EDGE_PROBE_BEACON;
                break;
              case 40:
                operationType = OperationType.FOLLOW_SEARCH_CREATE;
                break;
              case 41:
                operationType = OperationType.FOLLOW_SEARCH_DESTROY;
                break;
              case 42:
                operationType = OperationType.FOLLOW_SEARCH_SHOW;
                break;
              case 43:
                operationType = OperationType.STATIC_CONTENT_BEACON;
                break;
              case 44:
                operationType = OperationType.TRAFFIC_PREDICTION_VALIDATION;
                break;
              case 45:
                operationType = OperationType.TRAFFIC_CONNECTION_VALIDATION;
                break;
              case 46:
                operationType = OperationType.RESERVED46;
                break;
              case 47:
                operationType = OperationType.RESERVED47;
                break;
              case 48:
                operationType = OperationType.RESERVED48;
                break;
              case 49:
                operationType = OperationType.RESERVED49;
                break;
              case 50:
                operationType = OperationType.RESERVED50;
                break;
              default:
                break;
            }
            // The assignment runs even when the number was not recognised, so a value such as 51
            // sets type to null, and validate rejects it once the stop marker is reached.
            type = operationType;
          } else {
            SharedUtils.skipField(iprot, fieldType);
          }
          break;
        case 2:
          if (fieldType == 10) {
            id = iprot.readI64();
            // The bit has to be set here, because a read value of 0 is otherwise indistinguishable
            // from a field that never arrived.
            __isset.set(0, true);
          } else {
            SharedUtils.skipField(iprot, fieldType);
          }
          break;
        case 3:
          if (fieldType == 11) {
            retryPolicyId = iprot.readString();
          } else {
            SharedUtils.skipField(iprot, fieldType);
          }
          break;
        case 4:
          if (fieldType == 8) {
            OperationStatus operationStatus = null;
            // Status numbers 0 to 4 map to SUCCESS, FAILURE, PROHIBITED, CANCEL and ABORT; any
            // other number leaves status null, and validate then rejects it.
            switch (iprot.readI32()) {
              case 0:
                operationStatus = OperationStatus.SUCCESS;
                break;
              case 1:
                operationStatus = OperationStatus.FAILURE;
                break;
              case 2:
                operationStatus = OperationStatus.PROHIBITED;
                break;
              case 3:
                operationStatus = OperationStatus.CANCEL;
                break;
              case 4:
                operationStatus = OperationStatus.ABORT;
                break;
              default:
                break;
            }
            status = operationStatus;
          } else {
            SharedUtils.skipField(iprot, fieldType);
          }
          break;
        case 5:
          if (fieldType == 10) {
            durationMs = iprot.readI64();
            __isset.set(1, true);
          } else {
            SharedUtils.skipField(iprot, fieldType);
          }
          break;
        case 6:
          if (fieldType == 8) {
            retryCount = iprot.readI32();
            __isset.set(2, true);
          } else {
            SharedUtils.skipField(iprot, fieldType);
          }
          break;
        case 7:
          if (fieldType == 15) {
            // The element type in the list header is not checked; every element is read as a
            // NetworkRequest2 struct.
            TList listHeader = iprot.readListBegin();
            int size = listHeader.size;
            // The header size is used as the initial capacity, and a negative size makes ArrayList
            // throw IllegalArgumentException. A repeated field 7 replaces the earlier list.
            requests = new ArrayList<>(size);
            for (int index = 0; index < size; index++) {
              NetworkRequest2 element = new NetworkRequest2();
              element.read(iprot);
              requests.add(element);
            }
          } else {
            SharedUtils.skipField(iprot, fieldType);
          }
          break;
        case 8:
          if (fieldType == 12) {
            // A new instance is made for each occurrence, so only the last field 8 in the stream
            // is kept.
            mediaUploadDetails = new MediaUploadDetails();
            mediaUploadDetails.read(iprot);
          } else {
            SharedUtils.skipField(iprot, fieldType);
          }
          break;
        case 9:
          if (fieldType == 11) {
            context = iprot.readString();
          } else {
            SharedUtils.skipField(iprot, fieldType);
          }
          break;
        default:
          // Unknown ids are skipped by wire type, so a stream that carries extra field ids still
          // reads.
          SharedUtils.skipField(iprot, fieldType);
      }
    }
  }

  @Override
  public void write(final TProtocol oprot) throws TException {
    validate();

    // validate has already rejected a null type, so this guard always passes here.
    if (type != null) {
      oprot.writeFieldBegin(TYPE_FIELD_DESC);
      // The enum's value number is written, and read maps it back through its switch, so the two
      // mappings must stay in step.
      oprot.writeI32(type.value);
    }
    // id, duration_ms and retry_count are written on every call whatever their __isset bits say; a
    // freshly constructed instance with the three object fields filled writes id 0.
    oprot.writeFieldBegin(ID_FIELD_DESC);
    oprot.writeI64(id);
    // For an object field, non-null and isSet mean the same thing, so optional fields are written
    // only when present.
    if (retryPolicyId != null && isSet(RETRY_POLICY_ID_KEY)) {
      oprot.writeFieldBegin(RETRY_POLICY_ID_FIELD_DESC);
      oprot.writeString(retryPolicyId);
    }
    if (status != null) {
      oprot.writeFieldBegin(STATUS_FIELD_DESC);
      oprot.writeI32(status.value);
    }
    oprot.writeFieldBegin(DURATION_MS_FIELD_DESC);
    oprot.writeI64(durationMs);
    oprot.writeFieldBegin(RETRY_COUNT_FIELD_DESC);
    oprot.writeI32(retryCount);
    if (requests != null) {
      oprot.writeFieldBegin(REQUESTS_FIELD_DESC);
      int size = requests.size();
      // The cast means write works only with a BinaryProtocol; any other TProtocol fails here
      // with ClassCastException after earlier fields have already been written. For two requests
      // the stream gets the byte 12, then the I32 value 2, then each request writing itself in
      // list order.
      BinaryProtocol binaryProtocol = (BinaryProtocol) oprot;
      // list header: element type (struct) followed by the size
      binaryProtocol.writeByte((byte) 12);
      // The size comes from requests.size(), so the count matches the number of elements the loop
      // writes next.
      binaryProtocol.writeI32(size);
      for (NetworkRequest2 request : requests) {
        request.write(oprot);
      }
    }
    // An absent media_upload_details is left out of the stream, and read then leaves the field
    // null.
    if (mediaUploadDetails != null && isSet(MEDIA_UPLOAD_DETAILS_KEY)) {
      oprot.writeFieldBegin(MEDIA_UPLOAD_DETAILS_FIELD_DESC);
      mediaUploadDetails.write(oprot);
    }
    // The context string is written only when present, which matches read leaving it null when
    // field 9 is absent.
    if (context != null && isSet(CONTEXT_KEY)) {
      oprot.writeFieldBegin(CONTEXT_FIELD_DESC);
      oprot.writeString(context);
    }
    // field stop marker
    ((BinaryProtocol) oprot).writeByte((byte) 0);
  }

  /**
   * Boxed fields let null mean a value was never given, which the primitive fields of the struct
   * cannot express.
   */
  public static final class Builder {

    public OperationType type;
    public Long id;
    public String retryPolicyId;
    public OperationStatus status;
    public Long durationMs;
    public Integer retryCount;
    public List<NetworkRequest2> requests;
    public MediaUploadDetails mediaUploadDetails;
    public String context;

    /**
     * Required values are checked in the order type, id, status, duration_ms, retry_count,
     * requests, and the first missing one throws. The toString in the messages is the Builder's
     * own, inherited from Object, so the message shows no field values.
     */
    public ClientNetworkOperation build() {

      // check for required fields
      if (type == null) {
        throw new IllegalArgumentException("Required field 'type' was not present! Struct: " + toString());
      }

      if (id == null) {
        throw new IllegalArgumentException("Required field 'id' was not present! Struct: " + toString());
      }

      if (status == null) {
        throw new IllegalArgumentException("Required field 'status' was not present! Struct: " + toString());
      }

      if (durationMs == null) {
        throw new IllegalArgumentException("Required field 'duration_ms' was not present! Struct: " + toString());
      }

      if (retryCount == null) {
        throw new IllegalArgumentException("Required field 'retry_count' was not present! Struct: " + toString());
      }

      if (requests == null) {
        throw new IllegalArgumentException("Required field 'requests' was not present! Struct: " + toString());
      }

      Object typeDescriptor = ClientNetworkOperation.TYPE_FIELD_DESC;
      // Values are copied into a fresh instance whose __isset bits all start clear.
      ClientNetworkOperation operation = new ClientNetworkOperation();
      if (type != null) {
        operation.type = type;
      }
      // Each primitive set below also sets its __isset bit; without the bit, isSet would report
      // the field absent even though it holds a value.
      BitSet isset = operation.__isset;
      if (id != null) {
        // The Long is unboxed on assignment; the null check above has already ruled out a
        // NullPointerException here.
        operation.id = id;
        isset.set(0, true);
      }
      if (retryPolicyId != null) {
        operation.retryPolicyId = retryPolicyId;
      }
      if (status != null) {
        operation.status = status;
      }
      if (durationMs != null) {
        operation.durationMs = durationMs;
        isset.set(1, true);
      }
      if (retryCount != null) {
        operation.retryCount = retryCount;
        isset.set(2, true);
      }
      if (requests != null) {
        // The list is assigned, not copied, so later changes to that list are visible in the built
        // instance.
        operation.requests = requests;
      }
      if (mediaUploadDetails != null) {
        operation.mediaUploadDetails = mediaUploadDetails;
      }
      if (context != null) {
        operation.context = context;
      }
      return operation;
    }

    /**
     * Null values are ignored, so set cannot clear a field once it is given. A value of the wrong
     * type throws ClassCastException at the cast.
     */
    public void set(Field2 field, Object value) {
      switch (field) {
        case TYPE:
          if (value != null) {
            type = (OperationType) value;
          }
          break;
        case ID:
          if (value != null) {
            id = (Long) value;
          }
          break;
        case RETRY_POLICY_ID:
          if (value != null) {
            retryPolicyId = (String) value;
          }
          break;
        case STATUS:
          if (value != null) {
            status = (OperationStatus) value;
          }
          break;
        case DURATION_MS:
          if (value != null) {
            durationMs = (Long) value;
          }
          break;
        case RETRY_COUNT:
          if (value != null) {
            retryCount = (Integer) value;
          }
          break;
        case REQUESTS:
          if (value != null) {
            // The cast is unchecked, so the element types are not verified here; a wrong element
            // type surfaces only when an element is used as a NetworkRequest2.
            requests = (List<NetworkRequest2>) value;
          }
          break;
        case MEDIA_UPLOAD_DETAILS:
          if (value != null) {
            mediaUploadDetails = (MediaUploadDetails) value;
          }
          break;
        case CONTEXT:
          if (value != null) {
            context = (String) value;
          }
          break;
        default:
          break;
      }
    }

  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder("ClientNetworkOperation(type:");

    if (this.type == null) {
      sb.append("null");
    } else {
      sb.append(this.type);
    }
    sb.append(", ");
    sb.append("id:");
    sb.append(this.id);
    if (isSet(RETRY_POLICY_ID_KEY)) {
      sb.append(", ");
      sb.append("retry_policy_id:");
      if (this.retryPolicyId == null) {
        sb.append("null");
      } else {
        sb.append(this.retryPolicyId);
      }
    }
    sb.append(", ");
    sb.append("status:");
    if (this.status == null) {
      sb.append("null");
    } else {
      sb.append(this.status);
    }
    sb.append(", ");
    sb.append("duration_ms:");
    // The duration value, the separator and the retry_count label are handed to StringAppender in
    // one call, and the count itself is appended on the next line.
    StringAppender.appendAll(sb, this.durationMs, ", ", "retry_count:");
    sb.append(this.retryCount);
    sb.append(", ");
    sb.append("requests:");
    if (this.requests == null) {
      sb.append("null");
    } else {
      sb.append(this.requests);
    }
    // Absent optional fields are left out entirely instead of printed as "null".
    if (isSet(MEDIA_UPLOAD_DETAILS_KEY)) {
      sb.append(", ");
      sb.append("media_upload_details:");
      if (this.mediaUploadDetails == null) {
        sb.append("null");
      } else {
        sb.append(this.mediaUploadDetails);
      }
    }
    if (isSet(CONTEXT_KEY)) {
      sb.append(", ");
      sb.append("context:");
      if (this.context == null) {
        sb.append("null");
      } else {
        sb.append(this.context);
      }
    }
    // The closing parenthesis is appended last, after whichever optional fields were included.
    return sb.append(")").toString();
  }

}
