package unnamed;

public class NamedComponent extends BaseComponent {

    @NonNull
    @Override
    public String getName() {
        // The fully qualified name of this class, also for subclasses that do not override it.
        return NamedComponent.class.getName();
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

}
