/*
 * An immutable playback position and duration. Equality, hashing and text form all use both
 * numbers.
 */
package unnamed;

/** How far media playback is: the position and the media's duration, in milliseconds. */
public final class Progress {
    public final long position;
    public final long duration;

    public Progress(long position, long duration) {
        this.position = position;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Progress
                && position == ((Progress) other).position && duration == ((Progress) other).duration;
    }

    @Override
    public int hashCode() {
        // Multiplies the position's hash by 31 and adds the duration's hash, so swapped values
        // usually differ: Progress(5, 10) gives 165 and Progress(10, 5) gives 315.
        return Long.hashCode(position) * 31 + Long.hashCode(duration);
    }

    @Override
    public String toString() {
        return "Progress(" + position + "/" + duration + ")";
    }
}
