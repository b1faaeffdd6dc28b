// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.Item;
public record BuildCreativeModeTabContentsEvent(Object getTabKey, java.util.List<Item> items) {
	public void m_246326_(Item item) { items.add(item); }
}
