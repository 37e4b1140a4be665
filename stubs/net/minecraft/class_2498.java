// Stand-in (not the real game): BlockSoundGroup.
package net.minecraft;

public record class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound,
        class_3414 hitSound, class_3414 fallSound) {
    public static final class_2498 field_11544 = new class_2498(1, 1, class_3417.of("block.stone.break"),
            class_3417.of("block.stone.step"), class_3417.of("block.stone.place"), class_3417.of("block.stone.hit"),
            class_3417.of("block.stone.fall"));
}
