// Stand-in (not the real game): BlockSetType, and the types registered by name.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_8177(String name, boolean canOpenByHand, boolean canButtonBeActivatedByArrows, class_2498 soundType,
        class_3414 doorClose, class_3414 doorOpen, class_3414 pressurePlateClickOff, class_3414 pressurePlateClickOn,
        class_3414 buttonClickOff, class_3414 buttonClickOn) {
    public static final Map<String, class_8177> VALUES = new LinkedHashMap<>();

    public static class_8177 register(class_8177 type) {
        if (VALUES.putIfAbsent(type.name, type) != null) throw new IllegalStateException("Already registered: " + type.name);
        return type;
    }
}
