/*
 * Replaces the kept experiment list wholesale: updateExperiments clears it and copies in the given
 * maps, so an empty list removes all of them.
 */
package unnamed;

import com.google.firebase.abt.AbtException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Keeps the A/B experiments the app runs. */
public class AbtHelper {
    public final List<Map<String, String>> experiments = new ArrayList<>();

    public void updateExperiments(List<Map<String, String>> experiments) throws AbtException {
        this.experiments.clear();
        this.experiments.addAll(experiments);
    }
}
