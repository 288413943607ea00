package unnamed;

/** The GraphQL request builder under its shrunk name: A names the operation, o_4 builds. */
public class yfc extends GraphqlRequestBuilder {

    public yfc A(String operationName) {
        setOperation(operationName);
        return this;
    }

    public HttpRequest o_4() {
        return build();
    }
}
