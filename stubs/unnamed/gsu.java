// Stands in for Circuit's Ui under its shrunk name: a is its composable Content(state, modifier). A Factory
// makes the ui for a screen (null: not this factory's screen).
package unnamed;

public interface gsu<UiState extends sm4> {
    void a(UiState state, androidx.compose.ui.e modifier, ki6 composer, int changed);

    interface Factory {
        gsu<?> create(vuo screen, qm4 context);
    }
}
