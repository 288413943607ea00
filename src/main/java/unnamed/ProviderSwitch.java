/*
 * A single provider class that builds one of two objects depending on kind. Kind 0 yields a
 * SourceHolder around a data source created from the second dependency. Any other kind yields a
 * Service built from the context, a config provider and the shared Defaults dispatcher. Each get
 * call builds a new object.
 */
package unnamed;

import dagger.Lazy;

import android.content.Context;

public final class ProviderSwitch implements Provider4 
{
	public final int kind;
	public final Lazy contextProvider;
	public final Lazy sourceProvider;
	public final Lazy thirdProvider;

	public ProviderSwitch(Lazy lazyProvider, Provider4 lazyProvider2, Provider4 lazyProvider3, int i) 
	{
		this.kind = i;
		this.contextProvider = lazyProvider;
		this.sourceProvider = lazyProvider2;
		this.thirdProvider = lazyProvider3;
	}

	@Override
	public final Object get() 
	{
		int i = this.kind;
		Lazy lazyProvider = this.sourceProvider;
		Lazy lazyProvider2 = this.contextProvider;
		switch (i) 
		{
			case 0:
				Context holder = (Context) lazyProvider2.get();
				SourceFactory factory = (SourceFactory) lazyProvider;
				ReadableDataSource config = factory.create();
				return new SourceHolder(config);
			// Every kind other than 0 takes this branch.
			default:
				Context context = (Context) lazyProvider2.get();
				ConfigProvider configProvider = (ConfigProvider) lazyProvider.get();
				Dispatcher dispatcher = Defaults.INSTANCE;
				// Throws if Defaults.INSTANCE is null instead of passing null into Service.
				Preconditions.checkNotNull(dispatcher);
				return new Service(context, configProvider, dispatcher);
		}
	}
}
