package unnamed;

import android.content.Context;
import android.os.Bundle;

/** The lists the linked user is a member of. */
public final class ListMembershipsIntentFactory extends ProfileSectionIntentFactory {
    public ListMembershipsIntentFactory(int kind, Context context, Bundle extras) {
        super(context, extras, "lists");
    }
}
