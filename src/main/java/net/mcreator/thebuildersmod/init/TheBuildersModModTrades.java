/*
 * Adds custom trades to two of the mod's villager professions while the game builds its trade
 * tables. registerTrades compares the event's profession key with each profession id. On a match
 * it appends BasicItemListing offers to event.getTrades(), which maps villager level to a mutable
 * list of offers. Each listing holds the price stack or stacks, the result, the maximum uses
 * before restock, the villager XP gained per trade and a price multiplier. The first block serves
 * the "theburgerist" profession, and every block after it serves "thepickaxeguy".
 */
package net.mcreator.thebuildersmod.init;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class TheBuildersModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Comparing with == works because ResourceKey.create interns its keys and returns the same
		// instance for the same registry and location.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("the_builders_mod:theburgerist"))) {
				{
					// Level 1 is the novice tier; the event supplies a list for each level from 1
					// to 5, so get() returns a list here, and add() places the offer after any
					// that are already there.
					List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
					// One emerald for one tomato, 500 uses before restock, 5 villager XP per trade
					// and a 0.05 price multiplier for demand and reputation changes.
					trades.add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(TheBuildersModModItems.TOMATO.get()), 500, 5, 0.05f));
				}
				{
					List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
					// The reverse trade: the villager buys one tomato for 2 emeralds, limited to
					// 10 uses.
					trades.add(new BasicItemListing(new ItemStack(TheBuildersModModItems.TOMATO.get()), new ItemStack(Items.EMERALD, 2), 10, 5, 0.05f));
				}
				{
					List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
					// The three-stack form takes two prices: 5 emeralds plus 4 cheese buy 12
					// burgers.
					trades.add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(TheBuildersModModItems.CHEESE.get(), 4),
							new ItemStack(TheBuildersModModItems.BURGER.get(), 12), 10, 5, 0.05f));
				}
				{
					List<VillagerTrades.ItemListing> trades = event.getTrades().get(2);
					// A level-2 offer that gives 70 villager XP per trade, far more than the 5
					// given by the other offers.
					trades.add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(TheBuildersModModItems.OW_OAPPLE.get(), 5), 10, 70, 0.05f));
				}
				{
					List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
					trades.add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(TheBuildersModModItems.CHEESE.get()),
							new ItemStack(TheBuildersModModItems.BANANA.get()), 10, 5, 0.05f));
				}
				{
					List<VillagerTrades.ItemListing> trades = event.getTrades().get(2);
					trades.add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(TheBuildersModModItems.PEASHOOTER.get()), 10, 5, 0.05f));
				}
				{
					List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
					// No emeralds are involved: one NEZUKOESSENCE is traded for one NEZUKOAPPLE,
					// with 100 uses.
					trades.add(new BasicItemListing(new ItemStack(TheBuildersModModItems.NEZUKOESSENCE.get()), new ItemStack(TheBuildersModModItems.NEZUKOAPPLE.get()),
							100, 5, 0.05f));
				}
		}
		// This check and the four after it test the same profession, and each adds one offer, so
		// that profession gets two level-1 offers, two level-2 offers and one level-3 offer.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("the_builders_mod:thepickaxeguy"))) {
				{
					List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
					// The villager buys a wooden pickaxe and pays 5 emeralds.
					trades.add(new BasicItemListing(new ItemStack(Items.WOODEN_PICKAXE), new ItemStack(Items.EMERALD, 5), 10, 5, 0.05f));
				}
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("the_builders_mod:thepickaxeguy"))) {
				{
					List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
					trades.add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(Items.STONE_PICKAXE), 10, 5, 0.05f));
				}
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("the_builders_mod:thepickaxeguy"))) {
				{
					List<VillagerTrades.ItemListing> trades = event.getTrades().get(2);
					// 5 emeralds plus 3 copper ingots buy one iron pickaxe.
					trades.add(new BasicItemListing(new ItemStack(Items.EMERALD, 5),
							new ItemStack(Items.COPPER_INGOT, 3), new ItemStack(Items.IRON_PICKAXE), 10, 5, 0.05f));
				}
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("the_builders_mod:thepickaxeguy"))) {
				{
					List<VillagerTrades.ItemListing> trades = event.getTrades().get(2);
					trades.add(new BasicItemListing(new ItemStack(Items.RAW_COPPER, 6), new ItemStack(Items.EMERALD, 5), 10, 5, 0.05f));
				}
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("the_builders_mod:thepickaxeguy"))) {
				{
					List<VillagerTrades.ItemListing> trades = event.getTrades().get(3);
					// The level-3 list is used only once a villager of this profession reaches
					// that level, so the diamond pickaxe offer appears last.
					trades.add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(Items.DIAMOND_PICKAXE), 10, 5, 0.05f));
				}
		}
	}
}
