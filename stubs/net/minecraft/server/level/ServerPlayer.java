// Stand-in; also its own server and advancement tracker.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.advancements.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayer f_8924_ = this;
	public final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public ServerPlayer m_129889_() { return this; }
	public ServerPlayer m_8960_() { return this; }
	/**
	 * Parses criteria from a classpath JSON file on each call, where Minecraft looks up
	 * advancements the server has loaded.
	 */
	public Advancement m_136041_(net.minecraft.resources.ResourceLocation id) {
		Scanner json = new Scanner(getClass().getResourceAsStream("/data/" + id.id().replace(":", "/advancements/") + ".json"));
		return new Advancement(json.findAll("\"(\\w+)\"\\s*:\\s*\\{\\s*\"trigger\"").map(criterion -> criterion.group(1)).toList());
	}
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, key -> new AdvancementProgress(new ArrayList<>(key.criteria()))); }
	public boolean m_135988_(Advancement advancement, String criterion) { return m_135996_(advancement).remaining().remove(criterion); }
}
