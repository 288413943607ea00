package unnamed;

import android.content.Context;

/** Opens transactions on the app's database. */
public final class Transactions {
    private Transactions() {
    }

    public static DbTransaction open(Context context) {
        return new DbTransaction();
    }
}
