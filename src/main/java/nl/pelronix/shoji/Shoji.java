/*
 * Entry point for both sides: on initialization it first forces the three registry holder classes
 * to load, then inserts the mod's items into two creative inventory groups. Each insertion is
 * placed relative to an existing item or to the item added just before it, so the mod's items form
 * one contiguous, ordered run in each group.
 */
package nl.pelronix.shoji;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

import nl.pelronix.shoji.registry.BlockReg;
import nl.pelronix.shoji.registry.ItemReg;
import nl.pelronix.shoji.registry.SoundReg;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Shoji implements ModInitializer {
	/**
	 * MODID is the namespace of every identifier built in the registry classes, and it also names
	 * the logger.
	 */
	public static final String MODID = "shoji";
	public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

	@Override
	public void onInitialize() {
		// Each reg() body is empty, so these calls only force the class's static fields, and
		// therefore the registrations, to run now. BlockReg's field initializers already read
		// SoundReg, so the sounds are registered before the blocks that use them.
		BlockReg.reg();
		ItemReg.reg();
		SoundReg.reg();

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> {
					// The stone lantern is anchored to an existing item from class_1802 and stands
					// alone in this group.
					content.addAfter(class_1802.field_8525,
							ItemReg.STONE_LANTERN
					);

					// The next three calls form a chain: PAPER_WALL goes after an existing item,
					// PATTERNED_PAPER_WALL after PAPER_WALL, and SHOJI_DOOR after that, so
					// changing any anchor reorders the rest of the run.
					content.addAfter(class_1802.field_40223,
							ItemReg.PAPER_WALL

					);
					content.addAfter(ItemReg.PAPER_WALL,
							ItemReg.PATTERNED_PAPER_WALL
					);
					content.addAfter(ItemReg.PATTERNED_PAPER_WALL,
							ItemReg.SHOJI_DOOR
					);
				});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
				.register(content -> {
					// White is anchored to an existing item, then red, yellow, green, blue and
					// pink each follow the previous one.
					content.addAfter(class_1802.field_27053,
							ItemReg.WHITE_PAPER_LANTERN
					);

					content.addAfter(ItemReg.WHITE_PAPER_LANTERN,
							ItemReg.RED_PAPER_LANTERN
					);
					content.addAfter(ItemReg.RED_PAPER_LANTERN,
							ItemReg.YELLOW_PAPER_LANTERN
					);
					content.addAfter(ItemReg.YELLOW_PAPER_LANTERN,
							ItemReg.GREEN_PAPER_LANTERN
					);
					content.addAfter(ItemReg.GREEN_PAPER_LANTERN,
							ItemReg.BLUE_PAPER_LANTERN
					);
					content.addAfter(ItemReg.BLUE_PAPER_LANTERN,
							ItemReg.PINK_PAPER_LANTERN
					);
				});
	}
}
