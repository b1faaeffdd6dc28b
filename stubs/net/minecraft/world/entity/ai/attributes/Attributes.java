// Stand-in.
package net.minecraft.world.entity.ai.attributes;
/**
 * An enum here, while Minecraft's Attributes is a class of static attribute fields.
 */
public enum Attributes { f_22276_ }
