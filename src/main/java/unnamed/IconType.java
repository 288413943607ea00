/*
 * Enumerates icon kinds and maps each one to a drawable resource id, read from the matching
 * IconCatalog icon when the constant is created. The static initializer sets up a class-level
 * ClassLogger, and Companion adds nothing.
 */
package unnamed;

import com.twitter.core.ui.styles.icons.implementation.Icon;

public enum IconType {
    NONE(IconCatalog.NONE),
    BAR_CHART(IconCatalog.BAR_CHART),
    CARDS(IconCatalog.CARDS),
    DEVICE_PHONE(IconCatalog.DEVICE_PHONE),
    FOLLOW_ARROWS(IconCatalog.FOLLOW_ARROWS),
    LOGO_APPLE(IconCatalog.LOGO_APPLE),
    LOGO_GOOGLE_G_COLOR(IconCatalog.LOGO_GOOGLE_G_COLOR),
    LOGO_WHATSAPP(IconCatalog.LOGO_WHATSAPP),
    MONEY(IconCatalog.MONEY),
    NUMBER_1(IconCatalog.NUMBER_1),
    NUMBER_2(IconCatalog.NUMBER_2),
    NUMBER_3(IconCatalog.NUMBER_3),
    PEOPLE_STROKE(IconCatalog.PEOPLE_STROKE),
    PHOTO_PERSON_STROKE(IconCatalog.PHOTO_PERSON_STROKE),
    PROMOTED_PILL_STROKE(IconCatalog.PROMOTED_PILL_STROKE),
    SAFETY_MODE_STROKE(IconCatalog.SAFETY_MODE_STROKE),
    SPARKLE_STROKE(IconCatalog.SPARKLE_STROKE),
    TOPICS_STROKE(IconCatalog.TOPICS_STROKE);

    /**
     * Read from Icon.getDrawableRes() once per constant, so every use of a constant returns the
     * same id.
     */
    public final int drawableRes;

    @NeverNull
    public static final Companion Companion = new Companion();

    @NeverNull
    public static final ClassLogger LOGGER;

    static {
        LoggerRegistry.Config registry = LoggerRegistry.DEFAULT;
        // Enum constants are initialized before the rest of the static block, so this runs after
        // every constructor, and a constructor cannot use LOGGER.
        LOGGER = new ClassLogger(IconType.class);
    }

    IconType(Icon icon) {
        this.drawableRes = icon.getDrawableRes();
    }

    public static final class Companion {
    }
}
