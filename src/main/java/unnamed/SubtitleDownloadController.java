package unnamed;

/** Downloads a broadcast's subtitles. */
public interface SubtitleDownloadController {
}
