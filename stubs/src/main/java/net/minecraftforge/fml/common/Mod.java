// Stub of Mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

import net.minecraftforge.api.distmarker.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		/**
		 * Lacks Forge's modid element.
		 */
		Bus bus() default Bus.FORGE;
		Dist[] value() default {};

		enum Bus { FORGE, MOD }
	}
}
