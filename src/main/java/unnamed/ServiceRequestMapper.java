/*
 * Mapper whose behaviour is chosen by kind. Kind 0 casts the input to ResultValue and returns it.
 * Any other kind treats the input as a ResultBuilder, applies the ServiceResultRequest held as
 * payload to it, and returns the same builder.
 */
package unnamed;

public final class ServiceRequestMapper implements Mappers.Mapper {
    public final int kind;
    public final Object payload;

    public ServiceRequestMapper(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object apply(Object object) {
        return switch (this.kind) {
            case 0 -> (ResultValue)object;
            default -> {
                ServiceResultRequest request = (ServiceResultRequest)this.payload;
                ResultBuilder builder = (ResultBuilder)object;
                builder.putParam("/result", request.resultParam);
                ResultOptions options = builder.getOptions();
                OptionValue option = request.defaultOption;
                // The request's defaultOption fills four option slots at once, pairKey is wrapped
                // in an OptionPair with a null second part, and the four settings follow in order.
                options.update(null, option, option, option, option, false, null, new OptionPair(request.pairKey, null), null, null, request.firstSetting, request.secondSetting, request.thirdSetting, request.fourthSetting, null, null, null, null);
                yield builder;
            }
        };
    }
}
