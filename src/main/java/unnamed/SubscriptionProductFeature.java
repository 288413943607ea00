/*
 * Immutable description of one subscription product feature, with value equality, hashing, a debug
 * string and a nested serializer. The full constructor stores every field as given. The mask
 * constructor swaps chosen arguments for defaults before it delegates.
 * SubscriptionProductFeatureSerializer writes the fields in a fixed order and reads them back in
 * that same order. On the way back it uses false when no labs flag is read and b5a.c when no
 * feature-switch list is read.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class SubscriptionProductFeature {

    @ssi
    public static final Companion Companion = new Companion();

    @ssi
    public final String id;

    @ssi
    public final String name;

    @t4j
    public final String summary;

    @t4j
    public final String icon;

    @t4j
    public final String iconAltText;

    public final boolean isLabs;

    @t4j
    public final String deeplink;

    @t4j
    public final Integer iconRes;

    @ssi
    public final List<String> featureSwitches;

    @t4j
    public final UndoTweetResponse undoTweetResponse;

    public SubscriptionProductFeature(
            @ssi String id,
            @ssi String name,
            @t4j String summary,
            @t4j String icon,
            @t4j String iconAltText,
            boolean isLabs,
            @t4j String deeplink,
            @t4j Integer iconRes,
            @ssi List<String> featureSwitches,
            @t4j UndoTweetResponse undoTweetResponse) {
        // Only featureSwitches goes through d9e.f; every other argument is stored as given.
        d9e.f(featureSwitches, "featureSwitches");
        this.id = id;
        this.name = name;
        this.summary = summary;
        this.icon = icon;
        this.iconAltText = iconAltText;
        this.isLabs = isLabs;
        this.deeplink = deeplink;
        this.iconRes = iconRes;
        this.featureSwitches = featureSwitches;
        this.undoTweetResponse = undoTweetResponse;
    }

    // Bits in defaultsMask select default values for the matching arguments; iconRes is always null here.
    public SubscriptionProductFeature(String id, String name, String summary, String icon, String iconAltText,
            boolean isLabs, String deeplink, List featureSwitches, UndoTweetResponse undoTweetResponse, int defaultsMask) {
        // For example, defaultsMask 0x24 sets bits 0x20 and 0x04, so summary becomes null and
        // isLabs false while every other argument is kept. Bits 1, 2 and 0x80 are never tested, so
        // id and name are always used as passed.
        this(id, name, (defaultsMask & 4) != 0 ? null : summary, (defaultsMask & 8) != 0 ? null : icon,
                (defaultsMask & 0x10) != 0 ? null : iconAltText, (defaultsMask & 0x20) != 0 ? false : isLabs,
                (defaultsMask & 0x40) != 0 ? null : deeplink, null,
                (defaultsMask & 0x100) != 0 ? b5a.c : featureSwitches,
                (defaultsMask & 0x200) != 0 ? null : undoTweetResponse);
    }

    @Override
    public final boolean equals(@t4j Object o) {
        if (this == o) return true;
        if (!(o instanceof SubscriptionProductFeature)) return false;
        SubscriptionProductFeature other = (SubscriptionProductFeature) o;
        if (!d9e.a(this.id, other.id)) return false;
        if (!d9e.a(this.name, other.name)) return false;
        if (!d9e.a(this.summary, other.summary)) return false;
        if (!d9e.a(this.icon, other.icon)) return false;
        if (!d9e.a(this.iconAltText, other.iconAltText)) return false;
        // isLabs is a primitive and is compared with !=, while every other field goes through
        // d9e.a.
        if (this.isLabs != other.isLabs) return false;
        if (!d9e.a(this.deeplink, other.deeplink)) return false;
        if (!d9e.a(this.iconRes, other.iconRes)) return false;
        if (!d9e.a(this.featureSwitches, other.featureSwitches)) return false;
        if (!d9e.a(this.undoTweetResponse, other.undoTweetResponse)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order: each step adds a field's hash, or 0 for a null
        // optional, and multiplies by 31. id and name must be non-null here.
        int idHash = this.id.hashCode() * 31;
        int nameHash = StringHashing.mix(this.name, idHash, 31);
        int summaryHash = (nameHash + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
        int iconHash = (summaryHash + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
        int iconAltTextHash = (iconHash + (this.iconAltText == null ? 0 : this.iconAltText.hashCode())) * 31;
        int labs = this.isLabs ? 1 : 0;
        // A true isLabs adds 1 and a false one adds 0 before the multiply.
        int labsHash = (iconAltTextHash + (labs != 0 ? 1 : labs)) * 31;
        int deeplinkHash = (labsHash + (this.deeplink == null ? 0 : this.deeplink.hashCode())) * 31;
        int iconResHash = (deeplinkHash + (this.iconRes == null ? 0 : this.iconRes.hashCode())) * 31;
        int featureSwitchesHash = StringHashing.mix(this.featureSwitches, iconResHash, 31);
        // undoTweetResponse is added last with no further multiply, and counts 0 when null.
        return featureSwitchesHash + (this.undoTweetResponse != null ? this.undoTweetResponse.hashCode() : 0);
    }

    @Override
    @ssi
    public final String toString() {
        return "SubscriptionProductFeature(id=" + this.id + ", name=" + this.name + ", summary=" + this.summary
                + ", icon=" + this.icon + ", iconAltText=" + this.iconAltText + ", isLabs=" + this.isLabs
                + ", deeplink=" + this.deeplink + ", iconRes=" + this.iconRes + ", featureSwitches="
                + this.featureSwitches + ", undoTweetResponse=" + this.undoTweetResponse + ")";
    }

    public static final class Companion {
    }

    /**
     * Stateless singleton serializer. The superclass gets 0, and deserialize never reads its
     * version argument.
     */
    public static final class SubscriptionProductFeatureSerializer extends ObjectSerializer {

        @ssi
        public static final SubscriptionProductFeatureSerializer INSTANCE = new SubscriptionProductFeatureSerializer();

        public SubscriptionProductFeatureSerializer() {
            super(0);
        }

        @Override
        public final Object deserialize(JsonInput input, int version) throws IOException, ClassNotFoundException {
            d9e.f(input, "input");

            // The read order must match serialize exactly: id, name, summary, icon, iconAltText,
            // isLabs, deeplink, iconRes, featureSwitches, undoTweetResponse. Reordering either
            // side shifts every later field.
            String id = input.readNotNullString();
            d9e.e(id, "input.readNotNullString()");

            String name = input.readNotNullString();
            d9e.e(name, "input.readNotNullString()");

            Serializers.StringSerializer stringSerializer = Serializers.STRING;
            // Optional strings are read through Serializers.STRING and stored with no check.
            String summary = (String) stringSerializer.read(input);

            String icon = (String) stringSerializer.read(input);

            String iconAltText = (String) stringSerializer.read(input);

            Boolean labs = (Boolean) Serializers.BOOLEAN.read(input);
            // A null Boolean becomes false, so a feature read back without a labs flag is not
            // labs.
            boolean isLabs = labs == null ? false : labs.booleanValue();

            String deeplink = (String) stringSerializer.read(input);

            Integer iconRes = (Integer) Serializers.INTEGER.read(input);

            List featureSwitches = (List) SerializationUtils.readList(stringSerializer, input);
            // A null list becomes b5a.c, the same default the mask constructor uses for bit 0x100.
            List featureSwitchesList = featureSwitches == null ? b5a.c : featureSwitches;

            UndoTweetResponse undoTweetResponse = (UndoTweetResponse) ((UndoTweetResponse.SerializerHolder) null).serializer.read(input);

            // The full constructor is used so that the iconRes just read is kept; the mask
            // constructor always passes null for it.
            return new SubscriptionProductFeature(
                    id,
                    name,
                    summary,
                    icon,
                    iconAltText,
                    isLabs,
                    deeplink,
                    iconRes,
                    featureSwitchesList,
                    undoTweetResponse
            );
        }

        @Override
        public final void serialize(JsonOutput output, Object obj) throws IOException {

            SubscriptionProductFeature subscriptionProductFeature = (SubscriptionProductFeature) obj;
            d9e.f(output, "output");
            d9e.f(subscriptionProductFeature, "subscriptionProductFeature");

            ValueSerializer stringSerializer = Serializers.STRING;
            stringSerializer.write(output, subscriptionProductFeature.id);
            stringSerializer.write(output, subscriptionProductFeature.name);
            stringSerializer.write(output, subscriptionProductFeature.summary);
            stringSerializer.write(output, subscriptionProductFeature.icon);
            stringSerializer.write(output, subscriptionProductFeature.iconAltText);

            // isLabs is autoboxed here so it can go through Serializers.BOOLEAN, matching the
            // Boolean read in deserialize.
            Boolean labs = subscriptionProductFeature.isLabs;
            Serializers.BOOLEAN.write(output, labs);

            stringSerializer.write(output, subscriptionProductFeature.deeplink);

            Serializers.INTEGER.write(output, subscriptionProductFeature.iconRes);

            // The list is written with ListSerializer over strings, the counterpart of
            // SerializationUtils.readList in deserialize.
            new ListSerializer(stringSerializer).write(output, subscriptionProductFeature.featureSwitches);

            ((UndoTweetResponse.SerializerHolder) null).serializer.write(output, subscriptionProductFeature.undoTweetResponse);
        }
    }
}
