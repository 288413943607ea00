/*
 * Property accessor object that reads the boolean showLoadingDialog from a LoadingDialogState and
 * returns it boxed; the superclass receives the class, name and getter signature.
 */
package unnamed;

public final class ShowLoadingDialogGetter extends ReflectiveProperty {

    public static final ShowLoadingDialogGetter INSTANCE = new ShowLoadingDialogGetter();

    public ShowLoadingDialogGetter() {
        super(0, LoadingDialogState.class, "showLoadingDialog", "getShowLoadingDialog()Z");
    }

    @Override
    @Nullable
    public final Object get(@Nullable Object obj) {
        return ((LoadingDialogState) obj).showLoadingDialog;
    }
}
