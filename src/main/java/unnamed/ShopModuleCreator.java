/*
 * Turns a user into an Observable that creates and then fetches that user's shop module. The user
 * id and the stored shop details form a ShopModuleInput. A request for the user goes through the
 * repository's data source, and the result passes through the create step and then the fetch step.
 * The resulting stream is retried with a delay and finally flat-mapped through the result step.
 */
package unnamed;

import io.reactivex.Observable;

import kotlin.jvm.functions.Function1;

import com.twitter.commerce.merchantconfiguration.ShopSpotlightConfigViewModel;
import com.twitter.commerce.model.Price;

import java.util.Objects;

	public final class ShopModuleCreator extends FunctionBase implements Function1 {
		public final ShopSpotlightConfigViewModel viewModel;
		public final ShopSpotlightDetails shopSource;

		public ShopModuleCreator(ShopSpotlightConfigViewModel shopSpotlightConfigViewModel, ShopSpotlightDetails shopSource) {
			super(1);
			this.viewModel = shopSpotlightConfigViewModel;
			this.shopSource = shopSource;
		}

		@Override
		public final Object invoke(Object o) {
			TwitterUserInfo twitterUser = (TwitterUserInfo) o;
			Objects.requireNonNull(twitterUser, "twitterUser");
			String userId = twitterUser.idStr;
			// A user without an id string throws here, before any request is made.
			Objects.requireNonNull(userId);
			ShopModuleRepository repository = this.viewModel.shopModuleRepository;
			ShopSpotlightDetails source = this.shopSource;
			String name = source.name;
			ShopLink link = new ShopLink(source.link);
			String summary = source.summary;
			Price price = source.price;
			String label = source.label;
			ShopModuleInput input = new ShopModuleInput(userId, name, link, summary, price, label);
			ShopUserRequest request = new ShopUserRequest(userId);
			Item item = repository.dataSource.map(request);
			MappingFunction createMapper = new MappingFunction(7, new ShopModuleCreateStep(repository, input));
			TransformedItem created = new TransformedItem<>(item, createMapper);
			TransformFunction fetchMapper = new TransformFunction(5, new ShopModuleFetchStep(repository, userId));
			EventStream stream = new TransformedItem<>(created, fetchMapper).toStream();
			// Retry count and delay are read from feature configuration on every call and passed
			// to RetryWithDelay, so changed values apply to the next creation.
			int maxRetries = FeatureConfig.current().getInt(10, "commerce_android_shop_module_creation_max_retry_attempts");
			int retryDelay = FeatureConfig.current().getInt(1000, "commerce_android_shop_module_creation_retry_delay_milliseconds");
			Observable retrying = stream.retryWhen(new RetryWithDelay(maxRetries, retryDelay));
			Observable result = retrying.flatMap(new FlatMapFunction(8, new ShopModuleResultStep(repository)));
			return result;
		}
	}
