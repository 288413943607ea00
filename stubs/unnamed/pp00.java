// Stands in for a part of the Play services ads SDK under its shrunk name: the ad request bundle
// that its provider builds from five parts (ads are not rebuilt; nothing loads).
package unnamed;

public final class pp00 {
    public final w500 signals;
    public final cu00 parser;
    public final yn00 events;
    public final bo00 listeners;
    public final jt00 tasks;

    public pp00(w500 signals, cu00 parser, yn00 events, bo00 listeners, jt00 tasks) {
        this.signals = signals;
        this.parser = parser;
        this.events = events;
        this.listeners = listeners;
        this.tasks = tasks;
    }
}
