// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	/**
	 * Both job-site tests are always false and the sound null, unlike the real cleric.
	 */
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null);
}
