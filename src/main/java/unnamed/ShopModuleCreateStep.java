package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Creates the user's shop module from the input, given the module the user has now: a user with a
 * module keeps it. Gives the id of the user whose module stands.
 */
public final class ShopModuleCreateStep implements Function1<OptionalValue<ShopModuleInput>, OptionalValue<String>> {
    public final ShopModuleRepository repository;
    public final ShopModuleInput input;

    public ShopModuleCreateStep(ShopModuleRepository repository, ShopModuleInput input) {
        this.repository = repository;
        this.input = input;
    }

    @Override
    public OptionalValue<String> invoke(OptionalValue<ShopModuleInput> existing) {
        if (!existing.isPresent()) {
            repository.modules.put(input.userId, input);
        }
        return OptionalValue.of(input.userId);
    }
}
