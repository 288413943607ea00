package com.twitter.androie;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command: runs the app in Robolectric as Android would, from the merged manifest.
 *
 * mvn -q test -Dtest=StartApp -Dstart.intent=URL|package/.Activity [-Dstart.extras=k=v,k2=v2]
 *     [-Dstart.actions="tap:id;type:id=text;back"]
 *
 * Resolves the intent (a deep-link URL or a component name), starts its activity, prints the
 * screen's visible texts and controls with their ids, then performs each action and prints again.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        String target = System.getProperty("start.intent", "");
        Intent intent;
        if (target.contains("://")) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(target));
        } else {
            intent = new Intent();
            intent.setComponent(ComponentName.unflattenFromString(target));
        }
        for (String extra : System.getProperty("start.extras", "").split(",")) {
            int eq = extra.indexOf('=');
            if (eq > 0) {
                intent.putExtra(extra.substring(0, eq), extra.substring(eq + 1));
            }
        }
        Activity activity = launch(intent);
        for (String action : System.getProperty("start.actions", "").split(";")) {
            if (action.isEmpty() || activity == null) {
                continue;
            }
            System.out.println("> " + action);
            if (action.equals("back")) {
                activity.onBackPressed();
            } else {
                String arg = action.substring(action.indexOf(':') + 1);
                String name = arg.contains("=") ? arg.substring(0, arg.indexOf('=')) : arg;
                int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
                View view = id == 0 ? null : activity.getWindow().getDecorView().findViewById(id);
                if (view == null) {
                    System.out.println("no view with id " + name);
                    continue;
                }
                if (action.startsWith("type:")) {
                    ((TextView) view).setText(arg.substring(arg.indexOf('=') + 1));
                } else {
                    view.performClick();
                }
            }
            ShadowLooper.idleMainLooper();
            Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                activity = launch(next);
            } else {
                print(activity);
            }
        }
    }

    private static Activity launch(Intent intent) {
        if (intent.getComponent() == null) {
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            if (info == null) {
                System.out.println("no activity for " + intent);
                return null;
            }
            intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        }
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            ShadowLooper.idleMainLooper();
            print(controller.get());
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        print(activity.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = "";
        if (view.getId() > 0) {
            try {
                id = "#" + view.getResources().getResourceEntryName(view.getId()) + " ";
            } catch (RuntimeException e) {
                id = "#" + view.getId() + " ";
            }
        }
        String kind = view instanceof EditText ? "field" : view instanceof CompoundButton ? "toggle"
                : view instanceof Button ? "button" : view instanceof TextView ? "text"
                : view.isClickable() ? "control" : null;
        if (kind != null) {
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            String state = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? " [on]" : " [off]") : "";
            System.out.println(indent + kind + " " + id + view.getClass().getSimpleName() + text + state);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }
}
