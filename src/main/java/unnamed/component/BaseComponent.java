package unnamed.component;

/** A named part of the app that may be switched off; by default named by its class and enabled. */
public abstract class BaseComponent extends unnamed.Component {

    public String getName() {
        return getClass().getName();
    }

    public boolean isEnabled() {
        return true;
    }
}
