package unnamed;

import android.os.Bundle;

/** Extra values that go along with a media request. */
public class RequestExtras {
    public final Bundle values = new Bundle();
}
