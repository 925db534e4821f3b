// Forge stand-in.
package net.minecraftforge.fml.common;
/**
 * Not runtime-retained, unlike Forge's annotation.
 */
public @interface Mod {
	String modid(); String name() default ""; String version() default ""; String dependencies() default ""; String acceptedMinecraftVersions() default "";
	@interface EventHandler {}
	@interface EventBusSubscriber { String modid(); net.minecraftforge.fml.relauncher.Side[] value() default {}; }
}
