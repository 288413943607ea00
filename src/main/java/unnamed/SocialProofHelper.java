package unnamed;

import java.util.Collections;

/** Makes the data a social proof line shows from a post's social proof. */
public class SocialProofHelper {
    /** The data of the item last bound, or null when it has no social proof. */
    public KeyValueItems boundData;

    /** Makes the data of the item's social proof (a post's), for its line to show. */
    public void bind(Object item) {
        SocialProof proof = item instanceof Tweet ? ((Tweet) item).socialProof : null;
        boundData = proof == null ? null : toData(proof);
    }

    public KeyValueItems toData(SocialProof proof) {
        KeyValueItems data = new KeyValueItems();
        data.key = String.valueOf(proof.userId);
        data.value = proof.text;
        data.items = Collections.singletonList(String.valueOf(proof.userId));
        data.count = 1;
        return data;
    }
}
