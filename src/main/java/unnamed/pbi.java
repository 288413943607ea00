package unnamed;

/** The scope a weaver setup block runs in. */
public interface pbi {
}
