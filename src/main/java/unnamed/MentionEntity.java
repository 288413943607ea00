/*
 * Text entity for a user mention that adds a user id and a screen name to the start and end range
 * held by TextEntity. Entities are made through MentionEntityBuilder: the codec fills a builder
 * when reading, and toBuilder seeds one from an existing entity. Equality and hash add only userId
 * to the base entity's rules, so screenName plays no part in either.
 */
package unnamed;

import java.io.IOException;

public class MentionEntity extends TextEntity implements Comparable {

    @ssi
    public static final EntityCompanionFactory Companion = new EntityCompanionFactory();

    @ssi
    public static final MentionEntityCodec CODER = new MentionEntityCodec();

    /**
     * Built in the static block from CODER, which is declared earlier and so is already
     * initialized when the block runs.
     */
    @ssi
    public static final ListSerializers.ListSerializer ADAPTER;
    public final long userId;

    @ssi
    public final String screenName;

    static {
        ListSerializers serializers = ListSerializers.INSTANCE;
        ADAPTER = new ListSerializers.ListSerializer<>(CODER);
    }

    public static final class EntityCompanionFactory {
    }

    public static final class MentionEntityBuilder extends TextEntity.Builder {
        public long userId;

        @t4j
        public String screenName;

        public MentionEntityBuilder() {
        }

        @Override
        public final Object build() {
            return new MentionEntity(this);
        }

        // Derives the end index from the start index and the screen name.
        @Override
        public final void finalizeIndices() {
            // Fills end only when start is set, end is still -1 and a name is present. Example:
            // start 10 with screenName "alice" gives end 10 + 5 + 1 = 16, one position past the
            // name's length.
            String str = this.screenName;
            int i = this.start;
            if (i != -1 && this.end == -1 && str != null) {
                this.end = str.length() + i + 1;
            }
        }

        public MentionEntityBuilder(@ssi MentionEntity entity) {
            super(entity);
            d9e.f(entity, "entity");
            this.userId = entity.userId;
            this.screenName = entity.screenName;
        }
    }

    public static final class MentionEntityCodec extends c23 {

        @ssi
        public static final CodecCompanionFactory Companion = new CodecCompanionFactory();

        public MentionEntityCodec() {
            super(5);
        }

        @Override
        public final void i(xmp input, g7j builder, int version) throws IOException {
            MentionEntityBuilder mentionEntityBuilder = (MentionEntityBuilder) builder;
            d9e.f(input, "input");
            d9e.f(mentionEntityBuilder, "builder");
            // Versions 2 through 4 carry one extra value before start, which is read with z() and
            // dropped.
            if (2 <= version && version < 5) {
                input.z();
            }
            mentionEntityBuilder.start = input.z();
            mentionEntityBuilder.end = input.z();
            long userId = input.A();
            String screenName = input.C();
            d9e.e(screenName, "input.readNotNullString()");
            input.I();
            // Version 3 input also gets a u() call whose result is dropped.
            if (version == 3) {
                input.u();
            }
            // userId and screenName are set only after every read, so an IOException midway leaves
            // them untouched, though start and end may already be assigned.
            mentionEntityBuilder.userId = userId;
            mentionEntityBuilder.screenName = screenName;
        }

        @Override
        public final void g(ymp output, Object obj) throws IOException {
            MentionEntity entity = (MentionEntity) obj;
            d9e.f(output, "output");
            d9e.f(entity, "entity");
            // The write order must match the reads in i: start, end, userId, screenName, then one
            // more string written as empty.
            ad3 writer = output.z(entity.getStart());
            writer.K((byte) 2, entity.getEnd());
            writer.A(entity.userId);
            writer.F(entity.screenName);
            writer.F("");
        }

        @Override
        public final g7j h() {
            return new MentionEntityBuilder();
        }

        public static final class CodecCompanionFactory {
        }
    }

    public MentionEntity(@ssi MentionEntityBuilder builder) {
        super(builder);
        d9e.f(builder, "builder");
        this.userId = builder.userId;
        String str = builder.screenName;
        // A null builder name becomes an empty string, so screenName is never null on a built
        // entity.
        this.screenName = str == null ? "" : str;
    }

    @Override
    public final int compareTo(Object obj) {
        TextEntity other = (TextEntity) obj;
        d9e.f(other, "other");
        // Ordering uses the shared TextEntity.COMPARATOR, so mentions sort consistently with other
        // entity kinds.
        return TextEntity.COMPARATOR.compare(this, other);
    }

    @Override
    public final boolean equals(@t4j Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MentionEntity) || !super.equals(obj)) {
            return false;
        }
        return this.userId == ((MentionEntity) obj).userId;
    }

    @Override
    public final int hashCode() {
        Long boxedUserId = Long.valueOf(this.userId);
        // Combines the base entity's hash with the user id, matching the two checks in equals.
        return Hashes.combine(new Object[]{super.hashCode()}, boxedUserId);
    }

    @Override
    public final TextEntity.Builder toBuilder() {
        return new MentionEntityBuilder(this);
    }

    @Override
    @ssi
    public final String toString() {
        int start = getStart();
        int end = getEnd();
        StringBuilder sb = new StringBuilder("MentionEntity{userId=");
        sb.append(this.userId);
        sb.append(", screenName='");
        sb.append(this.screenName);
        sb.append("', start=");
        sb.append(start);
        sb.append(", end=");
        return StringBuilders.finish(sb, end, "}");
    }
}
