package unnamed;

import android.content.Context;
import android.provider.Telephony;

import java.util.List;

/**
 * SMS app packages: the default SMS app if one is set, else well-known messaging apps.
 */
public final class SmsAppPackages extends PackageListBase {
    public SmsAppPackages(@NonNull ContextHolder contextHolder) {
        super(defaultSmsPackages(contextHolder.context), 1, 2);
    }

    private static List<String> defaultSmsPackages(Context context) {
        // This is null when no default SMS app is set. The two fixed package names are used then.
        String defaultSmsPackage = Telephony.Sms.getDefaultSmsPackage(context);
        return defaultSmsPackage != null
            ? ListUtils.singletonList(defaultSmsPackage)
            : ListUtils.asList(new String[] {
                "com.android.mms",
                "com.google.android.apps.messaging",
            });
    }
}
