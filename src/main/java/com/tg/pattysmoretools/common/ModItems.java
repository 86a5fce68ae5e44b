/*
 * Declares the mod's items and hands them to the game's item registry through one deferred
 * register under the "pattysmoretools" namespace. Each static field passes a registry path and a
 * supplier to ITEMS.register. The supplier is stored, not run, so each item object is built only
 * when the item registry event fires, after register(IEventBus) has attached ITEMS to the mod bus.
 * Apart from one plain ingot, the items come in material groups of the same nine kinds: sword,
 * pickaxe, shovel, axe, hoe, shears, bow, hammer and excavator. In each group a ModToolTiers tier
 * carries the material's shared values, and the literal numbers here set each kind's damage and
 * swing speed.
 */
package com.tg.pattysmoretools.common;

import com.tg.pattysmoretools.common.item.custom.ExcavatorItem;
import com.tg.pattysmoretools.common.item.custom.HammerItem;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated. Loading the class runs every ITEMS.register
 * call below in textual order, which is also the order in which the suppliers are queued.
 */
public class ModItems {
    /**
     * Must stay above every other field. Each later initializer names ITEMS directly, and Java
     * rejects such a forward reference to a static field at compile time. The string becomes the
     * namespace of every id below, so the path "obsidian_ingot" resolves to
     * pattysmoretools:obsidian_ingot.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("pattysmoretools");

    /**
     * Default Properties give no durability, no attribute modifiers and the normal stack size, so
     * this is a plain material item. As a DeferredItem<Item>, get() returns the registered
     * instance only after the registry event has run.
     */
    public static final DeferredItem<Item> OBSIDIAN_INGOT = ITEMS.register("obsidian_ingot", () -> new Item(new Item.Properties()));

    /**
     * The glint override set to true makes the item shimmer even with no enchantments.
     * SwordItem.createAttributes adds 3 to the tier's damage bonus to get the attack damage
     * modifier, and it uses -2.4 as the attack speed modifier. Against the player's base speed of
     * 4.0, that gives 4.0 - 2.4 = 1.6 full-strength swings per second.
     */
    public static final DeferredItem<SwordItem> NETHER_STAR_SWORD = ITEMS.register(
            "nstar_sword",
            () -> new SwordItem(ModToolTiers.NETHER_STAR, new Item.Properties()
                    .component(DataComponents.ENCHANTMENT_GLINT_OVERRIDE, true).attributes(SwordItem.createAttributes(ModToolTiers.NETHER_STAR, 3, -2.4f)))
    );

    /**
     * The pickaxe uses a damage argument of 1, so its hit is the player's base 1 plus 1 plus the
     * tier bonus. A speed of -2.8 leaves 4.0 - 2.8 = 1.2 swings per second. Which blocks it mines
     * and drops depends on the tier passed to the constructor.
     */
    public static final DeferredItem<PickaxeItem> NETHER_STAR_PICKAXE = ITEMS.register(
            "nstar_pickaxe",
            () -> new PickaxeItem(ModToolTiers.NETHER_STAR, new Item.Properties()
                    .component(DataComponents.ENCHANTMENT_GLINT_OVERRIDE, true).attributes(PickaxeItem.createAttributes(ModToolTiers.NETHER_STAR, 1, -2.8f)))
    );

    /**
     * The shovel uses a damage of 1.5 and a speed of -3.0, which gives 4.0 - 3.0 = 1.0 swing per
     * second. As a ShovelItem it also keeps the vanilla right-click action that flattens grass
     * into paths.
     */
    public static final DeferredItem<ShovelItem> NETHER_STAR_SHOVEL = ITEMS.register(
            "nstar_shovel",
            () -> new ShovelItem(ModToolTiers.NETHER_STAR, new Item.Properties()
                    .component(DataComponents.ENCHANTMENT_GLINT_OVERRIDE, true).attributes(ShovelItem.createAttributes(ModToolTiers.NETHER_STAR, 1.5f, -3.0f)))
    );

    /**
     * The axe has the highest damage argument of the vanilla kinds here, 6, and trades it for the
     * slowest vanilla speed, -3.2, so 4.0 - 3.2 = 0.8 swings per second. It keeps AxeItem's
     * right-click stripping of logs.
     */
    public static final DeferredItem<AxeItem> NETHER_STAR_AXE = ITEMS.register(
            "nstar_axe",
            () -> new AxeItem(ModToolTiers.NETHER_STAR, new Item.Properties()
                    .component(DataComponents.ENCHANTMENT_GLINT_OVERRIDE, true).attributes(AxeItem.createAttributes(ModToolTiers.NETHER_STAR, 6f, -3.2f)))
    );

    /**
     * With a damage argument of 0 the modifier is the tier's damage bonus alone. If the bonus were
     * 0, a hit would do only the player's base 1. The hoe keeps HoeItem's tilling behaviour.
     */
    public static final DeferredItem<HoeItem> NETHER_STAR_HOE = ITEMS.register(
            "nstar_hoe",
            () -> new HoeItem(ModToolTiers.NETHER_STAR, new Item.Properties()
                    .component(DataComponents.ENCHANTMENT_GLINT_OVERRIDE, true).attributes(HoeItem.createAttributes(ModToolTiers.NETHER_STAR, 0f, -3.0f)))
    );

    /**
     * ShearsItem takes no tier, so the only link to the material is the durability copied from
     * getUses(). Setting durability also limits the stack to a single item. The path uses a
     * "nether_star_" prefix while the other items in this group use "nstar_", and models, textures
     * and lookups must use the path exactly as written.
     */
    public static final DeferredItem<ShearsItem> NETHER_STAR_SHEARS = ITEMS.register(
            "nether_star_shears",
            () -> new ShearsItem(new Item.Properties().durability(ModToolTiers.NETHER_STAR.getUses())
                    .component(DataComponents.ENCHANTMENT_GLINT_OVERRIDE, true))
    );
    
    /**
     * BowItem takes no tier either, so draw time and arrow damage are the vanilla bow's. The
     * material changes only how many uses the bow has and, in this group, its forced glint.
     */
    public static final DeferredItem<BowItem> NETHER_STAR_BOW = ITEMS.register(
            "nstar_bow",
            () -> new BowItem(new Item.Properties().durability(ModToolTiers.NETHER_STAR.getUses())
                    .component(DataComponents.ENCHANTMENT_GLINT_OVERRIDE, true))
    );

    /**
     * HammerItem is the mod's own class, built like the vanilla diggers from a tier and
     * Properties. Its static createAttributes returns the modifier set that attributes() takes,
     * and here it is given a damage of 7 and a speed of -3.5.
     */
    public static final DeferredItem<HammerItem> NETHER_STAR_HAMMER = ITEMS.register(
            "nstar_hammer",
            () -> new HammerItem(ModToolTiers.NETHER_STAR, new Item.Properties()
                    .component(DataComponents.ENCHANTMENT_GLINT_OVERRIDE, true).attributes(HammerItem.createAttributes(ModToolTiers.NETHER_STAR, 7f, -3.5f)))
    );

    /**
     * The excavator receives the same 7 and -3.5 as the hammer, so the two differ only in whatever
     * their own classes do. Changing one pair of numbers here does not affect the other tool.
     */
    public static final DeferredItem<ExcavatorItem> NETHER_STAR_EXCAVATOR = ITEMS.register(
            "nstar_excavator",
            () -> new ExcavatorItem(ModToolTiers.NETHER_STAR, new Item.Properties()
                    .component(DataComponents.ENCHANTMENT_GLINT_OVERRIDE, true).attributes(ExcavatorItem.createAttributes(ModToolTiers.NETHER_STAR, 7f, -3.5f)))
    );

    // Obsidian Tier

    public static final DeferredItem<SwordItem> OBSIDIAN_SWORD = ITEMS.register(
            "obsidian_sword",
            () -> new SwordItem(ModToolTiers.OBSIDIAN, new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.OBSIDIAN, 3, -2.4f)))
    );

    /**
     * Unlike the nether star group, the obsidian items set no glint override, so they shimmer only
     * in the usual case, when they are enchanted.
     */
    public static final DeferredItem<PickaxeItem> OBSIDIAN_PICKAXE = ITEMS.register(
            "obsidian_pickaxe",
            () -> new PickaxeItem(ModToolTiers.OBSIDIAN, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.OBSIDIAN, 1, -2.8f)))
    );

    /**
     * Every call builds a new Item.Properties inside its own supplier, so components set for one
     * item, such as attributes or durability, never leak into another.
     */
    public static final DeferredItem<ShovelItem> OBSIDIAN_SHOVEL = ITEMS.register(
            "obsidian_shovel",
            () -> new ShovelItem(ModToolTiers.OBSIDIAN, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.OBSIDIAN, 1.5f, -3.0f)))
    );

    /**
     * The attack speed of -3.2 is the same for every axe here, so the OBSIDIAN tier can only
     * change this axe's damage and mining strength, not how often it can swing.
     */
    public static final DeferredItem<AxeItem> OBSIDIAN_AXE = ITEMS.register(
            "obsidian_axe",
            () -> new AxeItem(ModToolTiers.OBSIDIAN, new Item.Properties().attributes(AxeItem.createAttributes(ModToolTiers.OBSIDIAN, 6f, -3.2f)))
    );

    /**
     * The ModToolTiers.OBSIDIAN reference sits inside the lambda, so it is read only when the
     * supplier runs during registration, not when ModItems is first loaded.
     */
    public static final DeferredItem<HoeItem> OBSIDIAN_HOE = ITEMS.register(
            "obsidian_hoe",
            () -> new HoeItem(ModToolTiers.OBSIDIAN, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.OBSIDIAN, 0f, -3.0f)))
    );

    /**
     * The durability comes from the same getUses() value that sets the obsidian digging tools'
     * maximum damage. Changing that value in the tier changes the shears and bow along with the
     * tools.
     */
    public static final DeferredItem<ShearsItem> OBSIDIAN_SHEARS = ITEMS.register(
            "obsidian_shears",
            () -> new ShearsItem(new Item.Properties().durability(ModToolTiers.OBSIDIAN.getUses()))
    );
    /**
     * The field is typed DeferredItem<BowItem>, so get() returns a BowItem directly and callers
     * need no cast.
     */
    public static final DeferredItem<BowItem> OBSIDIAN_BOW = ITEMS.register(
            "obsidian_bow",
            () -> new BowItem(new Item.Properties().durability(ModToolTiers.OBSIDIAN.getUses()))
    );

    /**
     * The hammer and excavator are registered after the vanilla kinds, but nothing here depends on
     * that order. Only the paths and the suppliers matter to the register.
     */
    public static final DeferredItem<HammerItem> OBSIDIAN_HAMMER = ITEMS.register(
            "obsidian_hammer",
            () -> new HammerItem(ModToolTiers.OBSIDIAN, new Item.Properties().attributes(HammerItem.createAttributes(ModToolTiers.OBSIDIAN, 7f, -3.5f)))
    );

    /**
     * The last obsidian registration. Each path has to be unique within this register, because
     * NeoForge's DeferredRegister refuses to register the same name twice.
     */
    public static final DeferredItem<ExcavatorItem> OBSIDIAN_EXCAVATOR = ITEMS.register(
            "obsidian_excavator",
            () -> new ExcavatorItem(ModToolTiers.OBSIDIAN, new Item.Properties().attributes(ExcavatorItem.createAttributes(ModToolTiers.OBSIDIAN, 7f, -3.5f)))
    );

    // Emerald Tier

    public static final DeferredItem<PickaxeItem> EMERALD_PICKAXE = ITEMS.register(
            "emerald_pickaxe",
            () -> new PickaxeItem(ModToolTiers.EMERALD, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.EMERALD, 1, -2.8f)))
    );

    /**
     * This field is declared as DeferredItem<Item> even though the supplier builds an AxeItem.
     * get() therefore returns Item, and code that needs AxeItem members has to cast. The field
     * type does not change what gets registered.
     */
    public static final DeferredItem<Item> EMERALD_AXE = ITEMS.register(
            "emerald_axe",
            () -> new AxeItem(ModToolTiers.EMERALD, new Item.Properties().attributes(AxeItem.createAttributes(ModToolTiers.EMERALD, 6f, -3.2f)))
    );

    /**
     * As with the axe, the wider Item type hides ShovelItem from callers. The registered object is
     * still a ShovelItem, with the vanilla path-making action.
     */
    public static final DeferredItem<Item> EMERALD_SHOVEL = ITEMS.register(
            "emerald_shovel",
            () -> new ShovelItem(ModToolTiers.EMERALD, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.EMERALD, 1.5f, -3.0f)))
    );

    /**
     * The hoe uses a damage argument of 0 with the EMERALD tier, so all of its attack damage
     * beyond the player's base comes from that tier's bonus.
     */
    public static final DeferredItem<Item> EMERALD_HOE = ITEMS.register(
            "emerald_hoe",
            () -> new HoeItem(ModToolTiers.EMERALD, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.EMERALD, 0f, -3.0f)))
    );

    /**
     * The sword is stored as DeferredItem<Item>, while EMERALD_PICKAXE above keeps the specific
     * PickaxeItem type. Callers of the two fields receive different static types.
     */
    public static final DeferredItem<Item> EMERALD_SWORD = ITEMS.register(
            "emerald_sword",
            () -> new SwordItem(ModToolTiers.EMERALD, new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.EMERALD, 3, -2.4f)))
    );

    /**
     * The shears' durability comes from EMERALD.getUses(), so emerald shears, bow and digging
     * tools all share the same maximum damage.
     */
    public static final DeferredItem<ShearsItem> EMERALD_SHEARS = ITEMS.register(
            "emerald_shears",
            () -> new ShearsItem(new Item.Properties().durability(ModToolTiers.EMERALD.getUses()))
    );

    /**
     * The emerald bow draws like the vanilla bow. Only its durability is tied to the tier.
     */
    public static final DeferredItem<BowItem> EMERALD_BOW = ITEMS.register(
            "emerald_bow",
            () -> new BowItem(new Item.Properties().durability(ModToolTiers.EMERALD.getUses()))
    );

    /**
     * The hammer's modifier set is built from the EMERALD tier together with the shared 7 and -3.5
     * arguments.
     */
    public static final DeferredItem<HammerItem> EMERALD_HAMMER = ITEMS.register(
            "emerald_hammer",
            () -> new HammerItem(ModToolTiers.EMERALD, new Item.Properties().attributes(HammerItem.createAttributes(ModToolTiers.EMERALD, 7f, -3.5f)))
    );

    /**
     * The excavator takes the tier twice: once in its constructor and once in createAttributes. If
     * the two ever differ, mining and attack values come from different materials.
     */
    public static final DeferredItem<ExcavatorItem> EMERALD_EXCAVATOR = ITEMS.register(
            "emerald_excavator",
            () -> new ExcavatorItem(ModToolTiers.EMERALD, new Item.Properties().attributes(ExcavatorItem.createAttributes(ModToolTiers.EMERALD, 7f, -3.5f)))
    );

    // Ender Tier

    public static final DeferredItem<Item> ENDER_PICKAXE = ITEMS.register(
            "ender_pickaxe",
            () -> new PickaxeItem(ModToolTiers.ENDER, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.ENDER, 1, -2.8f)))
    );

    /**
     * Registry paths may use only lowercase letters, digits and the characters "_", "-", "." and
     * "/". A path such as "Ender_Axe" would fail when its id is built.
     */
    public static final DeferredItem<Item> ENDER_AXE = ITEMS.register(
            "ender_axe",
            () -> new AxeItem(ModToolTiers.ENDER, new Item.Properties().attributes(AxeItem.createAttributes(ModToolTiers.ENDER, 6f, -3.2f)))
    );

    /**
     * The shovel's speed of -3.0 gives one swing per second. This value does not come from the
     * ENDER tier, which supplies only the damage bonus added to 1.5.
     */
    public static final DeferredItem<Item> ENDER_SHOVEL = ITEMS.register(
            "ender_shovel",
            () -> new ShovelItem(ModToolTiers.ENDER, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.ENDER, 1.5f, -3.0f)))
    );

    /**
     * The hoe, like the other Item-typed fields in this tier, returns Item from get(), so callers
     * cast before using anything specific to HoeItem.
     */
    public static final DeferredItem<Item> ENDER_HOE = ITEMS.register(
            "ender_hoe",
            () -> new HoeItem(ModToolTiers.ENDER, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.ENDER, 0f, -3.0f)))
    );

    /**
     * Worked damage: the argument 3 plus the ENDER tier's bonus makes up the modifier, and the
     * player's base 1 is added on top. A bonus of 2, for example, would give a hit of 6.
     */
    public static final DeferredItem<Item> ENDER_SWORD = ITEMS.register(
            "ender_sword",
            () -> new SwordItem(ModToolTiers.ENDER, new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.ENDER, 3, -2.4f)))
    );

    /**
     * The ENDER tier's use count is read when the supplier runs. Editing the tier later has no
     * effect on an item that has already been constructed.
     */
    public static final DeferredItem<ShearsItem> ENDER_SHEARS = ITEMS.register(
            "ender_shears",
            () -> new ShearsItem(new Item.Properties().durability(ModToolTiers.ENDER.getUses()))
    );

    /**
     * ENDER_BOW is a plain BowItem with tier-based durability. Any special behaviour would need
     * its own BowItem subclass.
     */
    public static final DeferredItem<BowItem> ENDER_BOW = ITEMS.register(
            "ender_bow",
            () -> new BowItem(new Item.Properties().durability(ModToolTiers.ENDER.getUses()))
    );

    /**
     * The hammer, like every hammer and excavator here, is given 7 and -3.5. The results depend on
     * how HammerItem.createAttributes combines those numbers with the tier.
     */
    public static final DeferredItem<HammerItem> ENDER_HAMMER = ITEMS.register(
            "ender_hammer",
            () -> new HammerItem(ModToolTiers.ENDER, new Item.Properties().attributes(HammerItem.createAttributes(ModToolTiers.ENDER, 7f, -3.5f)))
    );

    /**
     * For every ENDER item, the get() handle throws if it is called before the item registry event
     * has filled it.
     */
    public static final DeferredItem<ExcavatorItem> ENDER_EXCAVATOR = ITEMS.register(
            "ender_excavator",
            () -> new ExcavatorItem(ModToolTiers.ENDER, new Item.Properties().attributes(ExcavatorItem.createAttributes(ModToolTiers.ENDER, 7f, -3.5f)))
    );

    // Coal Tier

    public static final DeferredItem<Item> COAL_PICKAXE = ITEMS.register(
            "coal_pickaxe",
            () -> new PickaxeItem(ModToolTiers.COAL, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.COAL, 1, -2.8f)))
    );

    /**
     * Coal tools are registered under the coal_ paths. The path, not the Java field name, is the
     * key that models, recipes and loot files refer to.
     */
    public static final DeferredItem<Item> COAL_AXE = ITEMS.register(
            "coal_axe",
            () -> new AxeItem(ModToolTiers.COAL, new Item.Properties().attributes(AxeItem.createAttributes(ModToolTiers.COAL, 6f, -3.2f)))
    );

    /**
     * ShovelItem.createAttributes receives a damage of 1.5 with the COAL tier, so the shovel hits
     * for 1 + 1.5 + bonus.
     */
    public static final DeferredItem<Item> COAL_SHOVEL = ITEMS.register(
            "coal_shovel",
            () -> new ShovelItem(ModToolTiers.COAL, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.COAL, 1.5f, -3.0f)))
    );

    /**
     * A damage argument of 0 with the COAL tier's bonus sets the whole modifier, and the speed of
     * -3.0 leaves one swing per second.
     */
    public static final DeferredItem<Item> COAL_HOE = ITEMS.register(
            "coal_hoe",
            () -> new HoeItem(ModToolTiers.COAL, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.COAL, 0f, -3.0f)))
    );

    /**
     * Swing rate is 1.6 per second, the same as every other sword here, because the -2.4 does not
     * vary by tier.
     */
    public static final DeferredItem<Item> COAL_SWORD = ITEMS.register(
            "coal_sword",
            () -> new SwordItem(ModToolTiers.COAL, new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.COAL, 3, -2.4f)))
    );

    /**
     * The shears use COAL.getUses(), the same durability as the coal tools.
     */
    public static final DeferredItem<ShearsItem> COAL_SHEARS = ITEMS.register(
            "coal_shears",
            () -> new ShearsItem(new Item.Properties().durability(ModToolTiers.COAL.getUses()))
    );

    /**
     * The coal bow has the COAL tier's number of uses and otherwise behaves as a vanilla bow.
     */
    public static final DeferredItem<BowItem> COAL_BOW = ITEMS.register(
            "coal_bow",
            () -> new BowItem(new Item.Properties().durability(ModToolTiers.COAL.getUses()))
    );

    /**
     * The coal hammer is built with the shared 7 and -3.5 pair through
     * HammerItem.createAttributes.
     */
    public static final DeferredItem<HammerItem> COAL_HAMMER = ITEMS.register(
            "coal_hammer",
            () -> new HammerItem(ModToolTiers.COAL, new Item.Properties().attributes(HammerItem.createAttributes(ModToolTiers.COAL, 7f, -3.5f)))
    );

    /**
     * The coal excavator is registered last in this group. Its supplier runs only once, at
     * registration, so one instance serves every stack.
     */
    public static final DeferredItem<ExcavatorItem> COAL_EXCAVATOR = ITEMS.register(
            "coal_excavator",
            () -> new ExcavatorItem(ModToolTiers.COAL, new Item.Properties().attributes(ExcavatorItem.createAttributes(ModToolTiers.COAL, 7f, -3.5f)))
    );

    // Quartz Tier

    public static final DeferredItem<Item> QUARTZ_PICKAXE = ITEMS.register(
            "quartz_pickaxe",
            () -> new PickaxeItem(ModToolTiers.QUARTZ, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.QUARTZ, 1, -2.8f)))
    );

    /**
     * Quartz follows the same layout as the other Item-typed groups. The axe's 6 and -3.2 give 0.8
     * swings per second.
     */
    public static final DeferredItem<Item> QUARTZ_AXE = ITEMS.register(
            "quartz_axe",
            () -> new AxeItem(ModToolTiers.QUARTZ, new Item.Properties().attributes(AxeItem.createAttributes(ModToolTiers.QUARTZ, 6f, -3.2f)))
    );

    /**
     * The quartz shovel uses the QUARTZ tier in both the constructor and createAttributes, so
     * mining and damage come from the same material.
     */
    public static final DeferredItem<Item> QUARTZ_SHOVEL = ITEMS.register(
            "quartz_shovel",
            () -> new ShovelItem(ModToolTiers.QUARTZ, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.QUARTZ, 1.5f, -3.0f)))
    );

    /**
     * The hoe's damage modifier is only the QUARTZ tier's attack damage bonus.
     */
    public static final DeferredItem<Item> QUARTZ_HOE = ITEMS.register(
            "quartz_hoe",
            () -> new HoeItem(ModToolTiers.QUARTZ, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.QUARTZ, 0f, -3.0f)))
    );

    /**
     * The sword's damage modifier is 3 plus the QUARTZ tier's bonus.
     */
    public static final DeferredItem<Item> QUARTZ_SWORD = ITEMS.register(
            "quartz_sword",
            () -> new SwordItem(ModToolTiers.QUARTZ, new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.QUARTZ, 3, -2.4f)))
    );

    /**
     * The shears' maximum damage equals QUARTZ.getUses(), and the stack size is 1.
     */
    public static final DeferredItem<ShearsItem> QUARTZ_SHEARS = ITEMS.register(
            "quartz_shears",
            () -> new ShearsItem(new Item.Properties().durability(ModToolTiers.QUARTZ.getUses()))
    );

    /**
     * The quartz bow's durability comes from the tier. The field keeps the BowItem type for
     * callers.
     */
    public static final DeferredItem<BowItem> QUARTZ_BOW = ITEMS.register(
            "quartz_bow",
            () -> new BowItem(new Item.Properties().durability(ModToolTiers.QUARTZ.getUses()))
    );

    /**
     * The quartz hammer uses 7 and -3.5 with the QUARTZ tier.
     */
    public static final DeferredItem<HammerItem> QUARTZ_HAMMER = ITEMS.register(
            "quartz_hammer",
            () -> new HammerItem(ModToolTiers.QUARTZ, new Item.Properties().attributes(HammerItem.createAttributes(ModToolTiers.QUARTZ, 7f, -3.5f)))
    );

    /**
     * The quartz excavator uses the same arguments as the quartz hammer.
     */
    public static final DeferredItem<ExcavatorItem> QUARTZ_EXCAVATOR = ITEMS.register(
            "quartz_excavator",
            () -> new ExcavatorItem(ModToolTiers.QUARTZ, new Item.Properties().attributes(ExcavatorItem.createAttributes(ModToolTiers.QUARTZ, 7f, -3.5f)))
    );

    // Glowstone Tier

    public static final DeferredItem<Item> GLOWSTONE_PICKAXE = ITEMS.register(
            "glowstone_pickaxe",
            () -> new PickaxeItem(ModToolTiers.GLOWSTONE, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.GLOWSTONE, 1, -2.8f)))
    );

    /**
     * The glowstone tools are not given the glint override either. Only the nether star group
     * forces it.
     */
    public static final DeferredItem<Item> GLOWSTONE_AXE = ITEMS.register(
            "glowstone_axe",
            () -> new AxeItem(ModToolTiers.GLOWSTONE, new Item.Properties().attributes(AxeItem.createAttributes(ModToolTiers.GLOWSTONE, 6f, -3.2f)))
    );

    /**
     * The glowstone shovel has one swing per second from -3.0, with damage of 1.5 plus the tier
     * bonus.
     */
    public static final DeferredItem<Item> GLOWSTONE_SHOVEL = ITEMS.register(
            "glowstone_shovel",
            () -> new ShovelItem(ModToolTiers.GLOWSTONE, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.GLOWSTONE, 1.5f, -3.0f)))
    );

    /**
     * The glowstone hoe is typed as Item. Its tilling comes from the HoeItem that the supplier
     * builds.
     */
    public static final DeferredItem<Item> GLOWSTONE_HOE = ITEMS.register(
            "glowstone_hoe",
            () -> new HoeItem(ModToolTiers.GLOWSTONE, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.GLOWSTONE, 0f, -3.0f)))
    );

    /**
     * The glowstone sword is a SwordItem with the GLOWSTONE tier and the common 3 and -2.4.
     */
    public static final DeferredItem<Item> GLOWSTONE_SWORD = ITEMS.register(
            "glowstone_sword",
            () -> new SwordItem(ModToolTiers.GLOWSTONE, new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.GLOWSTONE, 3, -2.4f)))
    );

    /**
     * The shears' durability is GLOWSTONE.getUses(). Nothing else about them depends on the
     * material.
     */
    public static final DeferredItem<ShearsItem> GLOWSTONE_SHEARS = ITEMS.register(
            "glowstone_shears",
            () -> new ShearsItem(new Item.Properties().durability(ModToolTiers.GLOWSTONE.getUses()))
    );

    /**
     * The glowstone bow gets the GLOWSTONE tier's uses as its maximum damage.
     */
    public static final DeferredItem<BowItem> GLOWSTONE_BOW = ITEMS.register(
            "glowstone_bow",
            () -> new BowItem(new Item.Properties().durability(ModToolTiers.GLOWSTONE.getUses()))
    );

    /**
     * The glowstone hammer takes the shared hammer arguments.
     */
    public static final DeferredItem<HammerItem> GLOWSTONE_HAMMER = ITEMS.register(
            "glowstone_hammer",
            () -> new HammerItem(ModToolTiers.GLOWSTONE, new Item.Properties().attributes(HammerItem.createAttributes(ModToolTiers.GLOWSTONE, 7f, -3.5f)))
    );

    /**
     * The glowstone excavator takes the shared excavator arguments.
     */
    public static final DeferredItem<ExcavatorItem> GLOWSTONE_EXCAVATOR = ITEMS.register(
            "glowstone_excavator",
            () -> new ExcavatorItem(ModToolTiers.GLOWSTONE, new Item.Properties().attributes(ExcavatorItem.createAttributes(ModToolTiers.GLOWSTONE, 7f, -3.5f)))
    );

    // Brick Tier

    public static final DeferredItem<Item> BRICK_PICKAXE = ITEMS.register(
            "brick_pickaxe",
            () -> new PickaxeItem(ModToolTiers.BRICK, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.BRICK, 1, -2.8f)))
    );

    /**
     * The brick group uses ModToolTiers.BRICK, which is a different tier from NBRICK used by the
     * nether brick group further down.
     */
    public static final DeferredItem<Item> BRICK_AXE = ITEMS.register(
            "brick_axe",
            () -> new AxeItem(ModToolTiers.BRICK, new Item.Properties().attributes(AxeItem.createAttributes(ModToolTiers.BRICK, 6f, -3.2f)))
    );

    /**
     * The brick shovel hits for 1 + 1.5 + the BRICK bonus.
     */
    public static final DeferredItem<Item> BRICK_SHOVEL = ITEMS.register(
            "brick_shovel",
            () -> new ShovelItem(ModToolTiers.BRICK, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.BRICK, 1.5f, -3.0f)))
    );

    /**
     * The brick hoe's attack comes from the tier bonus only.
     */
    public static final DeferredItem<Item> BRICK_HOE = ITEMS.register(
            "brick_hoe",
            () -> new HoeItem(ModToolTiers.BRICK, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.BRICK, 0f, -3.0f)))
    );

    /**
     * The brick sword swings at 1.6 per second.
     */
    public static final DeferredItem<Item> BRICK_SWORD = ITEMS.register(
            "brick_sword",
            () -> new SwordItem(ModToolTiers.BRICK, new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.BRICK, 3, -2.4f)))
    );

    /**
     * The brick shears share the brick tools' durability.
     */
    public static final DeferredItem<ShearsItem> BRICK_SHEARS = ITEMS.register(
            "brick_shears",
            () -> new ShearsItem(new Item.Properties().durability(ModToolTiers.BRICK.getUses()))
    );

    /**
     * The brick bow's durability comes from the BRICK tier.
     */
    public static final DeferredItem<BowItem> BRICK_BOW = ITEMS.register(
            "brick_bow",
            () -> new BowItem(new Item.Properties().durability(ModToolTiers.BRICK.getUses()))
    );

    /**
     * The brick hammer is built with the BRICK tier and 7 and -3.5.
     */
    public static final DeferredItem<HammerItem> BRICK_HAMMER = ITEMS.register(
            "brick_hammer",
            () -> new HammerItem(ModToolTiers.BRICK, new Item.Properties().attributes(HammerItem.createAttributes(ModToolTiers.BRICK, 7f, -3.5f)))
    );

    /**
     * The brick excavator is built with the BRICK tier and 7 and -3.5.
     */
    public static final DeferredItem<ExcavatorItem> BRICK_EXCAVATOR = ITEMS.register(
            "brick_excavator",
            () -> new ExcavatorItem(ModToolTiers.BRICK, new Item.Properties().attributes(ExcavatorItem.createAttributes(ModToolTiers.BRICK, 7f, -3.5f)))
    );

    // Nether Brick Tier

    public static final DeferredItem<Item> NETHER_BRICK_PICKAXE = ITEMS.register(
            "nbrick_pickaxe",
            () -> new PickaxeItem(ModToolTiers.NBRICK, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.NBRICK, 1, -2.8f)))
    );

    /**
     * The field names in this group start with NETHER_BRICK, but the paths start with "nbrick_"
     * and the tier is ModToolTiers.NBRICK. Lookups by id must use the path form.
     */
    public static final DeferredItem<Item> NETHER_BRICK_AXE = ITEMS.register(
            "nbrick_axe",
            () -> new AxeItem(ModToolTiers.NBRICK, new Item.Properties().attributes(AxeItem.createAttributes(ModToolTiers.NBRICK, 6f, -3.2f)))
    );

    /**
     * The nether brick shovel uses the NBRICK tier with 1.5 and -3.0.
     */
    public static final DeferredItem<Item> NETHER_BRICK_SHOVEL = ITEMS.register(
            "nbrick_shovel",
            () -> new ShovelItem(ModToolTiers.NBRICK, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.NBRICK, 1.5f, -3.0f)))
    );

    /**
     * The nether brick hoe's damage modifier is only the NBRICK tier's bonus.
     */
    public static final DeferredItem<Item> NETHER_BRICK_HOE = ITEMS.register(
            "nbrick_hoe",
            () -> new HoeItem(ModToolTiers.NBRICK, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.NBRICK, 0f, -3.0f)))
    );

    /**
     * The nether brick sword's damage modifier is 3 plus the NBRICK tier's bonus.
     */
    public static final DeferredItem<Item> NETHER_BRICK_SWORD = ITEMS.register(
            "nbrick_sword",
            () -> new SwordItem(ModToolTiers.NBRICK, new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.NBRICK, 3, -2.4f)))
    );

    /**
     * Only the id string counts for saves and assets.
     */
    public static final DeferredItem<ShearsItem> NETHER_BRICK_SHEARS = ITEMS.register(
            "nbrick_shears",
            () -> new ShearsItem(new Item.Properties().durability(ModToolTiers.NBRICK.getUses()))
    );

    /**
     * The path is "netherbrick_bow", while the rest of this group uses "nbrick_". Its model and
     * texture files must be named after this exact path.
     */
    public static final DeferredItem<BowItem> NETHER_BRICK_BOW = ITEMS.register(
            "netherbrick_bow",
            () -> new BowItem(new Item.Properties().durability(ModToolTiers.NBRICK.getUses()))
    );

    /**
     * The nether brick hammer uses the NBRICK tier and the shared hammer arguments.
     */
    public static final DeferredItem<HammerItem> NETHER_BRICK_HAMMER = ITEMS.register(
            "nbrick_hammer",
            () -> new HammerItem(ModToolTiers.NBRICK, new Item.Properties().attributes(HammerItem.createAttributes(ModToolTiers.NBRICK, 7f, -3.5f)))
    );

    /**
     * The nether brick excavator uses the NBRICK tier and the shared excavator arguments.
     */
    public static final DeferredItem<ExcavatorItem> NETHER_BRICK_EXCAVATOR = ITEMS.register(
            "nbrick_excavator",
            () -> new ExcavatorItem(ModToolTiers.NBRICK, new Item.Properties().attributes(ExcavatorItem.createAttributes(ModToolTiers.NBRICK, 7f, -3.5f)))
    );

    // Redstone Tier

    public static final DeferredItem<Item> REDSTONE_PICKAXE = ITEMS.register(
            "redstone_pickaxe",
            () -> new PickaxeItem(ModToolTiers.REDSTONE, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.REDSTONE, 1, -2.8f)))
    );

    /**
     * The redstone axe turns -3.2 into 0.8 swings per second. Its damage is 1 + 6 + the REDSTONE
     * bonus.
     */
    public static final DeferredItem<Item> REDSTONE_AXE = ITEMS.register(
            "redstone_axe",
            () -> new AxeItem(ModToolTiers.REDSTONE, new Item.Properties().attributes(AxeItem.createAttributes(ModToolTiers.REDSTONE, 6f, -3.2f)))
    );

    /**
     * The redstone shovel uses the REDSTONE tier in both places.
     */
    public static final DeferredItem<Item> REDSTONE_SHOVEL = ITEMS.register(
            "redstone_shovel",
            () -> new ShovelItem(ModToolTiers.REDSTONE, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.REDSTONE, 1.5f, -3.0f)))
    );

    /**
     * The redstone hoe's attack comes from the tier bonus only.
     */
    public static final DeferredItem<Item> REDSTONE_HOE = ITEMS.register(
            "redstone_hoe",
            () -> new HoeItem(ModToolTiers.REDSTONE, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.REDSTONE, 0f, -3.0f)))
    );

    /**
     * The redstone sword's damage is 1 + 3 + the REDSTONE bonus.
     */
    public static final DeferredItem<Item> REDSTONE_SWORD = ITEMS.register(
            "redstone_sword",
            () -> new SwordItem(ModToolTiers.REDSTONE, new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.REDSTONE, 3, -2.4f)))
    );

    /**
     * The redstone shears' maximum damage equals REDSTONE.getUses().
     */
    public static final DeferredItem<ShearsItem> REDSTONE_SHEARS = ITEMS.register(
            "redstone_shears",
            () -> new ShearsItem(new Item.Properties().durability(ModToolTiers.REDSTONE.getUses()))
    );

    /**
     * The redstone bow's durability is tied to the same REDSTONE value.
     */
    public static final DeferredItem<BowItem> REDSTONE_BOW = ITEMS.register(
            "redstone_bow",
            () -> new BowItem(new Item.Properties().durability(ModToolTiers.REDSTONE.getUses()))
    );

    /**
     * The redstone hammer uses the REDSTONE tier with 7 and -3.5.
     */
    public static final DeferredItem<HammerItem> REDSTONE_HAMMER = ITEMS.register(
            "redstone_hammer",
            () -> new HammerItem(ModToolTiers.REDSTONE, new Item.Properties().attributes(HammerItem.createAttributes(ModToolTiers.REDSTONE, 7f, -3.5f)))
    );

    /**
     * The redstone excavator uses the REDSTONE tier with 7 and -3.5.
     */
    public static final DeferredItem<ExcavatorItem> REDSTONE_EXCAVATOR = ITEMS.register(
            "redstone_excavator",
            () -> new ExcavatorItem(ModToolTiers.REDSTONE, new Item.Properties().attributes(ExcavatorItem.createAttributes(ModToolTiers.REDSTONE, 7f, -3.5f)))
    );

    // Blaze Tier

    public static final DeferredItem<Item> BLAZE_PICKAXE = ITEMS.register(
            "blaze_pickaxe",
            () -> new PickaxeItem(ModToolTiers.BLAZE, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.BLAZE, 1, -2.8f)))
    );

    /**
     * The blaze items are typed as Item where the vanilla tool kinds are concerned, like most
     * groups after obsidian.
     */
    public static final DeferredItem<Item> BLAZE_AXE = ITEMS.register(
            "blaze_axe",
            () -> new AxeItem(ModToolTiers.BLAZE, new Item.Properties().attributes(AxeItem.createAttributes(ModToolTiers.BLAZE, 6f, -3.2f)))
    );

    /**
     * The blaze shovel swings once per second.
     */
    public static final DeferredItem<Item> BLAZE_SHOVEL = ITEMS.register(
            "blaze_shovel",
            () -> new ShovelItem(ModToolTiers.BLAZE, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.BLAZE, 1.5f, -3.0f)))
    );

    /**
     * The blaze hoe's damage modifier is only the BLAZE tier's bonus.
     */
    public static final DeferredItem<Item> BLAZE_HOE = ITEMS.register(
            "blaze_hoe",
            () -> new HoeItem(ModToolTiers.BLAZE, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.BLAZE, 0f, -3.0f)))
    );

    /**
     * The blaze sword uses 3 and -2.4 with the BLAZE tier.
     */
    public static final DeferredItem<Item> BLAZE_SWORD = ITEMS.register(
            "blaze_sword",
            () -> new SwordItem(ModToolTiers.BLAZE, new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.BLAZE, 3, -2.4f)))
    );

    /**
     * The blaze shears' durability is BLAZE.getUses().
     */
    public static final DeferredItem<ShearsItem> BLAZE_SHEARS = ITEMS.register(
            "blaze_shears",
            () -> new ShearsItem(new Item.Properties().durability(ModToolTiers.BLAZE.getUses()))
    );

    /**
     * The blaze bow's durability comes from the BLAZE tier.
     */
    public static final DeferredItem<BowItem> BLAZE_BOW = ITEMS.register(
            "blaze_bow",
            () -> new BowItem(new Item.Properties().durability(ModToolTiers.BLAZE.getUses()))
    );

    /**
     * The blaze hammer takes the shared arguments with the BLAZE tier.
     */
    public static final DeferredItem<HammerItem> BLAZE_HAMMER = ITEMS.register(
            "blaze_hammer",
            () -> new HammerItem(ModToolTiers.BLAZE, new Item.Properties().attributes(HammerItem.createAttributes(ModToolTiers.BLAZE, 7f, -3.5f)))
    );

    /**
     * The blaze excavator takes the shared arguments with the BLAZE tier.
     */
    public static final DeferredItem<ExcavatorItem> BLAZE_EXCAVATOR = ITEMS.register(
            "blaze_excavator",
            () -> new ExcavatorItem(ModToolTiers.BLAZE, new Item.Properties().attributes(ExcavatorItem.createAttributes(ModToolTiers.BLAZE, 7f, -3.5f)))
    );

    // Magma Cream Tier

    public static final DeferredItem<Item> MAGMA_CREAM_PICKAXE = ITEMS.register(
            "magma_cream_pickaxe",
            () -> new PickaxeItem(ModToolTiers.MAGMACREAM, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.MAGMACREAM, 1, -2.8f)))
    );

    /**
     * The paths here use "magma_cream_", while the tier field is spelled MAGMACREAM. The two names
     * are separate and only the path is saved.
     */
    public static final DeferredItem<Item> MAGMA_CREAM_AXE = ITEMS.register(
            "magma_cream_axe",
            () -> new AxeItem(ModToolTiers.MAGMACREAM, new Item.Properties().attributes(AxeItem.createAttributes(ModToolTiers.MAGMACREAM, 6f, -3.2f)))
    );

    /**
     * The magma cream shovel hits for 1 + 1.5 + the MAGMACREAM bonus.
     */
    public static final DeferredItem<Item> MAGMA_CREAM_SHOVEL = ITEMS.register(
            "magma_cream_shovel",
            () -> new ShovelItem(ModToolTiers.MAGMACREAM, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.MAGMACREAM, 1.5f, -3.0f)))
    );

    /**
     * The magma cream hoe's attack comes from the tier bonus only.
     */
    public static final DeferredItem<Item> MAGMA_CREAM_HOE = ITEMS.register(
            "magma_cream_hoe",
            () -> new HoeItem(ModToolTiers.MAGMACREAM, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.MAGMACREAM, 0f, -3.0f)))
    );

    /**
     * The magma cream sword swings at 1.6 per second.
     */
    public static final DeferredItem<Item> MAGMA_CREAM_SWORD = ITEMS.register(
            "magma_cream_sword",
            () -> new SwordItem(ModToolTiers.MAGMACREAM, new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.MAGMACREAM, 3, -2.4f)))
    );

    /**
     * The magma cream shears' durability is MAGMACREAM.getUses().
     */
    public static final DeferredItem<ShearsItem> MAGMA_CREAM_SHEARS = ITEMS.register(
            "magma_cream_shears",
            () -> new ShearsItem(new Item.Properties().durability(ModToolTiers.MAGMACREAM.getUses()))
    );

    /**
     * The magma cream bow has the same number of uses as the magma cream tools.
     */
    public static final DeferredItem<BowItem> MAGMA_CREAM_BOW = ITEMS.register(
            "magma_cream_bow",
            () -> new BowItem(new Item.Properties().durability(ModToolTiers.MAGMACREAM.getUses()))
    );

    /**
     * The magma cream hammer uses the MAGMACREAM tier with 7 and -3.5.
     */
    public static final DeferredItem<HammerItem> MAGMA_CREAM_HAMMER = ITEMS.register(
            "magma_cream_hammer",
            () -> new HammerItem(ModToolTiers.MAGMACREAM, new Item.Properties().attributes(HammerItem.createAttributes(ModToolTiers.MAGMACREAM, 7f, -3.5f)))
    );

    /**
     * The magma cream excavator uses the MAGMACREAM tier with 7 and -3.5.
     */
    public static final DeferredItem<ExcavatorItem> MAGMA_CREAM_EXCAVATOR = ITEMS.register(
            "magma_cream_excavator",
            () -> new ExcavatorItem(ModToolTiers.MAGMACREAM, new Item.Properties().attributes(ExcavatorItem.createAttributes(ModToolTiers.MAGMACREAM, 7f, -3.5f)))
    );

    // Sandstone Tier

    public static final DeferredItem<Item> SANDSTONE_PICKAXE = ITEMS.register(
            "sandstone_pickaxe",
            () -> new PickaxeItem(ModToolTiers.SANDSTONE, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.SANDSTONE, 1, -2.8f)))
    );

    /**
     * The sandstone axe swings at 0.8 per second and hits for 1 + 6 + the SANDSTONE bonus.
     */
    public static final DeferredItem<Item> SANDSTONE_AXE = ITEMS.register(
            "sandstone_axe",
            () -> new AxeItem(ModToolTiers.SANDSTONE, new Item.Properties().attributes(AxeItem.createAttributes(ModToolTiers.SANDSTONE, 6f, -3.2f)))
    );

    /**
     * The sandstone shovel uses the SANDSTONE tier with 1.5 and -3.0.
     */
    public static final DeferredItem<Item> SANDSTONE_SHOVEL = ITEMS.register(
            "sandstone_shovel",
            () -> new ShovelItem(ModToolTiers.SANDSTONE, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.SANDSTONE, 1.5f, -3.0f)))
    );

    /**
     * The sandstone hoe's attack comes from the tier bonus only.
     */
    public static final DeferredItem<Item> SANDSTONE_HOE = ITEMS.register(
            "sandstone_hoe",
            () -> new HoeItem(ModToolTiers.SANDSTONE, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.SANDSTONE, 0f, -3.0f)))
    );

    /**
     * The sandstone sword's damage is 1 + 3 + the SANDSTONE bonus.
     */
    public static final DeferredItem<Item> SANDSTONE_SWORD = ITEMS.register(
            "sandstone_sword",
            () -> new SwordItem(ModToolTiers.SANDSTONE, new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.SANDSTONE, 3, -2.4f)))
    );

    /**
     * The sandstone shears' durability is SANDSTONE.getUses().
     */
    public static final DeferredItem<ShearsItem> SANDSTONE_SHEARS = ITEMS.register(
            "sandstone_shears",
            () -> new ShearsItem(new Item.Properties().durability(ModToolTiers.SANDSTONE.getUses()))
    );

    /**
     * The sandstone bow's durability comes from the SANDSTONE tier.
     */
    public static final DeferredItem<BowItem> SANDSTONE_BOW = ITEMS.register(
            "sandstone_bow",
            () -> new BowItem(new Item.Properties().durability(ModToolTiers.SANDSTONE.getUses()))
    );

    /**
     * The sandstone hammer uses the shared hammer arguments.
     */
    public static final DeferredItem<HammerItem> SANDSTONE_HAMMER = ITEMS.register(
            "sandstone_hammer",
            () -> new HammerItem(ModToolTiers.SANDSTONE, new Item.Properties().attributes(HammerItem.createAttributes(ModToolTiers.SANDSTONE, 7f, -3.5f)))
    );

    /**
     * The sandstone excavator uses the shared excavator arguments.
     */
    public static final DeferredItem<ExcavatorItem> SANDSTONE_EXCAVATOR = ITEMS.register(
            "sandstone_excavator",
            () -> new ExcavatorItem(ModToolTiers.SANDSTONE, new Item.Properties().attributes(ExcavatorItem.createAttributes(ModToolTiers.SANDSTONE, 7f, -3.5f)))
    );

    // Soul Sand Tier

    public static final DeferredItem<Item> SOUL_SAND_PICKAXE = ITEMS.register(
            "soul_sand_pickaxe",
            () -> new PickaxeItem(ModToolTiers.SOULSAND, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.SOULSAND, 1, -2.8f)))
    );

    /**
     * The paths use "soul_sand_" and the tier is SOULSAND. Only the path forms the item id.
     */
    public static final DeferredItem<Item> SOUL_SAND_AXE = ITEMS.register(
            "soul_sand_axe",
            () -> new AxeItem(ModToolTiers.SOULSAND, new Item.Properties().attributes(AxeItem.createAttributes(ModToolTiers.SOULSAND, 6f, -3.2f)))
    );

    /**
     * The soul sand shovel swings once per second.
     */
    public static final DeferredItem<Item> SOUL_SAND_SHOVEL = ITEMS.register(
            "soul_sand_shovel",
            () -> new ShovelItem(ModToolTiers.SOULSAND, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.SOULSAND, 1.5f, -3.0f)))
    );

    /**
     * The soul sand hoe's attack comes from the tier bonus only.
     */
    public static final DeferredItem<Item> SOUL_SAND_HOE = ITEMS.register(
            "soul_sand_hoe",
            () -> new HoeItem(ModToolTiers.SOULSAND, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.SOULSAND, 0f, -3.0f)))
    );

    /**
     * The soul sand sword uses 3 and -2.4 with the SOULSAND tier.
     */
    public static final DeferredItem<Item> SOUL_SAND_SWORD = ITEMS.register(
            "soul_sand_sword",
            () -> new SwordItem(ModToolTiers.SOULSAND, new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.SOULSAND, 3, -2.4f)))
    );

    /**
     * The soul sand shears' durability is SOULSAND.getUses().
     */
    public static final DeferredItem<ShearsItem> SOUL_SAND_SHEARS = ITEMS.register(
            "soul_sand_shears",
            () -> new ShearsItem(new Item.Properties().durability(ModToolTiers.SOULSAND.getUses()))
    );

    /**
     * The soul sand bow's durability comes from the SOULSAND tier.
     */
    public static final DeferredItem<BowItem> SOUL_SAND_BOW = ITEMS.register(
            "soul_sand_bow",
            () -> new BowItem(new Item.Properties().durability(ModToolTiers.SOULSAND.getUses()))
    );

    /**
     * The soul sand hammer uses the SOULSAND tier with 7 and -3.5.
     */
    public static final DeferredItem<HammerItem> SOUL_SAND_HAMMER = ITEMS.register(
            "soul_sand_hammer",
            () -> new HammerItem(ModToolTiers.SOULSAND, new Item.Properties().attributes(HammerItem.createAttributes(ModToolTiers.SOULSAND, 7f, -3.5f)))
    );

    /**
     * The soul sand excavator uses the SOULSAND tier with 7 and -3.5.
     */
    public static final DeferredItem<ExcavatorItem> SOUL_SAND_EXCAVATOR = ITEMS.register(
            "soul_sand_excavator",
            () -> new ExcavatorItem(ModToolTiers.SOULSAND, new Item.Properties().attributes(ExcavatorItem.createAttributes(ModToolTiers.SOULSAND, 7f, -3.5f)))
    );

    // Red Nether Brick Tier

    public static final DeferredItem<Item> RED_NETHER_BRICK_PICKAXE = ITEMS.register(
            "netherbrickred_pickaxe",
            () -> new PickaxeItem(ModToolTiers.NETHERBRICKRED, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.NETHERBRICKRED, 1, -2.8f)))
    );

    /**
     * The fields start with RED_NETHER_BRICK, but the paths start with "netherbrickred_" and the
     * tier is NETHERBRICKRED. Asset and data files follow the paths.
     */
    public static final DeferredItem<Item> RED_NETHER_BRICK_AXE = ITEMS.register(
            "netherbrickred_axe",
            () -> new AxeItem(ModToolTiers.NETHERBRICKRED, new Item.Properties().attributes(AxeItem.createAttributes(ModToolTiers.NETHERBRICKRED, 6f, -3.2f)))
    );

    /**
     * The red nether brick shovel uses the NETHERBRICKRED tier in both places.
     */
    public static final DeferredItem<Item> RED_NETHER_BRICK_SHOVEL = ITEMS.register(
            "netherbrickred_shovel",
            () -> new ShovelItem(ModToolTiers.NETHERBRICKRED, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.NETHERBRICKRED, 1.5f, -3.0f)))
    );

    /**
     * The red nether brick hoe's attack comes from the tier bonus only.
     */
    public static final DeferredItem<Item> RED_NETHER_BRICK_HOE = ITEMS.register(
            "netherbrickred_hoe",
            () -> new HoeItem(ModToolTiers.NETHERBRICKRED, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.NETHERBRICKRED, 0f, -3.0f)))
    );

    /**
     * The red nether brick sword's damage is 1 + 3 + the NETHERBRICKRED bonus.
     */
    public static final DeferredItem<Item> RED_NETHER_BRICK_SWORD = ITEMS.register(
            "netherbrickred_sword",
            () -> new SwordItem(ModToolTiers.NETHERBRICKRED, new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.NETHERBRICKRED, 3, -2.4f)))
    );

    /**
     * The red nether brick shears' durability is NETHERBRICKRED.getUses().
     */
    public static final DeferredItem<ShearsItem> RED_NETHER_BRICK_SHEARS = ITEMS.register(
            "netherbrickred_shears",
            () -> new ShearsItem(new Item.Properties().durability(ModToolTiers.NETHERBRICKRED.getUses()))
    );

    /**
     * The red nether brick bow's durability comes from the same tier.
     */
    public static final DeferredItem<BowItem> RED_NETHER_BRICK_BOW = ITEMS.register(
            "netherbrickred_bow",
            () -> new BowItem(new Item.Properties().durability(ModToolTiers.NETHERBRICKRED.getUses()))
    );

    /**
     * The red nether brick hammer takes the shared arguments.
     */
    public static final DeferredItem<HammerItem> RED_NETHER_BRICK_HAMMER = ITEMS.register(
            "netherbrickred_hammer",
            () -> new HammerItem(ModToolTiers.NETHERBRICKRED, new Item.Properties().attributes(HammerItem.createAttributes(ModToolTiers.NETHERBRICKRED, 7f, -3.5f)))
    );

    /**
     * The red nether brick excavator takes the shared arguments.
     */
    public static final DeferredItem<ExcavatorItem> RED_NETHER_BRICK_EXCAVATOR = ITEMS.register(
            "netherbrickred_excavator",
            () -> new ExcavatorItem(ModToolTiers.NETHERBRICKRED, new Item.Properties().attributes(ExcavatorItem.createAttributes(ModToolTiers.NETHERBRICKRED, 7f, -3.5f)))
    );

    // Copper Tier

    public static final DeferredItem<Item> COPPER_PICKAXE = ITEMS.register(
            "copper_pickaxe",
            () -> new PickaxeItem(ModToolTiers.COPPER, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.COPPER, 1, -2.8f)))
    );

    /**
     * The copper items are registered in this mod's namespace as pattysmoretools:copper_axe and so
     * on, so they cannot clash with ids in another namespace.
     */
    public static final DeferredItem<Item> COPPER_AXE = ITEMS.register(
            "copper_axe",
            () -> new AxeItem(ModToolTiers.COPPER, new Item.Properties().attributes(AxeItem.createAttributes(ModToolTiers.COPPER, 6f, -3.2f)))
    );

    /**
     * The copper shovel hits for 1 + 1.5 + the COPPER bonus.
     */
    public static final DeferredItem<Item> COPPER_SHOVEL = ITEMS.register(
            "copper_shovel",
            () -> new ShovelItem(ModToolTiers.COPPER, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.COPPER, 1.5f, -3.0f)))
    );

    /**
     * The copper hoe's attack comes from the tier bonus only.
     */
    public static final DeferredItem<Item> COPPER_HOE = ITEMS.register(
            "copper_hoe",
            () -> new HoeItem(ModToolTiers.COPPER, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.COPPER, 0f, -3.0f)))
    );

    /**
     * The copper sword swings at 1.6 per second.
     */
    public static final DeferredItem<Item> COPPER_SWORD = ITEMS.register(
            "copper_sword",
            () -> new SwordItem(ModToolTiers.COPPER, new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.COPPER, 3, -2.4f)))
    );

    /**
     * The copper shears' durability is COPPER.getUses().
     */
    public static final DeferredItem<ShearsItem> COPPER_SHEARS = ITEMS.register(
            "copper_shears",
            () -> new ShearsItem(new Item.Properties().durability(ModToolTiers.COPPER.getUses()))
    );

    /**
     * The copper bow's durability comes from the COPPER tier.
     */
    public static final DeferredItem<BowItem> COPPER_BOW = ITEMS.register(
            "copper_bow",
            () -> new BowItem(new Item.Properties().durability(ModToolTiers.COPPER.getUses()))
    );

    /**
     * The copper hammer uses the COPPER tier with 7 and -3.5.
     */
    public static final DeferredItem<HammerItem> COPPER_HAMMER = ITEMS.register(
            "copper_hammer",
            () -> new HammerItem(ModToolTiers.COPPER, new Item.Properties().attributes(HammerItem.createAttributes(ModToolTiers.COPPER, 7f, -3.5f)))
    );

    /**
     * The copper excavator uses the COPPER tier with 7 and -3.5.
     */
    public static final DeferredItem<ExcavatorItem> COPPER_EXCAVATOR = ITEMS.register(
            "copper_excavator",
            () -> new ExcavatorItem(ModToolTiers.COPPER, new Item.Properties().attributes(ExcavatorItem.createAttributes(ModToolTiers.COPPER, 7f, -3.5f)))
    );

    // Amethyst Tier

    public static final DeferredItem<Item> AMETHYST_PICKAXE = ITEMS.register(
            "amethyst_pickaxe",
            () -> new PickaxeItem(ModToolTiers.AMETHYST, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.AMETHYST, 1, -2.8f)))
    );

    /**
     * The amethyst axe swings at 0.8 per second and hits for 1 + 6 + the AMETHYST bonus.
     */
    public static final DeferredItem<Item> AMETHYST_AXE = ITEMS.register(
            "amethyst_axe",
            () -> new AxeItem(ModToolTiers.AMETHYST, new Item.Properties().attributes(AxeItem.createAttributes(ModToolTiers.AMETHYST, 6f, -3.2f)))
    );

    /**
     * The amethyst shovel uses the AMETHYST tier with 1.5 and -3.0.
     */
    public static final DeferredItem<Item> AMETHYST_SHOVEL = ITEMS.register(
            "amethyst_shovel",
            () -> new ShovelItem(ModToolTiers.AMETHYST, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.AMETHYST, 1.5f, -3.0f)))
    );

    /**
     * The amethyst hoe's attack comes from the tier bonus only.
     */
    public static final DeferredItem<Item> AMETHYST_HOE = ITEMS.register(
            "amethyst_hoe",
            () -> new HoeItem(ModToolTiers.AMETHYST, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.AMETHYST, 0f, -3.0f)))
    );

    /**
     * The amethyst sword's damage is 1 + 3 + the AMETHYST bonus.
     */
    public static final DeferredItem<Item> AMETHYST_SWORD = ITEMS.register(
            "amethyst_sword",
            () -> new SwordItem(ModToolTiers.AMETHYST, new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.AMETHYST, 3, -2.4f)))
    );

    /**
     * The amethyst shears' durability is AMETHYST.getUses().
     */
    public static final DeferredItem<ShearsItem> AMETHYST_SHEARS = ITEMS.register(
            "amethyst_shears",
            () -> new ShearsItem(new Item.Properties().durability(ModToolTiers.AMETHYST.getUses()))
    );

    /**
     * The amethyst bow's durability comes from the AMETHYST tier.
     */
    public static final DeferredItem<BowItem> AMETHYST_BOW = ITEMS.register(
            "amethyst_bow",
            () -> new BowItem(new Item.Properties().durability(ModToolTiers.AMETHYST.getUses()))
    );

    /**
     * The amethyst hammer uses the shared hammer arguments.
     */
    public static final DeferredItem<HammerItem> AMETHYST_HAMMER = ITEMS.register(
            "amethyst_hammer",
            () -> new HammerItem(ModToolTiers.AMETHYST, new Item.Properties().attributes(HammerItem.createAttributes(ModToolTiers.AMETHYST, 7f, -3.5f)))
    );

    /**
     * The last registration in the class. Any item added after it is still picked up, as long as
     * its field sits in this class and the class has loaded before register(IEventBus) runs.
     */
    public static final DeferredItem<ExcavatorItem> AMETHYST_EXCAVATOR = ITEMS.register(
            "amethyst_excavator",
            () -> new ExcavatorItem(ModToolTiers.AMETHYST, new Item.Properties().attributes(ExcavatorItem.createAttributes(ModToolTiers.AMETHYST, 7f, -3.5f)))
    );
    /**
     * Must be called once with the mod event bus while the mod is being constructed, before the
     * registry events fire. If it is never called, none of the fields above resolve and every
     * get() fails.
     */
    public static void register(IEventBus eventBus) {
        // Register the Deferred Register to the mod event bus so items get registered
        ITEMS.register(eventBus);
    }
}
