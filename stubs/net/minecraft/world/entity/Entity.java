// Stand-in.
package net.minecraft.world.entity;
import net.minecraftforge.common.util.LazyOptional;
public class Entity {
	/**
	 * Always empty here, whereas Forge returns capabilities attached to the entity.
	 */
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) { return LazyOptional.empty(); }
}
