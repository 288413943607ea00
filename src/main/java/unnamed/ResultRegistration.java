package unnamed;

import io.reactivex.subjects.PublishSubject;

/** A registration for the results of a screen: results of its type arrive on {@link #results}. */
public final class ResultRegistration {
    public final Class<?> resultType;
    public final ContentViewResultContract contract;
    public final PublishSubject<Object> results = PublishSubject.create();

    public ResultRegistration(Class<?> resultType, ContentViewResultContract contract) {
        this.resultType = resultType;
        this.contract = contract;
    }
}
