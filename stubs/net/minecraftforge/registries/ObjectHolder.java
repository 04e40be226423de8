// Stand-in for Forge 1.14.4 (not Forge itself): marks a static field that is filled with the registry entry of the id given.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
