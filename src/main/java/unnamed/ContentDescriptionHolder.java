package unnamed;

/** A view part whose spoken description can be set. */
public interface ContentDescriptionHolder {
    void setContentDescription(@Nullable String contentDescription);
}
