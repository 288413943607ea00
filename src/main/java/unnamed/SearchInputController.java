package unnamed;

/** Controls a search input; focusChanges tells whether the input has focus. */
public class SearchInputController {
    public final Subject<Boolean> focusChanges = new Subject<>();
}
