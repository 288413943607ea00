package unnamed;

import androidx.compose.ui.Modifier;

import com.twitter.core.ui.styles.icons.implementation.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The navigation (up) button of a top bar. */
public final class NavigationButton {
    public static final NavigationButton INSTANCE = new NavigationButton();

    private NavigationButton() {
    }

    /**
     * Shows the button; a tap runs onClick. Bit 1 of defaults leaves the modifier, bit 2 the icon
     * at its default (the up arrow).
     */
    public final void Content(int changed, int defaults, androidx.compose.runtime.Composer composer, Modifier modifier,
            Icon icon, Function0<Unit> onClick) {
        Composer adapter = ComposerImpl.of(composer);
        Icon shown = (defaults & 2) != 0 || icon == null ? UP : icon;
        String description = StringResources.getString(R.string.compose_navigate_up, adapter);
        IconButtonKt.IconButton((defaults & 1) != 0 ? null : modifier, null, ButtonColors2.Transparent.INSTANCE, null, shown,
                description, null, true, onClick, adapter, 0, 0xCA | ((defaults & 1) != 0 ? 1 : 0));
    }

    private static final Icon UP = new Icon(R.drawable.compose_navigate_up, true);
}
