// Stand-in for Forge's net.minecraftforge.fml.util.thread.SidedThreadGroups.
package net.minecraftforge.fml.util.thread;

/**
 * Plain thread groups here, without Forge's side.
 */
public class SidedThreadGroups {
	public static final ThreadGroup CLIENT = new ThreadGroup("CLIENT");
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
