// Stand-in.
package net.minecraft.world.item;
/**
 * An enum here, while Minecraft's CreativeModeTabs is a class of static tab keys.
 */
public enum CreativeModeTabs { f_256791_ }
