// Stand-in.
package net.minecraftforge.fml.common;
/**
 * No retention is declared, so this annotation cannot be read by reflection at runtime, unlike
 * Forge's Mod, which is retained at runtime.
 */
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;
		enum Bus { FORGE, MOD }
	}
}
