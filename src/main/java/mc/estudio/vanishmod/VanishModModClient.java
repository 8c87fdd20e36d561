/*
 * Client-only entry point; its onInitializeClient hook runs at client startup and does nothing
 * yet.
 */
package mc.estudio.vanishmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

//这个类将初始化仅客户端代码。
@Environment(EnvType.CLIENT)
public class VanishModModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        //在此处输入客户端代码。
    }
}
