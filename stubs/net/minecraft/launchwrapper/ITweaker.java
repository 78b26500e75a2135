// Stand-in: ITweaker.
package net.minecraft.launchwrapper;

public interface ITweaker { String[] getLaunchArguments(); }
