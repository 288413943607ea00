package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * Registry that reports the limit reached once the summed instance count across all keys in
 * instanceCounts hits a per-device cap.
 */
public final class MediaDecoderLimit extends MediaDecoderRegistry {
    public final int decoderInstanceLimit;

    /**
     * Caps the number of media decoder instances that may exist at the same time. The cap is read
     * from feature switches and chosen by the year class of the device.
     *
     * @param implementedSubClasses - passed on to the registry.
     * @param injectionDependencies - passed on to the registry.
     */
    public MediaDecoderLimit(@NonNull Set<Class> implementedSubClasses,
                             @NonNull RegistryDependencies injectionDependencies) {
        super(implementedSubClasses, injectionDependencies);

        final DecoderLimits.Builder builder = new DecoderLimits.Builder();
        final int limit_2008 = FeatureConfig.instance().getInt(3, "media_decoder_instances_device_class_before_2012");
        final int limit_2012 = FeatureConfig.instance().getInt(5, "media_decoder_instances_device_class_2012");
        final int limit_2013 = FeatureConfig.instance().getInt(5, "media_decoder_instances_device_class_2013");
        final int limit_2014 = FeatureConfig.instance().getInt(5, "media_decoder_instances_device_class_2014");
        final int limit_2015 = FeatureConfig.instance().getInt(5, "media_decoder_instances_device_class_2015");
        builder.limitBefore2012 = limit_2008;
        builder.limit2012 = limit_2012;
        builder.limit2013 = limit_2013;
        builder.limit2014 = limit_2014;
        builder.limit2015 = limit_2015;
        final DecoderLimits decoderLimit = (DecoderLimits) builder.buildObject();

        // Checked from newest to oldest, so every year from 2015 up shares the 2015 switch. Years
        // below 2008, or any year no branch matches, get a fixed 5 instead of a switch value.
        final int deviceCreatedYear = DeviceYearClass.get().getYear();
        if (deviceCreatedYear >= 2015) {
            // 2015 and up - use |limit_2015|
            this.decoderInstanceLimit = decoderLimit.limit2015;
        }
        else if (deviceCreatedYear == 2014) {
            // 2014 - use |limit_2014|
            this.decoderInstanceLimit = decoderLimit.limit2014;
        }
        else if (deviceCreatedYear == 2013) {
            // 2013 - use |limit_2013|
            this.decoderInstanceLimit = decoderLimit.limit2013;
        }
        else if (deviceCreatedYear == 2012) {
            // 2012 - use |limit_2012|
            this.decoderInstanceLimit = decoderLimit.limit2012;
        }
        else if (deviceCreatedYear >= 2008 && deviceCreatedYear <= 2011) {
            // 2008 - 2011 - use |limit_2008|
            this.decoderInstanceLimit = decoderLimit.limitBefore2012;
        }
        else {
            // Older or unknown year class, default limit to 5
            this.decoderInstanceLimit = 5;
        }
    }

    /**
     * Returns true if the number of decoder instances has reached the limit for this device.
     */
    @Override
    public final boolean isAtDecoderLimit() {
        // Counts from every key are added, so all decoder types share one cap. For example, counts
        // 2 and 3 against a limit of 5 return true. An empty map sums to 0, so a limit of 0 or
        // less always reports the limit reached.
        int instanceCountSum = 0;
        for (Map.Entry<String, Integer> entry : this.instanceCounts.entrySet()) {
            instanceCountSum += entry.getValue();
        }
        return instanceCountSum >= this.decoderInstanceLimit;
    }
}
