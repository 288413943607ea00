/*
 * Models the state of an audio space as one of four implementations of a marker interface. Idle
 * and Ended are shared singletons that carry no data, and Scheduled holds only an id. Live holds
 * an id, a title, an optional start time, an optional duration and metadata. Callers tell the
 * states apart by type checks, and Live supplies value equality, so two Live instances built from
 * the same fields compare equal.
 */
package unnamed;

public interface AudioSpaceState {

    final class Idle implements AudioSpaceState {
        @NonNull
        public static final Idle INSTANCE = new Idle();
    }

    final class Live implements AudioSpaceState {
        /**
         * Fields are compared in declaration order, and the first mismatch gives false.
         * Intrinsics.areEqual treats two nulls as equal, so a Live with no start time can equal
         * another Live with none.
         */
        @Override
        public final boolean equals(@Nullable Object object) {
            boolean z;
            if (this == object) {
                z = true;
            } else {
                if (!(object instanceof Live)) {
                    z = false;
                } else {
                    Live live = (Live) object;
                    z = true;
                    if (!Intrinsics.areEqual(restId, live.restId)) {
                        z = false;
                    } else if (!Intrinsics.areEqual(title, live.title)) {
                        z = false;
                    } else if (!Intrinsics.areEqual(startedAtEpochMillis, live.startedAtEpochMillis)) {
                        z = false;
                    } else if (!Intrinsics.areEqual(durationMillis, live.durationMillis)) {
                        z = false;
                    } else if (!Intrinsics.areEqual(metadata, live.metadata)) {
                        z = false;
                    } else {
                        z = true;
                    }
                }
            }
            return z;
        }

        /**
         * Each field is folded in with a multiplier of 31, and a null startedAtEpochMillis or
         * durationMillis adds 0. Because of this, Live values that equals treats as equal get
         * matching contributions from those two fields.
         */
        @Override
        public final int hashCode() {
            int hashCode = restId.hashCode() * 31;
            int hashCode2 = (HashCodes.combine(title, hashCode, 31) + ((int) (startedAtEpochMillis == null ? (long) 0 : ((long) startedAtEpochMillis.hashCode())))) * 31;
            Long l = durationMillis;
            return metadata.hashCode() + ((hashCode2 + ((int) (l == null ? (long) 0 : ((long) l.hashCode())))) * 31);
        }

        @Override
        @NonNull
        public final String toString() {
            String str = "AudioSpace(restId=" + restId + ", title=" + title + ", startedAtEpochMillis=" + startedAtEpochMillis + ", durationMillis=" + durationMillis + ", metadata=" + metadata + ")";
            return str;
        }

        /**
         * Rejects a null restId or a null metadata before any field is assigned, while
         * startedAtEpochMillis and durationMillis accept null.
         */
        public Live(@NonNull String restId, @NonNull String title, @Nullable Long startedAtEpochMillis, @Nullable Long durationMillis, @NonNull AudioSpaceMetadata metadata) {
            super();
            Intrinsics.checkNotNullParameter(restId, "restId");
            Intrinsics.checkNotNullParameter(metadata, "metadata");
            this.restId = restId;
            this.title = title;
            this.startedAtEpochMillis = startedAtEpochMillis;
            this.durationMillis = durationMillis;
            this.metadata = metadata;
        }
        @NonNull
        public final String restId;
        @NonNull
        public final String title;
        @Nullable
        public final Long startedAtEpochMillis;
        @Nullable
        public final Long durationMillis;
        @NonNull
        public final AudioSpaceMetadata metadata;

    }

    final class Ended implements AudioSpaceState {
        @NonNull
        public static final Ended INSTANCE = new Ended();
    }

    final class Scheduled implements AudioSpaceState {
        @NonNull
        public final String restId;

        public Scheduled(String restId) {
            this.restId = restId;
        }
    }
}
