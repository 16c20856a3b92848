// Stands in for Forge's mark of a mod class and of its lifecycle event handlers.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
