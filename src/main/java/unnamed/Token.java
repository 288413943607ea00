package unnamed;

/** Stands for one change handed to the consumers of a registry or store. */
public interface Token {
}
