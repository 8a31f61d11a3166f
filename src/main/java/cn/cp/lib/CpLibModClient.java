/*
 * Client-only entry point that runs three setup steps in order: block renderers, screens, then the
 * client side of CpLibModVariables.
 */
package cn.cp.lib;

import cn.cp.lib.init.CpLibModBlocksRenderers;
import cn.cp.lib.init.CpLibModScreens;
import cn.cp.lib.network.CpLibModVariables;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CpLibModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CpLibModBlocksRenderers.clientLoad();
		CpLibModScreens.clientLoad();
		CpLibModVariables.clientLoad();
	}
}
