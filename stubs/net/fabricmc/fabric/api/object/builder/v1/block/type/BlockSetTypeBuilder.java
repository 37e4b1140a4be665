// Stand-in (not the real Fabric API): BlockSetTypeBuilder, a BlockSetType from what it was given.
package net.fabricmc.fabric.api.object.builder.v1.block.type;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_8177;

public class BlockSetTypeBuilder {
    private boolean openableByHand, buttonActivatedByArrows;
    private class_2498 soundGroup;
    private class_3414 doorOpen, doorClose, plateOn, plateOff, buttonOn, buttonOff;

    public BlockSetTypeBuilder soundGroup(class_2498 soundGroup) { this.soundGroup = soundGroup; return this; }
    public BlockSetTypeBuilder doorOpenSound(class_3414 sound) { doorOpen = sound; return this; }
    public BlockSetTypeBuilder doorCloseSound(class_3414 sound) { doorClose = sound; return this; }
    public BlockSetTypeBuilder pressurePlateClickOnSound(class_3414 sound) { plateOn = sound; return this; }
    public BlockSetTypeBuilder pressurePlateClickOffSound(class_3414 sound) { plateOff = sound; return this; }
    public BlockSetTypeBuilder buttonClickOnSound(class_3414 sound) { buttonOn = sound; return this; }
    public BlockSetTypeBuilder buttonClickOffSound(class_3414 sound) { buttonOff = sound; return this; }
    public BlockSetTypeBuilder openableByHand(boolean value) { openableByHand = value; return this; }
    public BlockSetTypeBuilder buttonActivatedByArrows(boolean value) { buttonActivatedByArrows = value; return this; }

    public class_8177 register(class_2960 id) {
        return class_8177.register(new class_8177(id.toString(), openableByHand, buttonActivatedByArrows, soundGroup,
                doorClose, doorOpen, plateOff, plateOn, buttonOff, buttonOn));
    }
}
