/*
 * Loads the mod and checks that each armour piece's texture path and the water temple template
 * exist on the classpath.
 */
package net.mcreator.withers_items;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.withers_items.item.AirArmorItem;
import net.mcreator.withers_items.item.ArmorOfTheEssencesItem;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.Launcher;

class ResourcesTest {
	@Test
	void everyArmourTextureAndTheTempleStructureShipAsResources() throws Exception {
		Launcher.load();
		for (ArmorItem piece : new ArmorItem[]{(ArmorItem) AirArmorItem.body, (ArmorItem) ArmorOfTheEssencesItem.helmet, (ArmorItem) ArmorOfTheEssencesItem.body,
				(ArmorItem) ArmorOfTheEssencesItem.legs, (ArmorItem) ArmorOfTheEssencesItem.boots}) {
			// The texture string, built with a null entity and type, is also the failure message;
			// a texture a:b.png is looked up as /assets/a/b.png.
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.func_185083_B_(), null);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
		}
		// The template sits under the data tree rather than assets.
		assertNotNull(getClass().getResource("/data/withers_items/structures/watertemple.nbt"));
	}
}
