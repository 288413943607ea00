package unnamed;

/** Makes the box object for each box type read from an MP4 file. */
public abstract class BoxParserFactory {

    public abstract Box createBox(String type);
}
