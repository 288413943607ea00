/*
 * Pulls one named value out of the cookies CookieManager holds for a URL, and saves or reads one
 * string in shared preferences under a fixed key.
 */
package unnamed;

import android.webkit.CookieManager;

import java.util.List;

public final class CookieUtils {
    @Nullable
    public static String getCookieValue(@NonNull CookieManager cookieManager, @NonNull String cookieKey) {
        String cookie = cookieManager.getCookie(cookieKey);
        if (StringUtils.isEmpty(cookie)) {
            return null;
        }
        // Each ';' piece is split on '=', and the first piece whose trimmed name matches the fixed
        // name yields its trimmed value; pieces without '=' are passed over, and no cookie or no
        // match gives null.
        List<String> asList = ResourceText.asList(cookie.split(";"));
        for (int i = 0; i < asList.size(); i++) {
            String[] split = asList.get(i).split("=");
            if (split.length >= 2 && "".equals(split[0].trim())) {
                return split[1].trim();
            }
        }
        return null;
    }

    @NonNull
    public static String getStoredString() {
        return Preferences.get().getString("", "");
    }

    public static void saveString(@NonNull String str) {
        Preferences.get().edit().putString("", str).apply();
    }
}
