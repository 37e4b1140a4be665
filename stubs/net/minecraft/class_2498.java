// Stand-in: BlockSoundGroup.
package net.minecraft;

public record class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound,
        class_3414 hitSound, class_3414 fallSound) {
    /**
     * One sound fills all five slots, unlike Minecraft's stone group.
     */
    private static final class_3414 STONE_SOUND = class_3417.of("block.stone");
    public static final class_2498 field_11544 = new class_2498(1, 1, STONE_SOUND, STONE_SOUND, STONE_SOUND, STONE_SOUND, STONE_SOUND);
}
