/*
 * Marker interfaces grouping a request contract, its result type and a command type.
 */
package unnamed;

public interface ContentRequestContract extends BaseContract {
    interface RequestContract extends ResultSource<ContentRequestContract.RequestContract.RequestResult> {
        interface RequestResult extends BaseResult<RequestResult> {}
    }

    interface Command extends BaseCommand {}
}
