/*
 * Defines and registers one block set type under the id "shoji:paper". It pairs the paper sound
 * group and the shoji open and close events with stock sounds from class_3417 for pressure plates
 * and buttons, and it marks the type as openable by hand and button-activated by arrows.
 * ShojiDoorBlock passes this type to its parent constructor, so the door's sounds and hand
 * behaviour come from here. Building it reads SoundReg fields, so SoundReg loads first.
 */
package nl.pelronix.shoji.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.type.BlockSetTypeBuilder;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_8177;

import nl.pelronix.shoji.Shoji;

public class ModBlockSetTypes {
    public static final class_8177 PAPER = new BlockSetTypeBuilder()
            .soundGroup(SoundReg.PAPER_BLOCK_SOUNDS)
            .doorOpenSound(SoundReg.BLOCK_SHOJI_OPEN)
            .doorCloseSound(SoundReg.BLOCK_SHOJI_CLOSE)
            .pressurePlateClickOnSound(class_3417.field_14961)
            .pressurePlateClickOffSound(class_3417.field_15002)
            .buttonClickOnSound(class_3417.field_14699)
            .buttonClickOffSound(class_3417.field_15105)
            .openableByHand(true)
            .buttonActivatedByArrows(true)
            .register(class_2960.method_60655(Shoji.MODID, "paper"));
}
