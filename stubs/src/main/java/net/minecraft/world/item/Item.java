// A stand-in for Minecraft's Item (not served by any registry): the properties an item is built with are kept as set
// (the game turns them into data components).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public Item.Properties properties() {
		return properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public Item craftRemainder;
		public FoodProperties food;
		public ResourceKey<JukeboxSong> jukeboxSong;
		public String tool;
		public ToolMaterial toolMaterial;
		public float attackDamage;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties craftRemainder(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage);
		}

		/**
		 * Both pickaxe and sword drop attackSpeed here, unlike Minecraft, which turns damage and
		 * speed into attribute modifiers on the item.
		 */
		private Properties tool(String tool, ToolMaterial material, float attackDamage) {
			this.tool = tool;
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			return this;
		}
	}
}
