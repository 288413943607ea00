package unnamed;

import java.util.ArrayList;

/** The media of a post (its text's media items, or its media entities), in order. */
public class MediaList<T> extends ArrayList<T> {
}
