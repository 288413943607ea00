package unnamed;

/** Reports, on the reporter's thread, that an ad unit's exposure ended. */
public final class EndExposureTask implements Runnable {
    public final String adUnitId;

    public EndExposureTask(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public void run() {
        AdServices.instance.exposureReporter.invoke(null, adUnitId, "endAdUnitExposure");
    }
}
