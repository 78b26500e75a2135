// Stand-in: Launch.
package net.minecraft.launchwrapper;

import java.util.*;
import org.spongepowered.asm.launch.*;
import org.spongepowered.asm.mixin.*;

public class Launch {
    public static LaunchClassLoader classLoader = new LaunchClassLoader();
    public static Map<String, Object> blackboard = new HashMap<>();

    public static void main(String[] args) throws Exception { new Launch().launch(args); }

    private void launch(String[] args) throws Exception {
        MixinBootstrap.init();
        Mixins.addConfiguration("comandshowskin.mixins.json");
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        new EnvironmentStateTweaker().getLaunchArguments();
        // Loads the server class directly, unlike LaunchWrapper's tweaker-chosen target.
        classLoader.loadClass("net.minecraft.server.MinecraftServer").getMethod("main", String[].class).invoke(null, (Object) args);
    }
}
