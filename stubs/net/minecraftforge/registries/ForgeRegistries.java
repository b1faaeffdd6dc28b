// Stand-in.
package net.minecraftforge.registries;
/**
 * An enum here, while Forge's ForgeRegistries is a class of static registry fields.
 */
public enum ForgeRegistries { BLOCKS, ITEMS }
