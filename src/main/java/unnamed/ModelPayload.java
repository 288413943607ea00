package unnamed;

import java.io.Closeable;

/** Loaded models: the rows of a query's cursor read as models of a class; closing closes the cursor. */
public final class ModelPayload<MODEL> implements Closeable {
    public final RecordCursor<?> cursor;
    public final Class<MODEL> modelClass;
    public boolean closed;

    public ModelPayload(RecordCursor<?> cursor, Class<MODEL> modelClass) {
        this.cursor = cursor;
        this.modelClass = modelClass;
    }

    public int size() {
        return cursor.getCount();
    }

    /** The model at the position. */
    public MODEL get(int position) {
        cursor.moveToPosition(position);
        return modelClass.cast(cursor.current());
    }

    @Override
    public void close() {
        closed = true;
        cursor.close();
    }
}
