/*
 * Registers, under the "test" namespace, a point-of-interest type matched by a block state of
 * COCO_STAND and a villager profession that takes only that type as its job site. Both registers
 * add entries only once they are attached to the mod event bus, as Forge requires.
 */
package net.mcreator.test.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "test");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "test");
	/**
	 * The supplier runs at registration, so COCO_STAND must already be registered. Only the one
	 * state from m_49966_ is matched. The POI has 1 ticket, so one villager can hold it, and its
	 * valid range is 1.
	 */
	public static final RegistryObject<PoiType> COCO_MERCHANT_POI = POI_TYPES.register("coco_merchant", () -> new PoiType(ImmutableSet.of(TestModBlocks.COCO_STAND.get().m_49966_()), 1, 1));
	/**
	 * The two predicates give the held and the acquirable job site, and both accept only
	 * COCO_MERCHANT_POI. The empty sets mean no requested items and no secondary blocks, and null
	 * gives the profession no work sound.
	 */
	public static final RegistryObject<VillagerProfession> COCO_MERCHANT = PROFESSIONS.register("coco_merchant",
			() -> new VillagerProfession("coco_merchant", holder -> holder.m_203334_() == COCO_MERCHANT_POI.get(), holder -> holder.m_203334_() == COCO_MERCHANT_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
