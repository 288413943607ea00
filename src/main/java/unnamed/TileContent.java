package unnamed;

/** The content of a timeline entry showing a tile, as read from a timeline response. */
public class TileContent {
}
