package unnamed;

/** The arguments a post upload is made with, shared by the uploads of one kind. */
public final class UploadArgs {
}
