package unnamed;

/** What an ad load asks for. */
public class AdLoadRequest {
}
