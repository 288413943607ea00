package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * Apps a text or link can be shared to: the activities installed that take a shared text.
 */
public class ShareTarget {

    public final int kind;
    private final List<String> targetNames = new ArrayList<>();

    public ShareTarget(Context context, int kind) {
        this.kind = kind;
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(send, 0)) {
            targetNames.add(info.activityInfo.packageName + "/" + info.activityInfo.name);
        }
    }

    /** A target that names its apps' packages itself, with its kind. */
    protected ShareTarget(List<String> packageNames, int kind) {
        this.kind = kind;
        targetNames.addAll(packageNames);
    }

    /** The share intent the chooser offers to the targets: a plain text to send. */
    public Intent createIntent() {
        return new Intent(Intent.ACTION_SEND).setType("text/plain");
    }

    /** The targets as "package/activity". */
    public List<String> getTargetNames() {
        return targetNames;
    }
}
