package unnamed;

/** The dialog that asks to use the location; it is told how the user answered (a result code). */
public class LocationDialogController {
    public int result = -1;

    public void onResult(int result) {
        this.result = result;
    }
}
