package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Handles the screen actions of one type for its host. */
public abstract class BaseActionHandler {
    public final KClass<?> actionType;
    public final ActionHost host;

    protected BaseActionHandler(KClass<?> actionType, ActionHost host) {
        this.actionType = actionType;
        this.host = host;
    }

    /** Handles the action when it is of this handler's type; false when it isn't. */
    public boolean handle(ScreenAction action) {
        if (!JvmClassMappingKt.getJavaClass(actionType).isInstance(action)) {
            return false;
        }
        handleRetweetAction(action);
        return true;
    }

    public abstract void handleRetweetAction(ScreenAction action);
}
