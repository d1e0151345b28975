/*
 * Client-only entry point, loaded solely in the client environment, that just logs through the
 * shared logger.
 */
package welrovex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ZeusStormbringerClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ZeusStormbringer.LOGGER.info("Zeus Stormbringer client initializer loaded.");
    }
}
