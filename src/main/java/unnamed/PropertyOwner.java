package unnamed;

/**
 * The analytics component that sets user properties: through the service connection
 * ({@link #state}, null while not connected), from its host.
 */
public abstract class PropertyOwner {
    public PropertyState<?> state;
    public Object host;

    /** Sets the property through the connection; a null value removes it. */
    public abstract void applyProperty(PropertyState<?> state, Object value, UserProperty property);

    /** Called once a property was handed to the service. */
    public abstract void finish();
}
