package unnamed;

/** The object graph of one signed-in user; module holds the value it provides. */
public class UserGraph {
    public final Module module;

    public UserGraph(Object value) {
        this.module = new Module(value);
    }

    public static final class Module {
        public final Object value;

        public Module(Object value) {
            this.value = value;
        }
    }
}
