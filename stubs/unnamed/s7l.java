// Stands in for Circuit's Presenter under its shrunk name: a is its composable present(), which gives the
// current ui state. A Factory makes the presenter for a screen (null: not this factory's screen).
package unnamed;

public interface s7l<UiState extends sm4> {
    UiState a(ki6 composer, int changed);

    interface Factory {
        s7l<?> create(vuo screen, qii navigator, qm4 context);
    }
}
