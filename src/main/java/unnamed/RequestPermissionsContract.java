package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Requests runtime permissions; the result tells, for each permission asked, whether it was granted. */
public final class RequestPermissionsContract {

    public Map<String, Boolean> parseResult(String[] permissions, int[] grantResults) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            result.put(permissions[i], i < grantResults.length && grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }
}
