/*
 * Holds a component prefix and a ScribeEvent built once from that prefix with the names
 * "report_product" and "click".
 */
package unnamed;

public final class ProductReportLogger {
    @NeverNull
    public final ComponentPrefix componentPrefix;

    @NeverNull
    public final ScribeEvent eventLogger;

    /**
     * Starts as null; nothing in this class assigns it.
     */
    @MaybeNull
    public Long lastReportTime;

    @NeverNull
    public static final Companion Companion = new Companion();

    public ProductReportLogger(@NeverNull ComponentPrefix componentPrefix) {
        Checks.checkParameterNotNull(componentPrefix, "componentPrefix");
        this.componentPrefix = componentPrefix;
        this.eventLogger = ScribeEvent.ScribeEventCompanion.create(componentPrefix, "report_product", "click");
    }

    public static final class Companion {
    }
}
