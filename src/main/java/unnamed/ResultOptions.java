package unnamed;

/** The options of a result request; update replaces all of them at once, in the order given. */
public final class ResultOptions {
    public Object[] values = new Object[18];

    public void update(Object v0, OptionValue v1, OptionValue v2, OptionValue v3, OptionValue v4, boolean v5, Object v6,
            OptionPair v7, Object v8, Object v9, Object v10, Object v11, Object v12, Object v13, Object v14, Object v15,
            Object v16, Object v17) {
        values = new Object[] {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17};
    }
}
