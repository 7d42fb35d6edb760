/*
 * Registers the mod's entity types through one deferred register and then supplies base attributes
 * for the mob types. Each public holder is created during static initialisation by the register
 * helper, which keeps the entity builder and defers build() to a supplier run at registration
 * time. The attribute handler later reads those same holders, so it depends on entity registration
 * having already bound them. Every type is built with MobCategory.MISC. Each mob class listed in
 * registerAttributes must offer a static createAttributes returning an AttributeSupplier.Builder.
 */
package net.mcreator.thebuildersmod.init;

import net.mcreator.thebuildersmod.TheBuildersModMod;
import net.mcreator.thebuildersmod.entity.ChartwoEntity;
import net.mcreator.thebuildersmod.entity.DemoncowEntity;
import net.mcreator.thebuildersmod.entity.FakergfEntity;
import net.mcreator.thebuildersmod.entity.GffnfEntity;
import net.mcreator.thebuildersmod.entity.GoldenfreddyEntity;
import net.mcreator.thebuildersmod.entity.GraceEntity;
import net.mcreator.thebuildersmod.entity.HatsunemikuEntity;
import net.mcreator.thebuildersmod.entity.IluluEntity;
import net.mcreator.thebuildersmod.entity.KoboyashiEntity;
import net.mcreator.thebuildersmod.entity.KomisanEntity;
import net.mcreator.thebuildersmod.entity.LucoaEntity;
import net.mcreator.thebuildersmod.entity.LullabygfEntity;
import net.mcreator.thebuildersmod.entity.MinusgfEntity;
import net.mcreator.thebuildersmod.entity.NewlullabygfEntity;
import net.mcreator.thebuildersmod.entity.NezukokamadoEntity;
import net.mcreator.thebuildersmod.entity.PeaEntity;
import net.mcreator.thebuildersmod.entity.PigmanEntity;
import net.mcreator.thebuildersmod.entity.ShayaEntity;
import net.mcreator.thebuildersmod.entity.SpringrtapEntity;
import net.mcreator.thebuildersmod.entity.TohruEntity;
import net.mcreator.thebuildersmod.entity.ZombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheBuildersModModEntities {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above the holders. If it were
	 * moved below them, register would call REGISTRY.register on null and class loading would fail
	 * with a NullPointerException. Nothing is created until this register is attached to the mod
	 * event bus and registration fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, TheBuildersModMod.MODID);
	/**
	 * Each holder's name is both its register entry and its resource key path. Example: "pigman"
	 * yields the key MODID:pigman. Names must be unique within the register. A new mob needs a
	 * holder here and a matching put in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DemoncowEntity>> DEMONCOW = register("demoncow", EntityType.Builder.<DemoncowEntity>of(DemoncowEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> ZOMBIE = register("zombie", EntityType.Builder.<ZombieEntity>of(ZombieEntity::new, MobCategory.MISC));
	/**
	 * PEA is the only holder with no attribute put below, since PeaEntity is a throwable
	 * projectile, not a mob with attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PeaEntity>> PEA = register("pea", EntityType.Builder.<PeaEntity>of(PeaEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<GffnfEntity>> GFFNF = register("gffnf", EntityType.Builder.<GffnfEntity>of(GffnfEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MinusgfEntity>> MINUSGF = register("minusgf", EntityType.Builder.<MinusgfEntity>of(MinusgfEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ShayaEntity>> SHAYA = register("shaya", EntityType.Builder.<ShayaEntity>of(ShayaEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FakergfEntity>> FAKERGF = register("fakergf", EntityType.Builder.<FakergfEntity>of(FakergfEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<GraceEntity>> GRACE = register("grace", EntityType.Builder.<GraceEntity>of(GraceEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<LullabygfEntity>> LULLABYGF = register("lullabygf", EntityType.Builder.<LullabygfEntity>of(LullabygfEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<NewlullabygfEntity>> NEWLULLABYGF = register("newlullabygf", EntityType.Builder.<NewlullabygfEntity>of(NewlullabygfEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SpringrtapEntity>> SPRINGRTAP = register("springrtap", EntityType.Builder.<SpringrtapEntity>of(SpringrtapEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenfreddyEntity>> GOLDENFREDDY = register("goldenfreddy", EntityType.Builder.<GoldenfreddyEntity>of(GoldenfreddyEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<HatsunemikuEntity>> HATSUNEMIKU = register("hatsunemiku", EntityType.Builder.<HatsunemikuEntity>of(HatsunemikuEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ChartwoEntity>> CHARTWO = register("chartwo", EntityType.Builder.<ChartwoEntity>of(ChartwoEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<PigmanEntity>> PIGMAN = register("pigman", EntityType.Builder.<PigmanEntity>of(PigmanEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<KomisanEntity>> KOMISAN = register("komisan", EntityType.Builder.<KomisanEntity>of(KomisanEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<NezukokamadoEntity>> NEZUKOKAMADO = register("nezukokamado", EntityType.Builder.<NezukokamadoEntity>of(NezukokamadoEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<LucoaEntity>> LUCOA = register("lucoa", EntityType.Builder.<LucoaEntity>of(LucoaEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<TohruEntity>> TOHRU = register("tohru", EntityType.Builder.<TohruEntity>of(TohruEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<IluluEntity>> ILULU = register("ilulu", EntityType.Builder.<IluluEntity>of(IluluEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<KoboyashiEntity>> KOBOYASHI = register("koboyashi", EntityType.Builder.<KoboyashiEntity>of(KoboyashiEntity::new, MobCategory.MISC));

	/**
	 * Builds the key from TheBuildersModMod.MODID and the same registryname passed to
	 * REGISTRY.register, so the entry and the key built into the type always agree. The builder
	 * object is created when the field initialises, but only its build() call is deferred.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier runs once, when the registry event fires; the result is the value each
		// DeferredHolder returns from get().
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(TheBuildersModMod.MODID, registryname))));
	}

	/**
	 * Handles EntityAttributeCreationEvent. It calls get() on each holder, so it only works after
	 * entity registration has bound them. Every mob holder except PEA gets the attribute map built
	 * from its class's createAttributes. A mob type left out here would have no attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// build() turns the builder into the immutable map that put stores for this type.
		event.put(DEMONCOW.get(), DemoncowEntity.createAttributes().build());
		event.put(ZOMBIE.get(), ZombieEntity.createAttributes().build());
		event.put(GFFNF.get(), GffnfEntity.createAttributes().build());
		event.put(MINUSGF.get(), MinusgfEntity.createAttributes().build());
		event.put(SHAYA.get(), ShayaEntity.createAttributes().build());
		event.put(FAKERGF.get(), FakergfEntity.createAttributes().build());
		event.put(GRACE.get(), GraceEntity.createAttributes().build());
		event.put(LULLABYGF.get(), LullabygfEntity.createAttributes().build());
		event.put(NEWLULLABYGF.get(), NewlullabygfEntity.createAttributes().build());
		event.put(SPRINGRTAP.get(), SpringrtapEntity.createAttributes().build());
		event.put(GOLDENFREDDY.get(), GoldenfreddyEntity.createAttributes().build());
		event.put(HATSUNEMIKU.get(), HatsunemikuEntity.createAttributes().build());
		event.put(CHARTWO.get(), ChartwoEntity.createAttributes().build());
		event.put(PIGMAN.get(), PigmanEntity.createAttributes().build());
		event.put(KOMISAN.get(), KomisanEntity.createAttributes().build());
		event.put(NEZUKOKAMADO.get(), NezukokamadoEntity.createAttributes().build());
		event.put(LUCOA.get(), LucoaEntity.createAttributes().build());
		event.put(TOHRU.get(), TohruEntity.createAttributes().build());
		event.put(ILULU.get(), IluluEntity.createAttributes().build());
		event.put(KOBOYASHI.get(), KoboyashiEntity.createAttributes().build());
	}
}
