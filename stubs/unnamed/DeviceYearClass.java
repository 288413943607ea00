// Stands in for the device-year-class library: the year in which a phone like this one (by its
// CPU core count) was high end. Tests may set the year.
package unnamed;

public final class DeviceYearClass {
    private static final DeviceYearClass INSTANCE = new DeviceYearClass();
    private volatile int year = -1;

    public static DeviceYearClass get() {
        return INSTANCE;
    }

    public int getYear() {
        int y = year;
        if (y == -1) {
            int cores = Runtime.getRuntime().availableProcessors();
            y = cores <= 1 ? 2008 : cores == 2 ? 2012 : cores < 8 ? 2013 : 2015;
            year = y;
        }
        return y;
    }

    public void setYear(int year) {
        this.year = year;
    }
}
