package unnamed;

/** A view model binding whose views wait in a view stub until the binding needs them. */
public class ViewStubBindingSpec extends ViewBindingSpec {
    public ViewStubBindingSpec(Object key, Object view, Object config) {
        super(key, view, config);
    }
}
