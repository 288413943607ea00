package unnamed;

/** A way a timeline prompt is shown (header image, compact, inline, large), as registered in TimelinePromptRegistry. */
public interface TimelinePrompt {
}
