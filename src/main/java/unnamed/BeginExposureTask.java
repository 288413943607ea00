package unnamed;

/** Reports, on the reporter's thread, that an ad unit's exposure began. */
public final class BeginExposureTask implements Runnable {
    public final int kind;
    public final String adUnitId;

    public BeginExposureTask(int kind, String adUnitId) {
        this.kind = kind;
        this.adUnitId = adUnitId;
    }

    @Override
    public void run() {
        AdServices.instance.exposureReporter.invoke(null, adUnitId, "beginAdUnitExposure");
    }
}
