// An item of a chat's message list (a shrunk name): what ChatMessageLoaders' loaders give; b.c is a
// post shown in the chat.
package unnamed;

public class tul {

    /** The kinds of item. */
    public static final class b {
        private b() {
        }

        /** A post shown in the chat. */
        public static final class c extends tul {
        }
    }
}
