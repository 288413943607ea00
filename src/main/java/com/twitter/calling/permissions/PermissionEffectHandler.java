/*
 * Carries out PermissionEffect values for an Activity. handle tests the effect against each kind
 * in turn and either finishes the activity, requests permissions through PermissionRequester,
 * starts a settings activity, or shows an in-app message through InAppMessageFactory. An effect of
 * any other kind falls through with no action.
 */
package com.twitter.calling.permissions;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import java.util.Arrays;
import java.util.Collection;

import unnamed.InAppMessage;
import unnamed.Intrinsics;
import unnamed.EffectHandler;
import unnamed.ClickActionHandler;
import unnamed.InAppMessageFactory;
import unnamed.PermissionRequester;
import unnamed.MessageStyle;
import unnamed.NonNull;

public final class PermissionEffectHandler implements EffectHandler
{
    @NonNull
    public final Activity activity;
    @NonNull
    public final PermissionRequester permissionRequester;
    @NonNull
    public final InAppMessageFactory appMessageManager;
    public final int requestCode;

    public PermissionEffectHandler(@NonNull Activity activity, @NonNull PermissionRequester permissionRequester, @NonNull InAppMessageFactory appMessageManager) {

        Intrinsics.f(activity, "activity");
        Intrinsics.f(appMessageManager, "appMessageManager");
        this.activity = activity;
        this.permissionRequester = permissionRequester;
        this.appMessageManager = appMessageManager;
        // Every permission request made by this instance carries this same requestCode.
        this.requestCode = 64131;
    }

    @Override
    public final void handle(Object effect) {
        String[] permissions;
        Intent intent;
        PermissionEffect p = (PermissionEffect) effect;
        Intrinsics.f(p, "effect");
        if (Intrinsics.a(p, PermissionEffect.FinishActivity.INSTANCE)) {
            this.activity.finish();
        }

        else if (p instanceof PermissionEffect.RequestPermission) {
            // The type's permissions collection becomes a String[], and Arrays.copyOf passes a
            // same-length copy to the requester. An empty collection leads to a request with an
            // empty array.
            permissions = (String[]) ((Collection) ((PermissionEffect.RequestPermission) p).type.permissions).toArray(new String[0]);
            this.permissionRequester.requestPermissions(this.activity, Arrays.copyOf(permissions, permissions.length), this.requestCode);
        }

        else if (Intrinsics.a(p, PermissionEffect.OpenTelecomSettings.INSTANCE)) {
            Intent intent2 = new Intent();
            // The intent names the telecom package's EnableAccountPreferenceActivity directly. The
            // flag 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP.
            intent2.setComponent(new ComponentName("com.android.server.telecom", "com.android.server.telecom.settings.EnableAccountPreferenceActivity"));
            intent2.setFlags(67108864);
            this.activity.startActivity(intent2);
        }

        else if (p instanceof PermissionEffect.ShowInAppMessage) {
            PermissionEffect.ShowInAppMessage e1 = (PermissionEffect.ShowInAppMessage) p;
            InAppMessage.Builder builder = new InAppMessage.Builder();
            builder.setText(e1.text);
            // The whole effect, not only buttonClick, goes into ClickActionHandler together with
            // the button label. The message uses the Standard display style.
            builder.setAction(new ClickActionHandler(5, e1), e1.buttonLabel);
            builder.displayStyle = MessageStyle.Kind.Standard.INSTANCE;
            builder.setSubtext("");
            InAppMessage message = (InAppMessage) builder.build();
            this.appMessageManager.show(message);
        }

        else if (Intrinsics.a(p, PermissionEffect.OpenAppSettings.INSTANCE)) {
            intent = new Intent();
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.addCategory("android.intent.category.DEFAULT");
            // The package URI names this app, so the system details screen opens for it.
            intent.setData(Uri.parse("package:" + this.activity.getPackageName()));
            this.activity.startActivity(intent);
        }
    }
}
