package unnamed;

/** The cashtags a timeline shows. */
public interface CashtagRepository {
}
