/*
 * Registers a Fabric mod entry point whose initializer does nothing at startup.
 */
package alvolor.suggestion.provider.fabric;

import net.fabricmc.api.ModInitializer;

public class SuggestionProviderFabric implements ModInitializer {

    @Override
    public void onInitialize() {

    }
}
