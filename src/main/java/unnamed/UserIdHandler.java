package unnamed;

import java.util.function.Consumer;

/** Passes user ids on to a consumer, as text. */
public class UserIdHandler {
    public final Consumer<String> consumer;

    public UserIdHandler(Consumer<String> consumer) {
        this.consumer = consumer;
    }

    public void handle(long id) {
        consumer.accept(String.valueOf(id));
    }
}
