/*
 * Creates the mod's items, registers them, and adds some of them to one creative tab. load builds
 * each item and registers it through class_2378.method_10230 in class_7923.field_41178 under a
 * class_2960 id in the valentines_blessing namespace. It stores the returned object in a public
 * static field for other code to read. Most items are class_1747 instances built around the block
 * in the same-named field of ValentinesBlessingModBlocks, so that class must have its blocks in
 * place before load runs. For some items, load registers a listener on
 * ValentinesBlessingModTabs.TAB_VALENTINES_BLESSING right after registering the item; clientLoad
 * does nothing.
 */
package net.mcreator.valentinesblessing.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.valentinesblessing.item.BabypinkpaditItem;
import net.mcreator.valentinesblessing.item.CarmpaditItem;
import net.mcreator.valentinesblessing.item.LilpadblueItem;
import net.mcreator.valentinesblessing.item.LovecookieItem;
import net.mcreator.valentinesblessing.item.LovemuffinItem;
import net.mcreator.valentinesblessing.item.MagentapaditItem;
import net.mcreator.valentinesblessing.item.PadpitItem;
import net.mcreator.valentinesblessing.item.PurppaditItem;
import net.mcreator.valentinesblessing.item.WhitepaditItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The class is only a static holder with no instance state. Each field is written by load and
 * afterwards only read, so the class has no constructor logic and nothing to set up beyond that
 * one call.
 */
public class ValentinesBlessingModItems {

	/**
	 * Every field here stays null until load assigns it, so any read of WED_WHITE or the fields
	 * below it before load has run sees null instead of an item. The fields from WED_WHITE down to
	 * LOVEMUFFINS hold block wrappers that load also lists in the tab.
	 */
	public static class_1792 WED_WHITE;
	public static class_1792 WED_CHOCO;
	public static class_1792 WED_PINK;
	public static class_1792 WED_VELVET;
	public static class_1792 LOVECAKE;
	public static class_1792 BOXOFCHOCOLATES;
	public static class_1792 LOVEMUFFINS;
	/**
	 * LOVEMUFFIN and LOVECOOKIE do not follow the pattern of their neighbours. They hold instances
	 * of their own item classes instead of a class_1747 block wrapper, and load registers no tab
	 * listener for them.
	 */
	public static class_1792 LOVEMUFFIN;
	public static class_1792 LOVECOOKIE;
	/**
	 * Every field from RRV through BLACK_ROSESWALL is a block-backed item that load follows with a
	 * tab listener. This run is the last one that load puts into the tab.
	 */
	public static class_1792 RRV;
	public static class_1792 PINKREDRV;
	public static class_1792 PRV;
	public static class_1792 MIXRV;
	public static class_1792 BRV;
	public static class_1792 WRV;
	public static class_1792 BLACKRV;
	public static class_1792 REDPLR;
	public static class_1792 PLRPR;
	public static class_1792 PIPLR;
	public static class_1792 PLACEDROSEB;
	public static class_1792 WHITEPLR;
	public static class_1792 BLACKPLR;
	public static class_1792 REDROSESWALL;
	public static class_1792 REDDISHPINKWALLROSES;
	public static class_1792 PINK_ROSESWALL;
	public static class_1792 MIXWALLROSES;
	public static class_1792 BLUEROSESWALL;
	public static class_1792 WHITEROSESWALL;
	public static class_1792 BLACK_ROSESWALL;
	/**
	 * These fields hold instances of standalone item subclasses such as WhitepaditItem, each built
	 * with a no-argument constructor. Their settings therefore come from those constructors rather
	 * than from anything in this file.
	 */
	public static class_1792 WHITEPADIT;
	public static class_1792 LILPADBLUE;
	public static class_1792 BABYPINKPADIT;
	public static class_1792 PADPIT;
	public static class_1792 PURPPADIT;
	public static class_1792 MAGENTAPADIT;
	public static class_1792 CARMPADIT;
	/**
	 * WW_1 to WW_19 form a numbered series, and each number is matched three ways. For example,
	 * WW_7 is registered as valentines_blessing:ww_7 and wraps ValentinesBlessingModBlocks.WW_7.
	 */
	public static class_1792 WW_1;
	public static class_1792 WW_2;
	public static class_1792 WW_3;
	public static class_1792 WW_4;
	public static class_1792 WW_5;
	public static class_1792 WW_6;
	public static class_1792 WW_7;
	public static class_1792 WW_8;
	public static class_1792 WW_9;
	public static class_1792 WW_10;
	public static class_1792 WW_11;
	public static class_1792 WW_12;
	public static class_1792 WW_13;
	public static class_1792 WW_14;
	public static class_1792 WW_15;
	public static class_1792 WW_16;
	public static class_1792 WW_17;
	public static class_1792 WW_18;
	public static class_1792 WW_19;
	/**
	 * The CC series uses the same one-to-nineteen numbering as WW, with the same suffix matching
	 * between field, id path and block field.
	 */
	public static class_1792 CC_1;
	public static class_1792 CC_2;
	public static class_1792 CC_3;
	public static class_1792 CC_4;
	public static class_1792 CC_5;
	public static class_1792 CC_6;
	public static class_1792 CC_7;
	public static class_1792 CC_8;
	public static class_1792 CC_9;
	public static class_1792 CC_10;
	public static class_1792 CC_11;
	public static class_1792 CC_12;
	public static class_1792 CC_13;
	public static class_1792 CC_14;
	public static class_1792 CC_15;
	public static class_1792 CC_16;
	public static class_1792 CC_17;
	public static class_1792 CC_18;
	public static class_1792 CC_19;
	/**
	 * The RV_ fields are separate from RRV, PRV and the other rose fields above. Their ids, such
	 * as rv_1 and rrv, differ, so both sets can exist in the registry at once.
	 */
	public static class_1792 RV_1;
	public static class_1792 RV_2;
	public static class_1792 RV_3;
	public static class_1792 RV_4;
	public static class_1792 RV_5;
	public static class_1792 RV_6;
	public static class_1792 RV_7;
	public static class_1792 RV_8;
	public static class_1792 RV_9;
	public static class_1792 RV_10;
	public static class_1792 RV_11;
	public static class_1792 RV_12;
	public static class_1792 RV_13;
	public static class_1792 RV_14;
	public static class_1792 RV_15;
	public static class_1792 RV_16;
	public static class_1792 RV_17;
	public static class_1792 RV_18;
	public static class_1792 RV_19;
	/**
	 * The SW series follows the same numbering as WW and CC. Each SW field is assigned only once,
	 * inside load.
	 */
	public static class_1792 SW_1;
	public static class_1792 SW_2;
	public static class_1792 SW_3;
	public static class_1792 SW_4;
	public static class_1792 SW_5;
	public static class_1792 SW_6;
	public static class_1792 SW_7;
	public static class_1792 SW_8;
	public static class_1792 SW_9;
	public static class_1792 SW_10;
	public static class_1792 SW_11;
	public static class_1792 SW_12;
	public static class_1792 SW_13;
	public static class_1792 SW_14;
	public static class_1792 SW_15;
	public static class_1792 SW_16;
	public static class_1792 SW_17;
	public static class_1792 SW_18;
	public static class_1792 SW_19;
	/**
	 * LV has five numbered entries, each wrapping the block field of the same name.
	 */
	public static class_1792 LV_1;
	public static class_1792 LV_2;
	public static class_1792 LV_3;
	public static class_1792 LV_4;
	public static class_1792 LV_5;
	/**
	 * Each BX field is paired with the block field that has the same suffix. Adding a BX entry
	 * therefore needs a matching ValentinesBlessingModBlocks field, or this class will not
	 * compile.
	 */
	public static class_1792 BX_1;
	public static class_1792 BX_2;
	public static class_1792 BX_3;
	public static class_1792 BX_5;
	public static class_1792 BX_6;
	public static class_1792 BX_7;
	/**
	 * PLANTLILB through BABYPAD are block wrappers whose names resemble the padit items, but their
	 * paths differ. For example, PURPPAD uses purppad and PURPPADIT uses purppadit, so each pair
	 * of names yields two distinct registered items.
	 */
	public static class_1792 PLANTLILB;
	public static class_1792 PADP;
	public static class_1792 PURPPAD;
	public static class_1792 MAGENTAPAD;
	public static class_1792 WHITEPAD;
	public static class_1792 CARMPAD;
	public static class_1792 BABYPAD;
	/**
	 * LM_1 and LM_2 are assigned last in load. Code that reads them must run after load has
	 * returned.
	 */
	public static class_1792 LM_1;
	public static class_1792 LM_2;
	/**
	 * Performs every registration in declaration order, and it has to run while the item registry
	 * still accepts new entries. It must also run after ValentinesBlessingModBlocks has assigned
	 * its blocks, because each class_1747 constructor receives whatever the block field holds at
	 * that moment. Nothing guards against repeat calls: a second call would build new item objects
	 * and register every id again.
	 */
	public static void load() {
		// Registration and tab listener come as a pair, with the field assigned first. The
		// listener lambda reads the static field when the tab event fires, not when the listener
		// is registered, so it adds whatever WED_WHITE holds at that time.
		WED_WHITE = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "wed_white"),
				new class_1747(ValentinesBlessingModBlocks.WED_WHITE, new class_1792.class_1793()));
		// modifyEntriesEvent returns the entries event for the given tab, and each register call
		// adds one more listener to it. Each listener adds a single entry through method_45421.
		// The listeners are registered in this sequence, so moving a registration pair changes
		// where its item sits among the tab's entries.
		ItemGroupEvents.modifyEntriesEvent(ValentinesBlessingModTabs.TAB_VALENTINES_BLESSING)
				.register(itemGroup -> itemGroup.method_45421(WED_WHITE));
		// The path is written out by hand as the lowercase form of the field name. For example,
		// WED_CHOCO becomes valentines_blessing:wed_choco, which is the id the game uses for this
		// item, so the string and the field name have to be kept in step when renaming.
		WED_CHOCO = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "wed_choco"),
				new class_1747(ValentinesBlessingModBlocks.WED_CHOCO, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ValentinesBlessingModTabs.TAB_VALENTINES_BLESSING)
				.register(itemGroup -> itemGroup.method_45421(WED_CHOCO));
		WED_PINK = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "wed_pink"),
				new class_1747(ValentinesBlessingModBlocks.WED_PINK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ValentinesBlessingModTabs.TAB_VALENTINES_BLESSING)
				.register(itemGroup -> itemGroup.method_45421(WED_PINK));
		WED_VELVET = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "wed_velvet"),
				new class_1747(ValentinesBlessingModBlocks.WED_VELVET, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ValentinesBlessingModTabs.TAB_VALENTINES_BLESSING)
				.register(itemGroup -> itemGroup.method_45421(WED_VELVET));
		// The item uses the path lovecake, and its block is held in a separate
		// ValentinesBlessingModBlocks field. Items and blocks live in separate registries, so the
		// same path in both does not clash.
		LOVECAKE = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "lovecake"),
				new class_1747(ValentinesBlessingModBlocks.LOVECAKE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ValentinesBlessingModTabs.TAB_VALENTINES_BLESSING)
				.register(itemGroup -> itemGroup.method_45421(LOVECAKE));
		// The namespace literal valentines_blessing is repeated in every class_2960 on these
		// lines. Changing the namespace therefore means editing every registration, and any line
		// left unchanged would register under the old namespace.
		BOXOFCHOCOLATES = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "boxofchocolates"),
				new class_1747(ValentinesBlessingModBlocks.BOXOFCHOCOLATES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ValentinesBlessingModTabs.TAB_VALENTINES_BLESSING)
				.register(itemGroup -> itemGroup.method_45421(BOXOFCHOCOLATES));
		// LOVEMUFFINS, with the path lovemuffins, is a block wrapper. It is a different item from
		// LOVEMUFFIN, with the path lovemuffin, registered on the next line, even though the two
		// names differ by a single letter.
		LOVEMUFFINS = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "lovemuffins"),
				new class_1747(ValentinesBlessingModBlocks.LOVEMUFFINS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ValentinesBlessingModTabs.TAB_VALENTINES_BLESSING)
				.register(itemGroup -> itemGroup.method_45421(LOVEMUFFINS));
		// No tab listener follows this registration. The item is built by LovemuffinItem's own
		// constructor, so its settings are decided there, not by a class_1793 created on this
		// line.
		LOVEMUFFIN = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "lovemuffin"), new LovemuffinItem());
		LOVECOOKIE = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "lovecookie"), new LovecookieItem());
		// Short paths such as rrv are used exactly as written. The id type accepts them because
		// they contain only lowercase letters, which it allows along with digits and underscores;
		// an uppercase letter in a path would be rejected.
		RRV = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "rrv"),
				new class_1747(ValentinesBlessingModBlocks.RRV, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ValentinesBlessingModTabs.TAB_VALENTINES_BLESSING)
				.register(itemGroup -> itemGroup.method_45421(RRV));
		PINKREDRV = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "pinkredrv"),
				new class_1747(ValentinesBlessingModBlocks.PINKREDRV, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ValentinesBlessingModTabs.TAB_VALENTINES_BLESSING)
				.register(itemGroup -> itemGroup.method_45421(PINKREDRV));
		PRV = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "prv"),
				new class_1747(ValentinesBlessingModBlocks.PRV, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ValentinesBlessingModTabs.TAB_VALENTINES_BLESSING)
				.register(itemGroup -> itemGroup.method_45421(PRV));
		MIXRV = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "mixrv"),
				new class_1747(ValentinesBlessingModBlocks.MIXRV, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ValentinesBlessingModTabs.TAB_VALENTINES_BLESSING)
				.register(itemGroup -> itemGroup.method_45421(MIXRV));
		BRV = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "brv"),
				new class_1747(ValentinesBlessingModBlocks.BRV, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ValentinesBlessingModTabs.TAB_VALENTINES_BLESSING)
				.register(itemGroup -> itemGroup.method_45421(BRV));
		WRV = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "wrv"),
				new class_1747(ValentinesBlessingModBlocks.WRV, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ValentinesBlessingModTabs.TAB_VALENTINES_BLESSING)
				.register(itemGroup -> itemGroup.method_45421(WRV));
		BLACKRV = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "blackrv"),
				new class_1747(ValentinesBlessingModBlocks.BLACKRV, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ValentinesBlessingModTabs.TAB_VALENTINES_BLESSING)
				.register(itemGroup -> itemGroup.method_45421(BLACKRV));
		// REDPLR starts another run of block wrappers, each followed by its own tab listener. The
		// pattern is the same as above, so the tab order here follows REDPLR, PLRPR, PIPLR,
		// PLACEDROSEB, WHITEPLR and then BLACKPLR.
		REDPLR = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "redplr"),
				new class_1747(ValentinesBlessingModBlocks.REDPLR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ValentinesBlessingModTabs.TAB_VALENTINES_BLESSING)
				.register(itemGroup -> itemGroup.method_45421(REDPLR));
		PLRPR = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "plrpr"),
				new class_1747(ValentinesBlessingModBlocks.PLRPR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ValentinesBlessingModTabs.TAB_VALENTINES_BLESSING)
				.register(itemGroup -> itemGroup.method_45421(PLRPR));
		PIPLR = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "piplr"),
				new class_1747(ValentinesBlessingModBlocks.PIPLR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ValentinesBlessingModTabs.TAB_VALENTINES_BLESSING)
				.register(itemGroup -> itemGroup.method_45421(PIPLR));
		PLACEDROSEB = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "placedroseb"),
				new class_1747(ValentinesBlessingModBlocks.PLACEDROSEB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ValentinesBlessingModTabs.TAB_VALENTINES_BLESSING)
				.register(itemGroup -> itemGroup.method_45421(PLACEDROSEB));
		WHITEPLR = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "whiteplr"),
				new class_1747(ValentinesBlessingModBlocks.WHITEPLR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ValentinesBlessingModTabs.TAB_VALENTINES_BLESSING)
				.register(itemGroup -> itemGroup.method_45421(WHITEPLR));
		BLACKPLR = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "blackplr"),
				new class_1747(ValentinesBlessingModBlocks.BLACKPLR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ValentinesBlessingModTabs.TAB_VALENTINES_BLESSING)
				.register(itemGroup -> itemGroup.method_45421(BLACKPLR));
		// Paths in this run use mixed word orders, such as redroseswall, reddishpinkwallroses and
		// pink_roseswall. Each string goes into the id exactly as written, so renaming a path
		// changes the item's id, and worlds that stored the old id would no longer match it.
		REDROSESWALL = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "redroseswall"),
				new class_1747(ValentinesBlessingModBlocks.REDROSESWALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ValentinesBlessingModTabs.TAB_VALENTINES_BLESSING)
				.register(itemGroup -> itemGroup.method_45421(REDROSESWALL));
		REDDISHPINKWALLROSES = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "reddishpinkwallroses"),
				new class_1747(ValentinesBlessingModBlocks.REDDISHPINKWALLROSES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ValentinesBlessingModTabs.TAB_VALENTINES_BLESSING)
				.register(itemGroup -> itemGroup.method_45421(REDDISHPINKWALLROSES));
		PINK_ROSESWALL = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "pink_roseswall"),
				new class_1747(ValentinesBlessingModBlocks.PINK_ROSESWALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ValentinesBlessingModTabs.TAB_VALENTINES_BLESSING)
				.register(itemGroup -> itemGroup.method_45421(PINK_ROSESWALL));
		MIXWALLROSES = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "mixwallroses"),
				new class_1747(ValentinesBlessingModBlocks.MIXWALLROSES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ValentinesBlessingModTabs.TAB_VALENTINES_BLESSING)
				.register(itemGroup -> itemGroup.method_45421(MIXWALLROSES));
		BLUEROSESWALL = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "blueroseswall"),
				new class_1747(ValentinesBlessingModBlocks.BLUEROSESWALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ValentinesBlessingModTabs.TAB_VALENTINES_BLESSING)
				.register(itemGroup -> itemGroup.method_45421(BLUEROSESWALL));
		WHITEROSESWALL = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "whiteroseswall"),
				new class_1747(ValentinesBlessingModBlocks.WHITEROSESWALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ValentinesBlessingModTabs.TAB_VALENTINES_BLESSING)
				.register(itemGroup -> itemGroup.method_45421(WHITEROSESWALL));
		// This is the last registration followed by a tab listener. None of the items registered
		// after this point are added to any tab by load.
		BLACK_ROSESWALL = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "black_roseswall"),
				new class_1747(ValentinesBlessingModBlocks.BLACK_ROSESWALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ValentinesBlessingModTabs.TAB_VALENTINES_BLESSING)
				.register(itemGroup -> itemGroup.method_45421(BLACK_ROSESWALL));
		// The items from here to CARMPADIT are one-line registrations of custom item classes with
		// no tab listener. The field receives the object that method_10230 returns, which is the
		// instance passed in.
		WHITEPADIT = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "whitepadit"), new WhitepaditItem());
		LILPADBLUE = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "lilpadblue"), new LilpadblueItem());
		BABYPINKPADIT = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "babypinkpadit"), new BabypinkpaditItem());
		PADPIT = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "padpit"), new PadpitItem());
		PURPPADIT = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "purppadit"), new PurppaditItem());
		MAGENTAPADIT = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "magentapadit"), new MagentapaditItem());
		CARMPADIT = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "carmpadit"), new CarmpaditItem());
		// From here to the end of load, every registration wraps a block and none adds a tab
		// listener. WW_1 to WW_19 are registered in ascending order, and each pair of lines
		// repeats the same suffix for the field, the path and the block field.
		WW_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "ww_1"),
				new class_1747(ValentinesBlessingModBlocks.WW_1, new class_1792.class_1793()));
		WW_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "ww_2"),
				new class_1747(ValentinesBlessingModBlocks.WW_2, new class_1792.class_1793()));
		WW_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "ww_3"),
				new class_1747(ValentinesBlessingModBlocks.WW_3, new class_1792.class_1793()));
		WW_4 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "ww_4"),
				new class_1747(ValentinesBlessingModBlocks.WW_4, new class_1792.class_1793()));
		WW_5 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "ww_5"),
				new class_1747(ValentinesBlessingModBlocks.WW_5, new class_1792.class_1793()));
		WW_6 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "ww_6"),
				new class_1747(ValentinesBlessingModBlocks.WW_6, new class_1792.class_1793()));
		WW_7 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "ww_7"),
				new class_1747(ValentinesBlessingModBlocks.WW_7, new class_1792.class_1793()));
		WW_8 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "ww_8"),
				new class_1747(ValentinesBlessingModBlocks.WW_8, new class_1792.class_1793()));
		WW_9 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "ww_9"),
				new class_1747(ValentinesBlessingModBlocks.WW_9, new class_1792.class_1793()));
		// The numbered paths are not zero-padded, so ww_10 is registered right after ww_9 even
		// though it would sort before ww_2 as plain text.
		WW_10 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "ww_10"),
				new class_1747(ValentinesBlessingModBlocks.WW_10, new class_1792.class_1793()));
		WW_11 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "ww_11"),
				new class_1747(ValentinesBlessingModBlocks.WW_11, new class_1792.class_1793()));
		WW_12 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "ww_12"),
				new class_1747(ValentinesBlessingModBlocks.WW_12, new class_1792.class_1793()));
		WW_13 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "ww_13"),
				new class_1747(ValentinesBlessingModBlocks.WW_13, new class_1792.class_1793()));
		WW_14 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "ww_14"),
				new class_1747(ValentinesBlessingModBlocks.WW_14, new class_1792.class_1793()));
		WW_15 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "ww_15"),
				new class_1747(ValentinesBlessingModBlocks.WW_15, new class_1792.class_1793()));
		WW_16 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "ww_16"),
				new class_1747(ValentinesBlessingModBlocks.WW_16, new class_1792.class_1793()));
		WW_17 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "ww_17"),
				new class_1747(ValentinesBlessingModBlocks.WW_17, new class_1792.class_1793()));
		WW_18 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "ww_18"),
				new class_1747(ValentinesBlessingModBlocks.WW_18, new class_1792.class_1793()));
		WW_19 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "ww_19"),
				new class_1747(ValentinesBlessingModBlocks.WW_19, new class_1792.class_1793()));
		// The CC series is registered in the same ascending pattern, from cc_1 through cc_19. Each
		// entry reads the block field of the same name at the moment load reaches it.
		CC_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "cc_1"),
				new class_1747(ValentinesBlessingModBlocks.CC_1, new class_1792.class_1793()));
		CC_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "cc_2"),
				new class_1747(ValentinesBlessingModBlocks.CC_2, new class_1792.class_1793()));
		CC_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "cc_3"),
				new class_1747(ValentinesBlessingModBlocks.CC_3, new class_1792.class_1793()));
		CC_4 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "cc_4"),
				new class_1747(ValentinesBlessingModBlocks.CC_4, new class_1792.class_1793()));
		CC_5 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "cc_5"),
				new class_1747(ValentinesBlessingModBlocks.CC_5, new class_1792.class_1793()));
		CC_6 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "cc_6"),
				new class_1747(ValentinesBlessingModBlocks.CC_6, new class_1792.class_1793()));
		CC_7 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "cc_7"),
				new class_1747(ValentinesBlessingModBlocks.CC_7, new class_1792.class_1793()));
		CC_8 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "cc_8"),
				new class_1747(ValentinesBlessingModBlocks.CC_8, new class_1792.class_1793()));
		CC_9 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "cc_9"),
				new class_1747(ValentinesBlessingModBlocks.CC_9, new class_1792.class_1793()));
		CC_10 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "cc_10"),
				new class_1747(ValentinesBlessingModBlocks.CC_10, new class_1792.class_1793()));
		CC_11 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "cc_11"),
				new class_1747(ValentinesBlessingModBlocks.CC_11, new class_1792.class_1793()));
		CC_12 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "cc_12"),
				new class_1747(ValentinesBlessingModBlocks.CC_12, new class_1792.class_1793()));
		CC_13 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "cc_13"),
				new class_1747(ValentinesBlessingModBlocks.CC_13, new class_1792.class_1793()));
		CC_14 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "cc_14"),
				new class_1747(ValentinesBlessingModBlocks.CC_14, new class_1792.class_1793()));
		CC_15 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "cc_15"),
				new class_1747(ValentinesBlessingModBlocks.CC_15, new class_1792.class_1793()));
		CC_16 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "cc_16"),
				new class_1747(ValentinesBlessingModBlocks.CC_16, new class_1792.class_1793()));
		CC_17 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "cc_17"),
				new class_1747(ValentinesBlessingModBlocks.CC_17, new class_1792.class_1793()));
		CC_18 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "cc_18"),
				new class_1747(ValentinesBlessingModBlocks.CC_18, new class_1792.class_1793()));
		CC_19 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "cc_19"),
				new class_1747(ValentinesBlessingModBlocks.CC_19, new class_1792.class_1793()));
		// These rv_ ids coexist with rrv, prv, brv and the other rose ids registered earlier,
		// because every path string is distinct within the namespace.
		RV_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "rv_1"),
				new class_1747(ValentinesBlessingModBlocks.RV_1, new class_1792.class_1793()));
		RV_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "rv_2"),
				new class_1747(ValentinesBlessingModBlocks.RV_2, new class_1792.class_1793()));
		RV_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "rv_3"),
				new class_1747(ValentinesBlessingModBlocks.RV_3, new class_1792.class_1793()));
		RV_4 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "rv_4"),
				new class_1747(ValentinesBlessingModBlocks.RV_4, new class_1792.class_1793()));
		RV_5 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "rv_5"),
				new class_1747(ValentinesBlessingModBlocks.RV_5, new class_1792.class_1793()));
		RV_6 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "rv_6"),
				new class_1747(ValentinesBlessingModBlocks.RV_6, new class_1792.class_1793()));
		RV_7 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "rv_7"),
				new class_1747(ValentinesBlessingModBlocks.RV_7, new class_1792.class_1793()));
		RV_8 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "rv_8"),
				new class_1747(ValentinesBlessingModBlocks.RV_8, new class_1792.class_1793()));
		RV_9 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "rv_9"),
				new class_1747(ValentinesBlessingModBlocks.RV_9, new class_1792.class_1793()));
		RV_10 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "rv_10"),
				new class_1747(ValentinesBlessingModBlocks.RV_10, new class_1792.class_1793()));
		RV_11 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "rv_11"),
				new class_1747(ValentinesBlessingModBlocks.RV_11, new class_1792.class_1793()));
		RV_12 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "rv_12"),
				new class_1747(ValentinesBlessingModBlocks.RV_12, new class_1792.class_1793()));
		RV_13 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "rv_13"),
				new class_1747(ValentinesBlessingModBlocks.RV_13, new class_1792.class_1793()));
		RV_14 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "rv_14"),
				new class_1747(ValentinesBlessingModBlocks.RV_14, new class_1792.class_1793()));
		RV_15 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "rv_15"),
				new class_1747(ValentinesBlessingModBlocks.RV_15, new class_1792.class_1793()));
		RV_16 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "rv_16"),
				new class_1747(ValentinesBlessingModBlocks.RV_16, new class_1792.class_1793()));
		RV_17 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "rv_17"),
				new class_1747(ValentinesBlessingModBlocks.RV_17, new class_1792.class_1793()));
		RV_18 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "rv_18"),
				new class_1747(ValentinesBlessingModBlocks.RV_18, new class_1792.class_1793()));
		RV_19 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "rv_19"),
				new class_1747(ValentinesBlessingModBlocks.RV_19, new class_1792.class_1793()));
		// The SW registrations repeat the numbered pattern from sw_1 to sw_19. None of them
		// touches the tab event.
		SW_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "sw_1"),
				new class_1747(ValentinesBlessingModBlocks.SW_1, new class_1792.class_1793()));
		SW_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "sw_2"),
				new class_1747(ValentinesBlessingModBlocks.SW_2, new class_1792.class_1793()));
		SW_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "sw_3"),
				new class_1747(ValentinesBlessingModBlocks.SW_3, new class_1792.class_1793()));
		SW_4 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "sw_4"),
				new class_1747(ValentinesBlessingModBlocks.SW_4, new class_1792.class_1793()));
		SW_5 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "sw_5"),
				new class_1747(ValentinesBlessingModBlocks.SW_5, new class_1792.class_1793()));
		SW_6 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "sw_6"),
				new class_1747(ValentinesBlessingModBlocks.SW_6, new class_1792.class_1793()));
		SW_7 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "sw_7"),
				new class_1747(ValentinesBlessingModBlocks.SW_7, new class_1792.class_1793()));
		SW_8 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "sw_8"),
				new class_1747(ValentinesBlessingModBlocks.SW_8, new class_1792.class_1793()));
		SW_9 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "sw_9"),
				new class_1747(ValentinesBlessingModBlocks.SW_9, new class_1792.class_1793()));
		SW_10 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "sw_10"),
				new class_1747(ValentinesBlessingModBlocks.SW_10, new class_1792.class_1793()));
		SW_11 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "sw_11"),
				new class_1747(ValentinesBlessingModBlocks.SW_11, new class_1792.class_1793()));
		SW_12 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "sw_12"),
				new class_1747(ValentinesBlessingModBlocks.SW_12, new class_1792.class_1793()));
		SW_13 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "sw_13"),
				new class_1747(ValentinesBlessingModBlocks.SW_13, new class_1792.class_1793()));
		SW_14 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "sw_14"),
				new class_1747(ValentinesBlessingModBlocks.SW_14, new class_1792.class_1793()));
		SW_15 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "sw_15"),
				new class_1747(ValentinesBlessingModBlocks.SW_15, new class_1792.class_1793()));
		SW_16 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "sw_16"),
				new class_1747(ValentinesBlessingModBlocks.SW_16, new class_1792.class_1793()));
		SW_17 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "sw_17"),
				new class_1747(ValentinesBlessingModBlocks.SW_17, new class_1792.class_1793()));
		SW_18 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "sw_18"),
				new class_1747(ValentinesBlessingModBlocks.SW_18, new class_1792.class_1793()));
		SW_19 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "sw_19"),
				new class_1747(ValentinesBlessingModBlocks.SW_19, new class_1792.class_1793()));
		// The five LV entries, lv_1 to lv_5, follow the same block-wrapper pattern with default
		// settings.
		LV_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "lv_1"),
				new class_1747(ValentinesBlessingModBlocks.LV_1, new class_1792.class_1793()));
		LV_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "lv_2"),
				new class_1747(ValentinesBlessingModBlocks.LV_2, new class_1792.class_1793()));
		LV_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "lv_3"),
				new class_1747(ValentinesBlessingModBlocks.LV_3, new class_1792.class_1793()));
		LV_4 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "lv_4"),
				new class_1747(ValentinesBlessingModBlocks.LV_4, new class_1792.class_1793()));
		LV_5 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "lv_5"),
				new class_1747(ValentinesBlessingModBlocks.LV_5, new class_1792.class_1793()));
		// Each BX line passes the same suffix to the field, the id path and the block field. For
		// example, BX_5 becomes valentines_blessing:bx_5 and wraps
		// ValentinesBlessingModBlocks.BX_5.
		BX_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "bx_1"),
				new class_1747(ValentinesBlessingModBlocks.BX_1, new class_1792.class_1793()));
		BX_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "bx_2"),
				new class_1747(ValentinesBlessingModBlocks.BX_2, new class_1792.class_1793()));
		BX_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "bx_3"),
				new class_1747(ValentinesBlessingModBlocks.BX_3, new class_1792.class_1793()));
		BX_5 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "bx_5"),
				new class_1747(ValentinesBlessingModBlocks.BX_5, new class_1792.class_1793()));
		BX_6 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "bx_6"),
				new class_1747(ValentinesBlessingModBlocks.BX_6, new class_1792.class_1793()));
		BX_7 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "bx_7"),
				new class_1747(ValentinesBlessingModBlocks.BX_7, new class_1792.class_1793()));
		// PLANTLILB and the pad entries after it read their blocks from
		// ValentinesBlessingModBlocks in the same way as the numbered series. Their names are
		// close to those of the padit item classes, but their ids are separate.
		PLANTLILB = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "plantlilb"),
				new class_1747(ValentinesBlessingModBlocks.PLANTLILB, new class_1792.class_1793()));
		PADP = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "padp"),
				new class_1747(ValentinesBlessingModBlocks.PADP, new class_1792.class_1793()));
		PURPPAD = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "purppad"),
				new class_1747(ValentinesBlessingModBlocks.PURPPAD, new class_1792.class_1793()));
		MAGENTAPAD = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "magentapad"),
				new class_1747(ValentinesBlessingModBlocks.MAGENTAPAD, new class_1792.class_1793()));
		WHITEPAD = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "whitepad"),
				new class_1747(ValentinesBlessingModBlocks.WHITEPAD, new class_1792.class_1793()));
		CARMPAD = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "carmpad"),
				new class_1747(ValentinesBlessingModBlocks.CARMPAD, new class_1792.class_1793()));
		BABYPAD = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "babypad"),
				new class_1747(ValentinesBlessingModBlocks.BABYPAD, new class_1792.class_1793()));
		// LM_1 and LM_2 are the final assignments in load. Once this line and the next have run,
		// every field in the class holds a registered item.
		LM_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "lm_1"),
				new class_1747(ValentinesBlessingModBlocks.LM_1, new class_1792.class_1793()));
		LM_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("valentines_blessing", "lm_2"),
				new class_1747(ValentinesBlessingModBlocks.LM_2, new class_1792.class_1793()));
	}

	/**
	 * The body is empty, so calling it has no effect. Nothing in this class depends on it being
	 * called, or on the order in which it runs relative to load.
	 */
	public static void clientLoad() {
	}
}
