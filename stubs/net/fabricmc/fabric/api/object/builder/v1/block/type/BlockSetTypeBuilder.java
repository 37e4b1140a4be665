// Stand-in for Fabric API: BlockSetTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.block.type;

import net.minecraft.*;

public class BlockSetTypeBuilder {
    /**
     * Setters write into this one type, so later calls change what register returned; Fabric's
     * builder makes a new type at register.
     */
    private final class_8177 type = new class_8177();

    public BlockSetTypeBuilder soundGroup(class_2498 soundGroup) { type.soundType = soundGroup; return this; }
    public BlockSetTypeBuilder doorOpenSound(class_3414 sound) { type.doorOpen = sound; return this; }
    public BlockSetTypeBuilder doorCloseSound(class_3414 sound) { type.doorClose = sound; return this; }
    public BlockSetTypeBuilder pressurePlateClickOnSound(class_3414 sound) { type.pressurePlateClickOn = sound; return this; }
    public BlockSetTypeBuilder pressurePlateClickOffSound(class_3414 sound) { type.pressurePlateClickOff = sound; return this; }
    public BlockSetTypeBuilder buttonClickOnSound(class_3414 sound) { type.buttonClickOn = sound; return this; }
    public BlockSetTypeBuilder buttonClickOffSound(class_3414 sound) { type.buttonClickOff = sound; return this; }
    public BlockSetTypeBuilder openableByHand(boolean value) { type.canOpenByHand = value; return this; }
    public BlockSetTypeBuilder buttonActivatedByArrows(boolean value) { type.canButtonBeActivatedByArrows = value; return this; }

    public class_8177 register(class_2960 id) {
        type.name = id.toString();
        return class_8177.register(type);
    }
}
