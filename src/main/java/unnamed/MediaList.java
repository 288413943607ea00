package unnamed;

import java.util.ArrayList;

/** The media items of a post's text, in order. */
public class MediaList extends ArrayList<MediaItem> {
}
