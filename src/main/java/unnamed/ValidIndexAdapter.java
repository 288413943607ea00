/*
 * Index adapter that treats every position except -1 as valid.
 */
package unnamed;

public class ValidIndexAdapter extends BaseIndexAdapter {
    protected ValidIndexAdapter() {
        super(null);
    }

    @Override
    public final boolean isValidIndex(int position) {
        return position != -1;
    }
}
