package com.twitter.androie;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.telecom.TelecomManager;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.twitter.app.common.ContentViewArgs;
import com.twitter.app.common.ContentViewArgsIntents;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowTelecomManager;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import unnamed.AccountProvider;
import unnamed.AppConfig;
import unnamed.BroadcastInvitee;
import unnamed.ComposedSemantics;
import unnamed.FeatureSwitches;

/**
 * The start command: runs the app in Robolectric as Android would, from the merged manifest.
 *
 * mvn -q test -Dtest=StartApp -Dstart.intent=URL|package/.Activity [-Dstart.data=URL]
 *     [-Dstart.extras=k=v,k2=v2] [-Dstart.args=ArgsClass=JSON] [-Dstart.object=key=Class=JSON]
 *     [-Dstart.switches=k=v,k2=v2] [-Dstart.account=ID:NAME] [-Dstart.granted=permission,...]
 *     [-Dstart.actions="tap:id;tap:@label;type:id=text;back"]
 *
 * Resolves the intent (a deep-link URL, or a component name with start.data as its link), starts
 * its activity, prints the screen's title, visible texts and controls with their ids (and its
 * dialog, menu or web page), the activity it started and the permissions it asked for, then
 * performs each action (tap:@label taps the control showing the label, also in composed content;
 * taps and typing reach a shown dialog first) and prints again. An extra's value may hold commas
 * (a comma followed by a name and '=' starts the next extra). Content view arguments are given as
 * their JSON and put into the intent by the app's own ContentViewArgsIntents (which also names the
 * activity, when start.intent doesn't);
 * another Serializable argument object is made from JSON (a JSON array calls the type's
 * constructor with those arguments) and put under its key. start.switches sets the current
 * user's feature switches (true/false or a text) before the start. start.account makes the user's
 * account on the API stand-in and signs the user in through the app's account store first;
 * start.granted grants permissions (as a user who allowed them before). Telecom places the app's
 * calls, as on a phone. After the start and each action the main looper runs for a second, so
 * that API answers arrive.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    private static final Gson GSON = new Gson();

    /** The last permission request and menu printed, so that each is printed once. */
    private static Object printedRequest;
    private static Object printedPopup;

    @Test
    public void start() throws Exception {
        // As on a phone: telecom places the app's calls; the user granted the permissions named.
        Shadows.shadowOf((TelecomManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELECOM_SERVICE))
                .setCallRequestMode(ShadowTelecomManager.CallRequestMode.ALLOW_ALL);
        for (String permission : System.getProperty("start.granted", "").split(",")) {
            if (!permission.isEmpty()) {
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
            }
        }
        String account = System.getProperty("start.account", "");
        if (!account.isEmpty()) {
            signIn(Long.parseLong(account.substring(0, account.indexOf(':'))), account.substring(account.indexOf(':') + 1));
        }
        Map<String, Object> switches = new HashMap<>();
        for (String entry : System.getProperty("start.switches", "").split(",")) {
            int eq = entry.indexOf('=');
            if (eq > 0) {
                String value = entry.substring(eq + 1);
                switches.put(entry.substring(0, eq), value.equals("true") || value.equals("false") ? (Object) Boolean.valueOf(value) : value);
            }
        }
        FeatureSwitches.get().update(switches);
        String target = System.getProperty("start.intent", "");
        Intent intent;
        if (target.contains("://")) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(target));
        } else {
            intent = new Intent();
            intent.setComponent(ComponentName.unflattenFromString(target));
            if (!System.getProperty("start.data", "").isEmpty()) {
                intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(System.getProperty("start.data")));
            }
        }
        String args = System.getProperty("start.args", "");
        if (!args.isEmpty()) {
            Object value = ContentViewArgsIntents.read(new Intent()
                    .putExtra(ContentViewArgsIntents.EXTRA_ARGS_TYPE, args.substring(0, args.indexOf('=')))
                    .putExtra(ContentViewArgsIntents.EXTRA_ARGS, args.substring(args.indexOf('=') + 1)));
            Intent made = ContentViewArgsIntents.createIntent(RuntimeEnvironment.getApplication(), (ContentViewArgs) value);
            if (intent.getComponent() == null && intent.getData() == null) {
                intent = made;
            } else {
                intent.putExtras(made);
            }
        }
        for (String extra : System.getProperty("start.extras", "").split(",(?=[\\w.]+=)")) {
            int eq = extra.indexOf('=');
            if (eq > 0) {
                intent.putExtra(extra.substring(0, eq), extra.substring(eq + 1));
            }
        }
        String object = System.getProperty("start.object", "");
        if (!object.isEmpty()) {
            String[] parts = object.split("=", 3);
            Class<?> type = Class.forName(parts[1]);
            intent.putExtra(parts[0], (Serializable) build(type, JsonParser.parseString(parts[2])));
        }
        Activity activity = launch(intent);
        for (String action : System.getProperty("start.actions", "").split(";")) {
            if (action.isEmpty() || activity == null) {
                continue;
            }
            System.out.println("> " + action);
            if (action.equals("back")) {
                activity.onBackPressed();
            } else if (action.startsWith("tap:@")) {
                boolean tapped = false;
                for (View root : windows(activity)) {
                    tapped = tapped || tapLabel(root, action.substring(5));
                }
                if (!tapped) {
                    System.out.println("nothing to tap labelled " + action.substring(5));
                    continue;
                }
            } else {
                String arg = action.substring(action.indexOf(':') + 1);
                String name = arg.contains("=") ? arg.substring(0, arg.indexOf('=')) : arg;
                View view = null;
                // The app's id of that name, else Android's (a dialog's button1, message...).
                for (String owner : new String[] {activity.getPackageName(), "android"}) {
                    int id = activity.getResources().getIdentifier(name, "id", owner);
                    for (View root : windows(activity)) {
                        view = view == null && id != 0 ? root.findViewById(id) : view;
                    }
                }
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
            settle();
            activity = show(activity);
        }
    }

    /** Runs the main looper for a second, so that what the app asked of the API (on its threads) answers. */
    private static void settle() {
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** The windows a user can act on: the dialog shown over the screen, if any, then the screen. */
    static View[] windows(Activity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View screen = activity.getWindow().getDecorView();
        return dialog != null && dialog.isShowing() ? new View[] {dialog.getWindow().getDecorView(), screen} : new View[] {screen};
    }

    /**
     * Makes the user's account on the API server and signs the user in on this device through the
     * app's account store (the current account from then on).
     */
    private static void signIn(long id, String name) throws Exception {
        Request create = new Request.Builder().url(AppConfig.get().getApiBaseUrl() + "1.1/account/create.json")
                .post(new FormBody.Builder().add("user_id", String.valueOf(id)).add("screen_name", name).build()).build();
        try (Response response = new OkHttpClient().newCall(create).execute()) {
            if (!response.isSuccessful()) {
                throw new IllegalStateException("The API did not make the account: " + response.body().string());
            }
        }
        BroadcastInvitee.Builder user = new BroadcastInvitee.Builder();
        user.id = id;
        user.username = name;
        user.name = name;
        AccountProvider.login((BroadcastInvitee) user.buildObject());
        System.out.println("signed in as @" + name + " (" + id + ")");
    }

    /**
     * Makes an argument object of the given type from JSON: an array calls the type's public
     * constructor that takes that many arguments, in order; anything else is read by Gson.
     */
    private static Object build(Type type, JsonElement json) throws Exception {
        if (json.isJsonArray() && type instanceof Class && !((Class<?>) type).isArray()
                && !Iterable.class.isAssignableFrom((Class<?>) type)) {
            JsonArray values = json.getAsJsonArray();
            for (Constructor<?> constructor : ((Class<?>) type).getConstructors()) {
                if (constructor.getParameterCount() == values.size()) {
                    Type[] types = constructor.getGenericParameterTypes();
                    Object[] arguments = new Object[types.length];
                    for (int i = 0; i < types.length; i++) {
                        arguments[i] = build(types[i], values.get(i));
                    }
                    return constructor.newInstance(arguments);
                }
            }
            throw new IllegalArgumentException("No constructor of " + type + " takes " + values.size() + " arguments");
        }
        return GSON.fromJson(json, type);
    }

    private static Activity launch(Intent intent) {
        if (intent.getComponent() == null) {
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            if (info == null) {
                System.out.println("no activity for " + describe(intent));
                return null;
            }
            intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        }
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            settle();
            return show(controller.get());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Prints the screen and the activity it started, if any, and starts that one when it is one
     * of the app's; returns the screen that then shows.
     */
    private static Activity show(Activity activity) {
        print(activity);
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null) {
            return activity;
        }
        System.out.println("started " + describe(next));
        // An intent that names no activity and no action is started by none.
        boolean own = next.getComponent() != null || next.getAction() != null
                && RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(next, 0) != null;
        Activity launched = own ? launch(next) : null;
        return launched == null ? activity : launched;
    }

    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder("intent");
        if (intent.getAction() != null) {
            text.append(" action=").append(intent.getAction());
        }
        if (intent.getData() != null) {
            text.append(" data=").append(intent.getData());
        }
        if (intent.getComponent() != null) {
            text.append(" activity=").append(intent.getComponent().getClassName());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                text.append(' ').append(key).append('=').append(value instanceof Object[] ? Arrays.toString((Object[]) value) : value);
            }
        }
        return text.toString();
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        System.out.println("title \"" + activity.getTitle() + "\"");
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        if (request != null && request != printedRequest) {
            printedRequest = request;
            System.out.println("asked for permissions " + Arrays.toString(request.requestedPermissions));
        }
        print(activity.getWindow().getDecorView(), "  ");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog");
            print(dialog.getWindow().getDecorView(), "  ");
        }
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        if (popup != null && popup != printedPopup) {
            printedPopup = popup;
            System.out.println("menu");
            for (int i = 0; i < popup.getMenu().size(); i++) {
                MenuItem item = popup.getMenu().getItem(i);
                if (item.isVisible()) {
                    System.out.println("  item \"" + item.getTitle() + "\"");
                }
            }
        }
    }

    /** Taps the view showing the label (or its clickable parent), or the composed control at the label. */
    private static boolean tapLabel(View view, String label) {
        if (view instanceof ComposeView && ComposedSemantics.INSTANCE.tap((ComposeView) view, label)) {
            return true;
        }
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            for (View target = view; target != null; target = target.getParent() instanceof View ? (View) target.getParent() : null) {
                if (target.isClickable()) {
                    target.performClick();
                    return true;
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tapLabel(((ViewGroup) view).getChildAt(i), label)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String kind = view instanceof EditText ? "field" : view instanceof CompoundButton ? "toggle"
                : view instanceof Button ? "button" : view instanceof TextView ? "text"
                : view.isClickable() ? "control" : null;
        String id = "";
        if (kind != null && view.getId() > 0) {
            try {
                id = "#" + view.getResources().getResourceEntryName(view.getId()) + " ";
            } catch (RuntimeException e) {
                id = "#" + view.getId() + " ";
            }
        }
        if (kind != null) {
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            String state = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? " [on]" : " [off]") : "";
            System.out.println(indent + kind + " " + id + view.getClass().getSimpleName() + text + state);
        }
        if (view instanceof WebView) {
            System.out.println(indent + "web page " + ((WebView) view).getUrl());
        }
        if (view instanceof ComposeView) {
            for (String line : ComposedSemantics.INSTANCE.describe((ComposeView) view)) {
                System.out.println(indent + "composed " + line);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }
}
