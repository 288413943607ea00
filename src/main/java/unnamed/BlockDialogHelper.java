package unnamed;

/** Told which option of the block dialog the user chose. */
public interface BlockDialogHelper {
    void onBlockSelected();

    void onMuteSelected();
}
