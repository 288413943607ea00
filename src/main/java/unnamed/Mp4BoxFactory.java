/*
 * Creates boxes by type name: moov gives a container, mvhd a movie header, anything else a generic
 * box.
 */
package unnamed;

public final class Mp4BoxFactory extends BoxParserFactory {
    public static final Mp4BoxFactory instance = new Mp4BoxFactory();

    @Override
    public final Box createBox(String str) {
        return "moov".equals(str) ? new ContainerBox() : "mvhd".equals(str) ? new MovieHeaderBox() : new GenericBox(str);
    }
}
