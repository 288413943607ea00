package unnamed;

import java.util.Arrays;

/**
 * Where analytics events are logged from (scribe association): page, section and component of
 * the screen, and the element.
 */
public class ShopModuleEventBus {

    public String page;
    public String section;
    public String component;
    public String element;

    /** Sets the page (the short name some callers use). */
    public ShopModuleEventBus c(String page) {
        return setPage(page);
    }

    public ShopModuleEventBus setPage(String page) {
        this.page = page;
        return this;
    }

    public ShopModuleEventBus setSection(String section) {
        this.section = section;
        return this;
    }

    public ShopModuleEventBus setComponent(String component) {
        this.component = component;
        return this;
    }

    public ShopModuleEventBus setElement(String element) {
        this.element = element;
        return this;
    }

    /** Where events are logged from now, as a fixed value. */
    public EventScope getScope() {
        return new EventScope(page, section, component, element);
    }

    @Override
    public String toString() {
        return String.join(":", Arrays.asList(page, section, component, element)).replace("null", "");
    }

    /** The association's name: the page it stands for. */
    public String getAssociationName() {
        return page;
    }
}
