/*
 * Turns a range of cursor rows into content items by giving each step's row to the first range
 * hydrator that accepts it. HydratorList keeps only the RangeHydrator entries: computeOffset asks
 * them in order for the size of the step, and hydrate asks them in order for a match.
 * hasMatchingRange walks the range by those steps without building items and then restores the
 * cursor position. hydrateAll walks the same steps and hydrates one item per step.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TimelineCursorHydrator extends RangeCursorHydrator {

    @ssi
    public final HydratorList hydrator;

    public static final class HydratorList extends Hydrator<ContentItem> {

        /**
         * Holds the RangeHydrator entries in list order, and that order decides which one wins in
         * both computeOffset and hydrate.
         */
        @ssi
        public final ArrayList hydrators;

        public HydratorList(@ssi ItemList itemList) {
            ArrayList arrayList = new ArrayList();
            Iterator<Hydrator> it = itemList.iterator();
            while (it.hasNext()) {
                Hydrator next = it.next();
                if (next instanceof RangeHydrator) {
                    arrayList.add((RangeHydrator) next);
                }
            }
            this.hydrators = arrayList;
        }

        public final int computeOffset(@ssi Cursor cursor, @ssi ItemRange range) {
            Iterator it = this.hydrators.iterator();
            while (it.hasNext()) {
                int offset = ((RangeHydrator) it.next()).computeOffset(cursor, range);
                // The first non-zero offset wins; 0 comes back when no hydrator gives a step,
                // including when the list is empty.
                if (offset != 0) {
                    return offset;
                }
            }
            return 0;
        }

        @Override
        @ssi
        public final ContentItem hydrate(@ssi Cursor cursor) {
            for (RangeHydrator rangeHydrator : (ArrayList<RangeHydrator>) this.hydrators) {
                if (rangeHydrator.canHydrate(cursor)) {
                    return rangeHydrator.hydrate(cursor);
                }
            }
            // Reached when no hydrator accepts the row, which includes an empty list.
            throw new IllegalStateException("Attempting to hydrate without matching hydrator");
        }
    }

    // Not usable; always fails.
    public TimelineCursorHydrator() {
        super(null);
        throw null;
    }

    public TimelineCursorHydrator(@ssi HydratorSource source) {
        this(HydratorLists.of(source));
    }

    private TimelineCursorHydrator(ItemList hydrators) {
        super(hydrators);
        this.hydrator = new HydratorList(hydrators);
    }

    @Override
    public final boolean hasMatchingRange(@ssi Cursor cursor) {
        // The flags column must be non-zero before any range lookup happens; otherwise the result
        // is false.
        boolean hasFlag = Ints.toBoolean(cursor.getInt(TimelineColumns.FLAGS));
        boolean z = false;
        if (hasFlag) {
            ItemRange range = findRange(cursor);
            if (range != null) {
                Cursor unwrapped = Cursors.unwrap(cursor);
                int count = unwrapped.getCount();
                int i = range.start;
                // The walk runs only when start is no greater than the row count and end is not
                // before start; otherwise z stays false.
                if (i <= count) {
                    int end = range.end;
                    if (end >= i) {
                        // The caller's position is saved and restored after the walk, so checking
                        // a range does not move their cursor.
                        int position = unwrapped.getPosition();
                        unwrapped.moveToPosition(i);
                        while (true) {
                            // Worked example: range 4..9 with offsets of 3 visits rows 4 and 7,
                            // then i reaches 10, which is past 9, and the range matches. An offset
                            // of 0 or less at any row ends the walk with false.
                            if (i > end) {
                                z = true;
                                break;
                            }
                            unwrapped.moveToPosition(i);
                            int offset = this.hydrator.computeOffset(unwrapped, range);
                            if (offset <= 0) {
                                break;
                            }
                            i += offset;
                        }
                        unwrapped.moveToPosition(position);
                    }
                }
            }
            if (z) {
                return true;
            }
        }
        return false;
    }

    @Override
    @ssi
    public final List<ContentItem> hydrateAll(@ssi Cursor cursor) {
        ItemRange range = findRange(cursor);
        // A row with no range yields the shared empty list.
        if (range == null) {
            return ItemList.EMPTY;
        }
        Cursor unwrapped = Cursors.unwrap(cursor);
        int i = range.start;
        unwrapped.moveToPosition(i);
        ArrayList<ContentItem> arrayList = new ArrayList<>();
        // Each step hydrates the row at i and advances by that row's offset. For example, range
        // 0..5 with offsets of 2 yields items from rows 0, 2 and 4, and the cursor is left on row
        // 4.
        while (i <= range.end) {
            unwrapped.moveToPosition(i);
            HydratorList hydratorList = this.hydrator;
            int offset = hydratorList.computeOffset(unwrapped, range);
            arrayList.add(hydratorList.hydrate(unwrapped));
            i += offset;
        }
        return arrayList;
    }
}
