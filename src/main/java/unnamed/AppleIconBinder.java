/*
 * Binds an app icon item into the Apple icon view of a mobile app module editor. The editor is
 * captured at construction. Each invoke call passes the item's icon URL and app id to the editor's
 * static bindAppIcon, tagged with the Apple platform type.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import com.twitter.business.moduleconfiguration.mobileappmodule.util.inputtext.MobileAppPlatformType;
import com.twitter.media.ui.fresco.FrescoMediaImageView;

public final class AppleIconBinder extends FunctionBase implements Function1 {

    public final com.twitter.business.moduleconfiguration.mobileappmodule.MobileAppModuleViewDelegate editor;

    public AppleIconBinder(com.twitter.business.moduleconfiguration.mobileappmodule.MobileAppModuleViewDelegate editor) {
        super(1);
        this.editor = editor;
    }

    @Override
    public Object invoke(Object o) {
        // The argument must be an AppIconItem; anything else fails here with a ClassCastException.
        AppIconItem icon = (AppIconItem) o;
        Intrinsics.checkNotNullParameter(icon, "$this$distinct");
        com.twitter.business.moduleconfiguration.mobileappmodule.MobileAppModuleViewDelegate editor = this.editor;
        FrescoMediaImageView appleIconView = editor.appleAppIconContainer;
        Intrinsics.checkNotNullExpressionValue(appleIconView, "appleAppIconContainer");
        com.twitter.business.moduleconfiguration.mobileappmodule.MobileAppModuleViewDelegate.bindAppIcon(editor,
                appleIconView, icon.iconUrl, icon.appId, MobileAppPlatformType.APPLE);
        return Unit.INSTANCE;
    }
}
