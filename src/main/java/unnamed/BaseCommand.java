package unnamed;

/** A command sent through a contract. */
public interface BaseCommand {
}
