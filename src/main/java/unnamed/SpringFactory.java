package unnamed;

/** A spring system that makes its springs, each registered under a new id. */
public class SpringFactory extends SpringRegistry {
    private int nextId;

    public AnimatedSpring createSpring() {
        AnimatedSpring spring = new AnimatedSpring("spring:" + nextId++, this);
        springsById.put(spring.id, spring);
        return spring;
    }
}
