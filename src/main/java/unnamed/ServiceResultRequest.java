/*
 * Groups seven values as final fields that the constructor sets once, so an instance reads the
 * same wherever it is passed.
 */
package unnamed;

/** What a service request writes into a ResultBuilder: the result parameter, its options and settings. */
public final class ServiceResultRequest {
    public final Object resultParam;
    public final OptionValue defaultOption;
    public final Object pairKey;
    public final Object firstSetting;
    public final Object secondSetting;
    public final Object thirdSetting;
    public final Object fourthSetting;

    /**
     * Stores the arguments as given, with no null checks; the three settings after firstSetting
     * must be passed in the order second, third, fourth.
     */
    public ServiceResultRequest(Object resultParam, OptionValue defaultOption, Object pairKey, Object firstSetting,
            Object secondSetting, Object thirdSetting, Object fourthSetting) {
        this.resultParam = resultParam;
        this.defaultOption = defaultOption;
        this.pairKey = pairKey;
        this.firstSetting = firstSetting;
        this.secondSetting = secondSetting;
        this.thirdSetting = thirdSetting;
        this.fourthSetting = fourthSetting;
    }
}
