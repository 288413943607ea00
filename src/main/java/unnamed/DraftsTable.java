package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The table of drafts: one row a draft, keyed by draft id. */
public interface DraftsTable {

    /** Rows written to the table. */
    interface Row {

        /** Collects the rows to write, one a draft id, in the order they were first asked for. */
        final class Builder {
            private final Map<Long, DraftRecord.Builder> rows = new LinkedHashMap<>();

            /** The values of the row of this draft, made on first use. */
            public DraftRecord.Builder forDraft(long draftId) {
                DraftRecord.Builder values = rows.get(draftId);
                if (values == null) {
                    values = new DraftRecord.Builder(draftId);
                    rows.put(draftId, values);
                }
                return values;
            }

            public List<DraftRecord> build() {
                List<DraftRecord> records = new ArrayList<>();
                for (DraftRecord.Builder values : rows.values()) {
                    records.add(values.build());
                }
                return records;
            }
        }
    }
}
