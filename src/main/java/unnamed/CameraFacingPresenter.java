package unnamed;

/** Shows which way the camera faces (ConsumerDispatcher kind 6). */
public final class CameraFacingPresenter {
    public final View view;

    public CameraFacingPresenter(View view) {
        this.view = view;
    }

    /** The camera's controls. */
    public interface View {
        void setFrontFacing(boolean front);
    }
}
