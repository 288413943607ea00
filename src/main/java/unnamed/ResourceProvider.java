package unnamed;

public interface ResourceProvider {
    am10 getConfig();
}
