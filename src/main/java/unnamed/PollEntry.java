/*
 * Immutable poll entry with a name, title, multiple-answer flag and list of choices. The nested
 * serializer writes those four parts in a fixed order and reads them back in the same order,
 * handing the choice list to a list serializer built on the choice serializer. readChoices
 * separately turns flat binding values into a map from choice text to zero-based position.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class PollEntry {
    public static final PollEntrySerializer SERIALIZER = new PollEntrySerializer(0);
    @NonNull
    public final String name;
    @NonNull
    public final String title;
    public final boolean allowsMultiple;
    @NonNull
    public final List<PollChoice> choices;

    public static final class PollEntrySerializer extends ObjectSerializer {
        public PollEntrySerializer(int unused) {}

        @NonNull
        @Override
        public final PollEntry deserialize(@NonNull JsonInput input, int objectNumber)
                throws IOException, ClassNotFoundException {
            // Reads must follow the write order in serialize: name, title, flag, then the choice
            // list.
            String name = input.readString();
            String title = input.readString();
            boolean allowsMultiple = input.readBoolean();
            PollChoice.Serializer choiceSerializer = PollChoice.SERIALIZER;
            Object list = new ListSerializer(choiceSerializer).read(input);
            MiscUtils.checkNotNull(list);

            // The constructor takes choices before allowsMultiple, which differs from the read
            // order above.
            return new PollEntry(name, title, (List<PollChoice>) list, allowsMultiple);
        }

        @Override
        public final void serialize(@NonNull JsonOutput out, @NonNull Object object)
                throws IOException {
            PollEntry entry = (PollEntry) object;
            // Later writes go to the output returned by this first write.
            SerializerOutput obj = out.writeString(entry.name);
            obj.writeString(entry.title);
            obj.writeBoolean(entry.allowsMultiple);

            PollChoice.Serializer choiceSerializer = PollChoice.SERIALIZER;
            new ListSerializer(choiceSerializer).write(obj, entry.choices);
        }
    }

    public PollEntry(
            @NonNull String name,
            @NonNull String title,
            @NonNull List choices,
            boolean allowsMultiple) {
        this.name = name;
        this.title = title;
        this.allowsMultiple = allowsMultiple;
        this.choices = choices;
    }

    @NonNull
    public static Map readChoices(@NonNull BindingValues values, @NonNull String name) {
        // The count key is built from the name, e.g. name "poll" reads "poll_number_of_choices".
        int choicesNum =
                BindingValueUtils.getInt(
                        name + "_number_of_choices", values);

        MapUtils.Builder builder =
                new MapUtils.Builder<>(choicesNum);
        String choiceKeyPrefix = name + "_choice_";

        // Keys are one-based ("poll_choice_1_text" first) while the stored value is i - 1, so
        // positions come out zero-based.
        for (int i = 1; i <= choicesNum; i++) {
            String choiceText =
                    Assertions.getString(
                            values, choiceKeyPrefix + i + "_text");

            // Empty texts are skipped without renumbering: texts "Yes", "", "No" give Yes→0 and
            // No→2, and a count of zero gives an empty map.
            if (StringUtils.isNotEmpty(choiceText)) {
                builder.put(choiceText, i - 1);
            }
        }

        return (Map) builder.build();
    }
}
