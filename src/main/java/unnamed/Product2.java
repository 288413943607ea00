/*
 * Immutable product record with a category, a label, an optional subtitle and a source. Instances
 * come from a Builder, whose applyDefaults fills in a missing source and whose isValid requires
 * category and label. Serializer writes the four fields in order and reads them back into a
 * Builder in the same order. equals compares all four fields, while hashCode and toString use
 * fewer.
 */
package unnamed;

import java.io.IOException;
import java.util.regex.Pattern;

public final class Product2 {
    /**
     * Shared Serializer for reading and writing instances through JsonInput and JsonOutput.
     */
    public static final Serializer SERIALIZER = new Serializer(0);

    @NonNullValue
    public final String category;

    @NonNullValue
    public final String label;

    @NullableValue
    public final String subtitle;

    @NonNullValue
    public final String source;

    /**
     * category, label and source go through MiscUtils.checkNotNull; subtitle may be null.
     */
    public Product2(Builder builder) {
        String str = builder.category;
        MiscUtils.checkNotNull(str);
        this.category = str;
        String str2 = builder.label;
        MiscUtils.checkNotNull(str2);
        this.label = str2;
        this.subtitle = builder.subtitle;
        String str3 = builder.source;
        MiscUtils.checkNotNull(str3);
        this.source = str3;
    }

    @Override
    public final boolean equals(@NullableValue Object obj) {
        // Fields are compared in the order category, label, subtitle, source, and the comparison
        // stops at the first mismatch.
        boolean z = true;
        if (this != obj) {
            if (obj instanceof Product2) {
                Product2 product2 = (Product2) obj;
                boolean categoryEquals = this.category.equals(product2.category);
                boolean z2 = categoryEquals;
                if (categoryEquals) {
                    z2 = this.label.equals(product2.label);
                }
                boolean z3 = z2;
                if (z2) {
                    Pattern pattern = StringUtils.DEFAULT_PATTERN;
                    boolean subtitleEquals = Intrinsics.areEqual(this.subtitle, product2.subtitle);
                    z3 = subtitleEquals;
                    if (subtitleEquals) {
                        z3 = Intrinsics.areEqual(this.source, product2.source);
                    }
                }
                if (z3 == true) {
                    return z;
                }
            }
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // source is left out of the hash; this stays consistent with equals, because equal
        // products also agree on the three hashed fields.
        return ObjectUtils.hash(this.category, this.label, this.subtitle);
    }

    @Override
    @NonNullValue
    public final String toString() {
        // Returns only the label, so a product labelled Shoes prints as Shoes.
        return this.label;
    }

    public static final class Builder extends ObjectBuilder {

        @NullableValue
        public String category;

        @NullableValue
        public String label;

        @NullableValue
        public String subtitle;

        @NullableValue
        public String source;

        @Override
        @NonNullValue
        public final Object build() {
            return new Product2(this);
        }

        @Override
        public final boolean isValid() {
            // source is not checked here because applyDefaults gives it a value when it is empty.
            return StringUtils.isNotEmpty(this.category) && StringUtils.isNotEmpty(this.label);
        }

        @Override
        public final void applyDefaults() {
            // When StringUtils.isEmpty reports the source as empty, it becomes the literal text
            // undefined.
            if (StringUtils.isEmpty(this.source)) {
                this.source = "undefined";
            }
        }
    }

    public static final class Serializer extends ObjectSerializerBase {
        public Serializer(int i) {
        }

        @Override
        @NonNullValue
        public final ObjectBuilder createBuilder() {
            return new Builder();
        }

        @Override
        public final void deserialize(@NonNullValue JsonInput jsonInput, @NonNullValue ObjectBuilder objectBuilder, int i) throws IOException, ClassNotFoundException {
            Builder builder = (Builder) objectBuilder;
            // The read order must match serialize: category, label, subtitle, source. Only
            // subtitle uses readString instead of readNotNullString, matching its optional field.
            builder.category = jsonInput.readNotNullString();
            builder.label = jsonInput.readNotNullString();
            builder.subtitle = jsonInput.readString();
            builder.source = jsonInput.readNotNullString();
        }

        @Override
        public final void serialize(@NonNullValue JsonOutput jsonOutput, @NonNullValue Object obj) throws IOException {
            Product2 product2 = (Product2) obj;
            // The remaining writes go to the output returned by this first writeString call.
            SerializationOutput output = jsonOutput.writeString(product2.category);
            output.writeString(product2.label);
            output.writeString(product2.subtitle);
            output.writeString(product2.source);
        }
    }
}
