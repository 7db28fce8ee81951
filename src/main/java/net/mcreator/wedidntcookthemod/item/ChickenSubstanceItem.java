/*
 * Bucket of the fluid; the fluid holder is resolved in the constructor, so the fluid must be
 * registered first.
 */
package net.mcreator.wedidntcookthemod.item;

import net.mcreator.wedidntcookthemod.init.WeDidntCookTheModModFluids;
import net.minecraft.world.item.*;

public class ChickenSubstanceItem extends BucketItem {
	public ChickenSubstanceItem() {
		super(WeDidntCookTheModModFluids.CHICKEN_SUBSTANCE.get(), new Item.Properties().stacksTo(1));
	}
}
