package unnamed;

/** The factory of generated (lite) messages' info, under the name the provider gives it. */
public final class GeneratedInfoFactory {
    public static final MessageInfoFactory INSTANCE = MessageInfoFactory.INSTANCE;

    private GeneratedInfoFactory() {
    }
}
