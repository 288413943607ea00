package unnamed;

/** Logs and words what a module header's sheet shows. */
public interface HeaderSheetScribe {
}
