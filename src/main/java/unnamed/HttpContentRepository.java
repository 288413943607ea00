/*
 * Provides content over HTTP by holding an OkHttpClient, a request composer, a listener set and an
 * optional config. The RequestClient is built lazily by a RepositoryFactory that receives this
 * object, so it can read these fields when first asked.
 */
package unnamed;

import kotlin.Lazy;

import java.util.Set;

import okhttp3.OkHttpClient;

public final class HttpContentRepository implements ContentRepository {
   @NonNull
   public final Lazy repositoryLazy$delegate;
   @NonNull
   public final OkHttpClient okHttpClient;
   @NonNull
   public final Set<RepositoryListener> listeners;
   @NonNull
   public final RequestComposerBase requestComposer;
   @Nullable
   public final ContentProvider config;

   public HttpContentRepository(@NonNull OkHttpClient okHttpClient, @NonNull RequestComposer requestComposer, @NonNull RepositoryListenerSet listeners, @Nullable ContentProvider config) {
      Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
      Intrinsics.checkNotNullParameter(requestComposer, "requestComposer");
      this.okHttpClient = okHttpClient;
      this.requestComposer = requestComposer;
      this.listeners = listeners;
      this.config = config;
      // Creation waits until the first getRepository call; the factory gets this instance, whose
      // fields are all assigned above it.
      this.repositoryLazy$delegate = CryptoFieldHelpers.createLazyUnsafe(new RepositoryFactory(this));
   }

   @Override
   @NonNull
   public final RequestClient getRepository() {
      // Each call returns the value held by the lazy holder, creating it on first use.
      return (RequestClient)this.repositoryLazy$delegate.getValue();
   }
}
