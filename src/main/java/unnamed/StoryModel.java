package unnamed;

/** A story shown in a scrolling view. */
public interface StoryModel {
}
