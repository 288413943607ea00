/*
 * Immutable prompt made of two rich texts and a call-to-action type, with value equality and a
 * JSON serializer. The serializer writes headline, subText and the type in that order, then reads
 * them back in the same order into a Builder. The Builder's build refuses to produce a prompt
 * while any field is unset.
 */
package unnamed;

import java.io.IOException;

public final class LimitedActionPrompt implements ActionPrompt {

    @NonNull
    public static final Companion Companion = new Companion();

    @NonNull
    public static final Serializer SERIALIZER = new Serializer();

    public static final class Serializer extends BuilderSerializer {

        /**
         * The same RichText serializer handles both text fields, for writing and for reading.
         */
        @NonNull
        public final RichText.Serializer richTextSerializer = RichText.SERIALIZER;

        @Override
        public final void serialize(JsonOutput jsonOutput, Object obj) throws IOException {
            LimitedActionPrompt limitedActionPrompt = (LimitedActionPrompt) obj;
            Intrinsics.f(jsonOutput, "output");
            Intrinsics.f(limitedActionPrompt, "basicLimitedActionPrompt");
            this.richTextSerializer.write(jsonOutput, limitedActionPrompt.headline);
            this.richTextSerializer.write(jsonOutput, limitedActionPrompt.subText);
            // A new EnumSerializer is made on each call. The enum is written after both texts,
            // which matches the read order in deserializeToBuilder.
            new EnumSerializer(LimitedActionCtaType.class).write(jsonOutput, limitedActionPrompt.limitedActionCtaType);
        }

        @Override
        public final ObjectBuilder createBuilder() {
            return new Builder();
        }

        /**
         * The version argument i is not consulted, and every stream is read as headline, subText,
         * then the enum. This method and serialize must therefore change together.
         */
        @Override
        public final void deserializeToBuilder(JsonInput jsonInput, ObjectBuilder objectBuilder, int i)
                throws IOException, ClassNotFoundException {
            Builder builder = (Builder) objectBuilder;
            Intrinsics.f(jsonInput, "input");
            Intrinsics.f(builder, "builder");
            Object obj = jsonInput.readNotNullObject(this.richTextSerializer);
            Intrinsics.e(obj, "input.readNotNullObject(richTextSerializer)");
            builder.headline = (RichText) obj;

            Object obj2 = this.richTextSerializer.read(jsonInput);
            Requirements.notNull(obj2);
            Intrinsics.e(obj2, "input.readNotNullObject(richTextSerializer)");
            builder.subText = (RichText) obj2;

            Serializers.Wrapper wrapper = Serializers.DEFAULT_WRAPPER;
            builder.limitedActionCtaType = (LimitedActionCtaType) InputHelpers.readNotNullEnum(LimitedActionCtaType.class, jsonInput, "input.readNotNullObject(\u2026  )\n                    )");
        }
    }

    @NonNull
    public final RichText headline;

    @NonNull
    public final RichText subText;

    @NonNull
    public final LimitedActionCtaType limitedActionCtaType;

    public LimitedActionPrompt(@NonNull RichText headline, @NonNull RichText subText, @NonNull LimitedActionCtaType limitedActionCtaType) {
        Intrinsics.f(headline, "headline");
        Intrinsics.f(subText, "subText");
        Intrinsics.f(limitedActionCtaType, "limitedActionCtaType");
        this.headline = headline;
        this.subText = subText;
        this.limitedActionCtaType = limitedActionCtaType;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LimitedActionPrompt)) {
            return false;
        }
        LimitedActionPrompt limitedActionPrompt = (LimitedActionPrompt) obj;
        // The texts are compared with Intrinsics.areEqual and the enum by identity, which is
        // enough because each enum constant is a single instance.
        if (!Intrinsics.areEqual(this.headline, limitedActionPrompt.headline) || !Intrinsics.areEqual(this.subText, limitedActionPrompt.subText) || this.limitedActionCtaType != limitedActionPrompt.limitedActionCtaType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (headline * 31 + subText) * 31 + type. With hashes 1, 2 and 3 the
        // result is (31 + 2) * 31 + 3 = 1026.
        return this.limitedActionCtaType.hashCode() + ((this.subText.hashCode() + (this.headline.hashCode() * 31)) * 31);
    }

    @Override
    @NonNull
    public final String toString() {
        StringBuilder sb = new StringBuilder("CtaLimitedActionPrompt(headline=");
        sb.append(this.headline);
        sb.append(", subText=");
        sb.append(this.subText);
        sb.append(", limitedActionCtaType=");
        sb.append(this.limitedActionCtaType);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Mutable holder that the serializer fills before build is called. Its fields start as null.
     */
    public static final class Builder extends ObjectBuilder {

        public RichText headline;

        public RichText subText;

        public LimitedActionCtaType limitedActionCtaType;

        @Override
        public final Object build() {
            Object companion = LimitedActionPrompt.Companion;
            RichText headline = this.headline;
            // Fields are checked headline first. A missing field's name is passed to Intrinsics.l,
            // and then throw null raises a NullPointerException, so build never returns a prompt
            // with a null field.
            if (headline == null) {
                Intrinsics.l("headline");
                throw null;
            }
            RichText subText = this.subText;
            if (subText == null) {
                Intrinsics.l("subText");
                throw null;
            }
            LimitedActionCtaType ctaType = this.limitedActionCtaType;
            if (ctaType != null) {
                return new LimitedActionPrompt(headline, subText, ctaType);
            }
            Intrinsics.l("limitedActionCtaType");
            throw null;
        }
    }

    public static final class Companion {
    }
}
