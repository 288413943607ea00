/*
 * Builds one module object on each provide call, with kind choosing how the provider is cast and
 * which wrapper receives what it yields; any kind outside 0 to 4 takes the bundle case.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.Set;

public final class ServiceFactory implements Provider4 {
	public final int kind;
	public final LazyProvider provider;

	public ServiceFactory(LazyProvider provider, int kind) {
		this.kind = kind;
		this.provider = provider;
	}

	@Override
	public final Object provide() {
		int kind = this.kind;
		LazyProvider provider = this.provider;
		switch (kind) {
			case 0:

				ResponseWrapper responseWrapper = (ResponseWrapper) provider.provide();
				return new ValueModule(responseWrapper.value);


			// Cases 1 and 2 obtain the same kind of set but wrap it differently, as SetModule or
			// SetRegistry.
			case 1:

				Set set = ((SetProvider) provider).provide();
				return new SetModule(set);


			case 2:

				set = ((SetProvider) provider).provide();
				return new SetRegistry(set);


			case 3:

				Session session = ((SessionProvider) provider).get();
				return new SessionModule(session);


			case 4:

				Context context = ((ContextProvider) provider).get();
				return new ContextModule(context);


			// Reads extras from the provider's owner field instead of calling the provider.
			default:

				Bundle extras = ((ExtrasProvider) provider).owner.extras;
				return new BundleModule(extras);


		}
	}
}
