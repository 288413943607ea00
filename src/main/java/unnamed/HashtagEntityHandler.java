/*
 * Final onEntity hands each hashtag entity to onHashtagEntity, which subclasses implement; they
 * cannot override onEntity itself.
 */
package unnamed;

public abstract class HashtagEntityHandler extends EntityHandler {

    @Override
    public final void onEntity(@NonNull HashtagEntity hashtagEntity) {
        Intrinsics.f(hashtagEntity, "hashtagEntity");
        onHashtagEntity(hashtagEntity);
    }

    public abstract void onHashtagEntity(@NonNull HashtagEntity hashtagEntity);
}
