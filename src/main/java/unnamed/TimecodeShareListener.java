package unnamed;

/** Told what the user does on the share-with-timecode sheet. */
public interface TimecodeShareListener {
    void onDoneClicked(String link);

    void onIndexSelected(int index);

    void onLinkCopied(String link);

    void onShareClicked(Long timecode);

    void onTimecodeChanged(Long timecode);

    void onTimecodeConfirmed(Long timecode, boolean confirmed);
}
