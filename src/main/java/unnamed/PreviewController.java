package unnamed;

/** Shows a media item's preview; once its video is there, the badge replaces the placeholder. */
public class PreviewController {
    public final PreviewBinding binding;
    public MediaItem mediaItem;

    public PreviewController(PreviewBinding binding) {
        this.binding = binding;
    }
}
