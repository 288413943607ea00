package unnamed;

import java.util.Collections;

/** Makes the data a social proof line shows from a post's social proof. */
public class SocialProofHelper {
    public KeyValueItems toData(SocialProof proof) {
        KeyValueItems data = new KeyValueItems();
        data.key = String.valueOf(proof.userId);
        data.value = proof.text;
        data.items = Collections.singletonList(String.valueOf(proof.userId));
        data.count = 1;
        return data;
    }
}
