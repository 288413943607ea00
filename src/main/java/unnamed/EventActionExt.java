package unnamed;

/** An event of a component: an element acted on and the action. */
public class EventActionExt extends ScribeEvent {
    public static final Factory Companion = new Factory();

    public EventActionExt(EventComponent component, String element, String action) {
        super(component.page, component.section, component.component, element, action);
    }

    /** Makes events. */
    public static final class Factory {
        public EventActionExt create(EventComponent component, String element, String action) {
            return new EventActionExt(component, element, action);
        }
    }
}
