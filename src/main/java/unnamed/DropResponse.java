package unnamed;

/**
 * A product drop as the API gives it: its id, its name and when it starts (epoch ms).
 */
public final class DropResponse {
    public String restId;
    public String name;
    public long startTime;
}
