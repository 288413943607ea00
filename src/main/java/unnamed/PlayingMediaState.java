/*
 * Holds a five-field Thrift struct describing playing media and converts it to and from a
 * TProtocol stream. Field presence drives every operation: object fields count as set when
 * non-null, while the primitive timecode counts as set only once bit 0 of setFields is on. equals,
 * hashCode, toString and compareTo walk the fields in id order and treat unset ones the same way.
 * write emits only set fields and then a stop byte, and read consumes fields until that byte. The
 * nested Builder collects values per PlayingMediaStateField.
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

public final class PlayingMediaState
implements TSerializable, Serializable, Cloneable, Comparable {

	/**
	 * Header for each field: wire name, Thrift type code (8 is I32, 11 string, 12 struct, 10 I64)
	 * and field id. The ids 1–5 match PlayingMediaStateField and the case labels in read.
	 */
	public static final TField VIDEO_TYPE_DESC = new TField("video_type",
			(byte) 8, (short) 1);

	public static final TField MEDIA_ASSET_URL_DESC = new TField(
			"media_asset_url", (byte) 11, (short) 2);

	public static final TField BROADCAST_MEDIA_STATE_DESC = new TField(
			"broadcast_media_state", (byte) 12, (short) 3);

	public static final TField MEDIA_TIMECODE_MILLIS_DESC = new TField(
			"media_timecode_millis", (byte) 10, (short) 4);

	public static final TField MEDIA_METADATA_DESC = new TField(
			"media_metadata", (byte) 12, (short) 5);

	/**
	 * One DefaultValue entry per field. The map is made unmodifiable and then registered with
	 * DefaultValue for this class.
	 */
	public static final Map<PlayingMediaStateField, DefaultValue> METADATA_MAP;
	public static final PlayingMediaStateField VIDEO_TYPE_FIELD;
	public static final PlayingMediaStateField MEDIA_ASSET_URL_FIELD;
	public static final PlayingMediaStateField BROADCAST_MEDIA_STATE_FIELD;
	public static final PlayingMediaStateField MEDIA_TIMECODE_MILLIS_FIELD;
	public static final PlayingMediaStateField MEDIA_METADATA_FIELD;
	// Bit 0 tracks whether mediaTimecodeMillis has been set.
	public final BitSet setFields = new BitSet(1);
	public VideoType videoType;
	public String mediaAssetUrl;
	public BroadcastMediaState broadcastMediaState;
	/**
	 * A primitive long cannot be null and 0 is a legal timecode, so presence is tracked by bit 0
	 * of setFields rather than by the value.
	 */
	public long mediaTimecodeMillis;
	public MediaMetadata mediaMetadata;

	static {
		EnumMap<PlayingMediaStateField, DefaultValue> map =
				new EnumMap<>(PlayingMediaStateField.class);
		map.put(PlayingMediaStateField.VIDEO_TYPE, new DefaultValue());
		map.put(PlayingMediaStateField.MEDIA_ASSET_URL, new DefaultValue());
		map.put(PlayingMediaStateField.BROADCAST_MEDIA_STATE, new DefaultValue());
		map.put(PlayingMediaStateField.MEDIA_TIMECODE_MILLIS, new DefaultValue());
		map.put(PlayingMediaStateField.MEDIA_METADATA, new DefaultValue());
		METADATA_MAP = Collections.unmodifiableMap(map);
		DefaultValue.registerStruct(METADATA_MAP, PlayingMediaState.class);
		VIDEO_TYPE_FIELD = PlayingMediaStateField.VIDEO_TYPE;
		MEDIA_ASSET_URL_FIELD = PlayingMediaStateField.MEDIA_ASSET_URL;
		BROADCAST_MEDIA_STATE_FIELD = PlayingMediaStateField.BROADCAST_MEDIA_STATE;
		MEDIA_TIMECODE_MILLIS_FIELD = PlayingMediaStateField.MEDIA_TIMECODE_MILLIS;
		MEDIA_METADATA_FIELD = PlayingMediaStateField.MEDIA_METADATA;
	}

	@Override
	public boolean equals(Object other) {
		// instanceof is already false for null. Any equality decision comes from isEqualTo.
		return other != null && other instanceof PlayingMediaState &&
				isEqualTo((PlayingMediaState) other);
	}

	@Override
	public int hashCode() {
		// Starts at 1 and folds in each set field with a multiplier of 31, in id order. Unset
		// fields add nothing, which keeps hashes equal for objects that isEqualTo accepts. With
		// only mediaAssetUrl set, the result is 31 + mediaAssetUrl.hashCode().
		int result = 1;

		if (isSet(PlayingMediaStateField.VIDEO_TYPE)) {
			result = 31 * result + videoType.hashCode();
		}

		if (isSet(PlayingMediaStateField.MEDIA_ASSET_URL)) {
			result = 31 * result + mediaAssetUrl.hashCode();
		}

		if (isSet(PlayingMediaStateField.BROADCAST_MEDIA_STATE)) {
			result = result * 31 + broadcastMediaState.hashCode();
		}

		if (isSet(PlayingMediaStateField.MEDIA_TIMECODE_MILLIS)) {
			// The timecode is folded in through GraphQlFeatureOperations.hashLong, which receives
			// the running result already multiplied by 31.
			result = GraphQlFeatureOperations.hashLong(mediaTimecodeMillis, result * 31);
		}

		if (isSet(PlayingMediaStateField.MEDIA_METADATA)) {
			result = 31 * result + mediaMetadata.hashCode();
		}

		return result;
	}

	@Override
	public String toString() {
		// Lists only set fields, joined by ", ". With only the url and a timecode of 0 set, the
		// output reads PlayingMediaState(media_asset_url:<url>, media_timecode_millis:0).
		StringBuilder sb = new StringBuilder("PlayingMediaState(");
		boolean first = true;

		if (isSet(PlayingMediaStateField.VIDEO_TYPE)) {
			sb.append("video_type:");
			VideoType thisvideoType = videoType;

			if (thisvideoType == null) {
				sb.append("null");
			} else {
				sb.append(thisvideoType);
			}

			first = false;
		}

		if (isSet(PlayingMediaStateField.MEDIA_ASSET_URL)) {
			if (first == false) {
				sb.append(", ");
			}

			first = false;
			sb.append("media_asset_url:");
			String thismediaAssetUrl = mediaAssetUrl;

			if (thismediaAssetUrl == null) {
				sb.append("null");
			} else {
				sb.append(thismediaAssetUrl);
			}

			first = false;
		}

		if (isSet(PlayingMediaStateField.BROADCAST_MEDIA_STATE)) {
			if (first == false) {
				sb.append(", ");
			}

			first = false;
			sb.append("broadcast_media_state:");
			BroadcastMediaState thisbroadcastMediaState = broadcastMediaState;

			if (thisbroadcastMediaState == null) {
				sb.append("null");
			} else {
				sb.append(thisbroadcastMediaState);
			}

			first = false;
		}

		if (isSet(PlayingMediaStateField.MEDIA_TIMECODE_MILLIS)) {
			if (first == false) {
				sb.append(", ");
			}

			first = false;
			sb.append("media_timecode_millis:");
			sb.append(mediaTimecodeMillis);
			first = false;
		}

		if (isSet(PlayingMediaStateField.MEDIA_METADATA)) {
			if (first == false) {
				sb.append(", ");
			}

			first = false;
			sb.append("media_metadata:");
			MediaMetadata thismediaMetadata = mediaMetadata;

			if (thismediaMetadata == null) {
				sb.append("null");
			} else {
				sb.append(thismediaMetadata);
			}

			first = false;
		}

		sb.append(")");
		return sb.toString();
	}

	@Override
	public int compareTo(Object o) {
		// The cast throws ClassCastException for a non-PlayingMediaState argument.
		PlayingMediaState other = (PlayingMediaState) o;

		if (!PlayingMediaState.class.equals(other.getClass())) {
			return PlayingMediaState.class.getName().compareTo(PlayingMediaState.class.getName());
		}

		int lastComparison = 0;
		// For each field in id order, an unset field sorts before a set one because false compares
		// below true. Values are compared only when both sides are set, and the first difference
		// decides.
		lastComparison =
				Boolean.valueOf(isSet(PlayingMediaStateField.VIDEO_TYPE)).compareTo(
						other.isSet(PlayingMediaStateField.VIDEO_TYPE)
				);

		if (lastComparison != 0) {
			return lastComparison;
		}

		if (isSet(PlayingMediaStateField.VIDEO_TYPE)) {
			lastComparison = videoType.compareTo(other.videoType);

			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison =
				Boolean.valueOf(isSet(PlayingMediaStateField.MEDIA_ASSET_URL)).compareTo(
						other.isSet(PlayingMediaStateField.MEDIA_ASSET_URL)
				);

		if (lastComparison != 0) {
			return lastComparison;
		}

		if (isSet(PlayingMediaStateField.MEDIA_ASSET_URL)) {
			lastComparison = mediaAssetUrl.compareTo(other.mediaAssetUrl);

			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison =
				Boolean.valueOf(isSet(PlayingMediaStateField.BROADCAST_MEDIA_STATE)).compareTo(
						other.isSet(PlayingMediaStateField.BROADCAST_MEDIA_STATE)
				);

		if (lastComparison != 0) {
			return lastComparison;
		}

		if (isSet(PlayingMediaStateField.BROADCAST_MEDIA_STATE)) {
			lastComparison = broadcastMediaState.compareTo(other.broadcastMediaState);

			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison =
				Boolean.valueOf(isSet(PlayingMediaStateField.MEDIA_TIMECODE_MILLIS)).compareTo(
						other.isSet(PlayingMediaStateField.MEDIA_TIMECODE_MILLIS)
				);

		if (lastComparison != 0) {
			return lastComparison;
		}

		if (isSet(PlayingMediaStateField.MEDIA_TIMECODE_MILLIS)) {
			lastComparison =
					ThriftCompare.compare(mediaTimecodeMillis, other.mediaTimecodeMillis);

			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison =
				Boolean.valueOf(isSet(PlayingMediaStateField.MEDIA_METADATA)).compareTo(
						other.isSet(PlayingMediaStateField.MEDIA_METADATA)
				);

		if (lastComparison != 0) {
			return lastComparison;
		}

		if (isSet(PlayingMediaStateField.MEDIA_METADATA)) {
			lastComparison = mediaMetadata.compareTo(other.mediaMetadata);

			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		return 0;
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		// Fields are written in id order, each preceded by its descriptor header. Object fields
		// need both a non-null value and isSet, and the enum goes out as its int value. The method
		// ends with a zero byte, the Thrift stop marker that read's loop waits for.
		if ((videoType != null)
				&& (isSet(PlayingMediaStateField.VIDEO_TYPE))) {
			oprot.writeFieldBegin(VIDEO_TYPE_DESC);
			oprot.writeI32(videoType.value);
		}

		if ((mediaAssetUrl != null)
				&& (isSet(PlayingMediaStateField.MEDIA_ASSET_URL))) {
			oprot.writeFieldBegin(MEDIA_ASSET_URL_DESC);
			oprot.writeString(mediaAssetUrl);
		}

		if ((broadcastMediaState != null)
				&& (isSet(PlayingMediaStateField.BROADCAST_MEDIA_STATE))) {
			oprot.writeFieldBegin(BROADCAST_MEDIA_STATE_DESC);
			broadcastMediaState.write(oprot);
		}

		if (isSet(PlayingMediaStateField.MEDIA_TIMECODE_MILLIS)) {
			oprot.writeFieldBegin(MEDIA_TIMECODE_MILLIS_DESC);
			oprot.writeI64(mediaTimecodeMillis);
		}

		if ((mediaMetadata != null)
				&& (isSet(PlayingMediaStateField.MEDIA_METADATA))) {
			oprot.writeFieldBegin(MEDIA_METADATA_DESC);
			mediaMetadata.write(oprot);
		}

		((BaseThriftProtocol) oprot).writeByte((byte) 0);
	}

	@Override
	public void read(TProtocol iprot) throws TException {
		// Reads field headers until type 0, the stop marker. Fields missing from the stream keep
		// whatever values the object already held.
		while (true) {
			TField field = iprot.readFieldBegin();

			if (field.type == 0) {
				break;
			}

			switch (field.id) {
				case 1:

					// A header whose type differs from the expected one is skipped with
					// SharedUtils.skip, so the stream stays aligned on the next header.
					if (field.type == 8) {
						int ordinal =  iprot.readI32();
						// 2 maps to CONTENT and 1 to PREROLL. Any other number yields null, which
						// leaves videoType unset.
						VideoType value = ordinal == 2 ? VideoType.CONTENT : ordinal == 1 ? VideoType.PREROLL : null;
						videoType =  value;
					} else {
						SharedUtils.skip(iprot,
								field.type
						);
					}

					break;

				case 2:

					if (field.type == 11) {
						mediaAssetUrl = iprot.readString();
					} else {
						SharedUtils.skip(iprot,
								field.type
						);
					}

					break;

				case 3:

					if (field.type == 12) {
						// A fresh nested struct is built each time and filled from the same
						// stream.
						broadcastMediaState = new BroadcastMediaState();
						broadcastMediaState.read(iprot);
					} else {
						SharedUtils.skip(iprot,
								field.type
						);
					}

					break;

				case 4:

					if (field.type == 10) {
						mediaTimecodeMillis =  iprot.readI64();
						// Setting the bit after the read makes isSet report the timecode as
						// present even when its value is 0.
						setFields.set(0, true);
					} else {
						SharedUtils.skip(iprot,
								field.type
						);
					}

					break;

				case 5:

					if (field.type == 12) {
						mediaMetadata = new MediaMetadata();
						mediaMetadata.read(iprot);
					} else {
						SharedUtils.skip(iprot,
								field.type
						);
					}

					break;

				default:

					// Ids this class does not handle are skipped whole, so reading continues past
					// them.
					SharedUtils.skip(iprot, field.type);
					break;
			}
		}
	}

	/**
	 * The single presence rule that equals, hashCode, toString, compareTo and write all depend on.
	 */
	public final boolean isSet(PlayingMediaStateField field) {
		switch (field) {
			case VIDEO_TYPE:
				return videoType != null;

			case MEDIA_ASSET_URL:
				return mediaAssetUrl != null;

			case BROADCAST_MEDIA_STATE:
				return broadcastMediaState != null;

			case MEDIA_TIMECODE_MILLIS:
				return setFields.get(0);

			case MEDIA_METADATA:
				return mediaMetadata != null;

			default:
				throw new IllegalStateException();
		}
	}

	/**
	 * For each field, both unset means continue, exactly one set means false, and both set means
	 * the values are compared, using isEqualTo for nested structs. A timecode of 0 with bit 0 on
	 * is not equal to one that was never set, even though both fields hold 0.
	 */
	public final boolean isEqualTo(PlayingMediaState other) {
		if (other == null) {
			return false;
		}

		boolean thisSet = false;
		boolean otherSet = false;
		thisSet = isSet(PlayingMediaStateField.VIDEO_TYPE);
		otherSet = other.isSet(PlayingMediaStateField.VIDEO_TYPE);

		if ((thisSet) || (otherSet)) {
			if (((!thisSet) || (!otherSet))) {
				return false;
			}

			if (!videoType.equals(other.videoType)) {
				return false;
			}
		}

		thisSet = isSet(PlayingMediaStateField.MEDIA_ASSET_URL);
		otherSet = other.isSet(PlayingMediaStateField.MEDIA_ASSET_URL);

		if ((thisSet) || (otherSet)) {
			if (((!thisSet) || (!otherSet))) {
				return false;
			}

			if (!mediaAssetUrl.equals(other.mediaAssetUrl)) {
				return false;
			}
		}

		thisSet = isSet(PlayingMediaStateField.BROADCAST_MEDIA_STATE);
		otherSet = other.isSet(PlayingMediaStateField.BROADCAST_MEDIA_STATE);

		if ((thisSet) || (otherSet)) {
			if (((!thisSet) || (!otherSet))) {
				return false;
			}

			if (!broadcastMediaState.isEqualTo(other.broadcastMediaState)) {
				return false;
			}
		}

		thisSet = isSet(PlayingMediaStateField.MEDIA_TIMECODE_MILLIS);
		otherSet = other.isSet(PlayingMediaStateField.MEDIA_TIMECODE_MILLIS);

		if ((thisSet) || (otherSet)) {
			if (((!thisSet) || (!otherSet))) {
				return false;
			}

			if (mediaTimecodeMillis != other.mediaTimecodeMillis) {
				return false;
			}
		}

		thisSet = isSet(PlayingMediaStateField.MEDIA_METADATA);
		otherSet = other.isSet(PlayingMediaStateField.MEDIA_METADATA);

		if ((thisSet) || (otherSet)) {
			if (((!thisSet) || (!otherSet))) {
				return false;
			}

			if (!mediaMetadata.isEqualTo(other.mediaMetadata)) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Links each field to its Thrift id and wire name. BY_NAME, filled in the static block, looks
	 * a field up by that wire name.
	 */
	public enum PlayingMediaStateField implements ThriftFieldId {
		VIDEO_TYPE((short) 1, "video_type"),
		MEDIA_ASSET_URL((short) 2, "media_asset_url"),
		BROADCAST_MEDIA_STATE((short) 3, "broadcast_media_state"),
		MEDIA_TIMECODE_MILLIS((short) 4, "media_timecode_millis"),
		MEDIA_METADATA((short) 5, "media_metadata");

		public static final HashMap<String, PlayingMediaStateField> BY_NAME;

		static {
			BY_NAME = new HashMap<String, PlayingMediaStateField>();

			for (PlayingMediaStateField f : EnumSet.allOf(PlayingMediaStateField.class)) {
				BY_NAME.put(f.fieldName, f);
			}
		}

		public final short thriftFieldId;
		public final String fieldName;

		PlayingMediaStateField(short thriftFieldId, String fieldName) {
			this.thriftFieldId = thriftFieldId;
			this.fieldName = fieldName;
		}

		@Override
		public final short getThriftFieldId() {
			return thriftFieldId;
		}
	}

	public static final class Builder {

		/**
		 * Boxed so that null means "not given", unlike the primitive in the struct.
		 */
		public Long  mediaTimecodeMillis;
		public VideoType videoType;
		public String mediaAssetUrl;
		public BroadcastMediaState broadcastMediaState;;
		public MediaMetadata mediaMetadata;

		/**
		 * A null value is ignored, so it never clears an earlier value. A value of the wrong type
		 * throws ClassCastException at the cast.
		 */
		public final void setField(PlayingMediaStateField field, Object value) {
			switch (field) {
				case VIDEO_TYPE:

					if (value != null) {
						videoType = (VideoType) value;
					}

					return;

				case MEDIA_ASSET_URL:

					if (value != null) {
						mediaAssetUrl = (String) value;
					}

					return;

				case BROADCAST_MEDIA_STATE:

					if (value != null) {
						broadcastMediaState = (BroadcastMediaState) value;
					}

					return;

				case MEDIA_TIMECODE_MILLIS:

					if (value != null) {
						mediaTimecodeMillis = (Long) value;
					}

					return;

				case MEDIA_METADATA:

					if (value != null) {
						mediaMetadata = (MediaMetadata) value;
					}

					return;
			}
		}
	}

}
