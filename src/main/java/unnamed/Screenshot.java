/*
 * Value holder pairing a File with the time it was taken, both in final fields. Two instances are
 * equal when d9e.a returns true for their files and the timestamps match exactly; hashCode is the
 * file hash times 31 plus Long.hashCode of the timestamp, so file hash 1 and timestamp 5 give 36.
 */
package unnamed;

import java.io.File;

public final class Screenshot {

    @ssi
    public final File file;
    public final long takenTimestamp;

    public Screenshot(@ssi File file, long takenTimestamp) {
        this.file = file;
        this.takenTimestamp = takenTimestamp;
    }

    @Override
    public final boolean equals(@t4j Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Screenshot)) {
            return false;
        }
        Screenshot screenshot = (Screenshot) obj;
        return d9e.a(this.file, screenshot.file) && this.takenTimestamp == screenshot.takenTimestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.takenTimestamp) + (this.file.hashCode() * 31);
    }

    @Override
    @ssi
    public final String toString() {
        return "Screenshot(file=" + this.file + ", takenTimestamp=" + this.takenTimestamp + ")";
    }
}
