/*
 * A muted keyword with its surfaces and options, made through Builder. SERIALIZER stores it in
 * this order: the keyword, the surface count, each surface name, the option count, each option
 * name. Deserializing rebuilds new sets from those names, so the order written and the order read
 * must stay the same.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/** A keyword the user mutes, the surfaces it is muted on and its options. */
public final class MutedKeyword {

    public static final ObjectSerializer<MutedKeyword> SERIALIZER = new ObjectSerializer<MutedKeyword>() {
        @Override
        public void serialize(JsonOutput output, MutedKeyword value) throws IOException {
            output.writeString(value.keyword);
            // The count goes before the names so the reader knows how many to read. A keyword
            // muted on HOME_TIMELINE and NOTIFICATIONS with no options is written as the keyword,
            // 2, "HOME_TIMELINE", "NOTIFICATIONS", 0.
            output.writeInt(value.surfaces.size());
            for (MuteSurface surface : value.surfaces) {
                output.writeString(surface.name());
            }
            output.writeInt(value.options.size());
            for (MuteOption option : value.options) {
                output.writeString(option.name());
            }
        }

        @Override
        public MutedKeyword deserialize(JsonInput input, int version) throws IOException {
            Builder builder = new Builder(input.readNotNullString());
            // The version argument is not read. valueOf throws IllegalArgumentException for a
            // stored name that is no longer an enum constant, so renaming or removing a constant
            // makes older records fail to load.
            builder.surfaces = EnumSet.noneOf(MuteSurface.class);
            // Counts down from the stored count, so a count of 0 reads no names.
            for (int i = input.readInt(); i > 0; i--) {
                builder.surfaces.add(MuteSurface.valueOf(input.readNotNullString()));
            }
            builder.options = EnumSet.noneOf(MuteOption.class);
            for (int i = input.readInt(); i > 0; i--) {
                builder.options.add(MuteOption.valueOf(input.readNotNullString()));
            }
            return builder.build();
        }
    };

    public final String keyword;
    public final Set<MuteSurface> surfaces;
    public final Set<MuteOption> options;

    MutedKeyword(Builder builder) {
        this.keyword = builder.keyword;
        // unmodifiableSet wraps the builder's own sets rather than copying them. A builder's sets
        // must not be changed after build, or the keyword changes with them.
        this.surfaces = Collections.unmodifiableSet(builder.surfaces);
        this.options = Collections.unmodifiableSet(builder.options);
    }

    public static final class Builder extends ObjectBuilder<MutedKeyword> {
        public final String keyword;
        /**
         * The defaults are empty, so a keyword built without setting these has no surfaces and no
         * options.
         */
        public Set<MuteSurface> surfaces = EnumSet.noneOf(MuteSurface.class);
        public Set<MuteOption> options = EnumSet.noneOf(MuteOption.class);

        public Builder(String keyword) {
            this.keyword = keyword;
        }

        @Override
        public MutedKeyword buildObject() {
            return new MutedKeyword(this);
        }
    }
}
