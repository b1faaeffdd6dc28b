// Stand-in; also its own attribute map and max-health attribute.
package net.minecraft.world.entity;
public class LivingEntity extends Entity {
	public double maxHealth = 20;
	float health = 20;
	public LivingEntity m_21204_() { return this; }
	public boolean m_22171_(Object attribute) { return true; }
	public LivingEntity m_21051_(Object attribute) { return this; }
	public void m_22100_(double value) { maxHealth = value; }
	public void m_21153_(float value) { health = Math.max(0, Math.min(value, (float) maxHealth)); }
	public float m_21223_() { return health; }
}
