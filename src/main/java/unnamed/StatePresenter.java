package unnamed;

/** Presents a media source's state: tells the state chosen and the actions tapped. */
public interface StatePresenter {
    @NonNull
    Subject getStateEvents();

    void setSource(@Nullable ReplySource source);

    @NonNull
    Subject getActionEvents();
}
