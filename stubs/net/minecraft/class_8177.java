// Stand-in: BlockSetType, and the types registered by name.
package net.minecraft;

import java.util.*;

public final class class_8177 {
    public static final Map<String, class_8177> VALUES = new LinkedHashMap<>();

    /**
     * Public mutable fields, while Minecraft's BlockSetType is an immutable record.
     */
    public String name;
    public boolean canOpenByHand, canButtonBeActivatedByArrows;
    public class_2498 soundType;
    public class_3414 doorOpen, doorClose, pressurePlateClickOn, pressurePlateClickOff, buttonClickOn, buttonClickOff;

    public static class_8177 register(class_8177 type) {
        VALUES.put(type.name, type);
        return type;
    }
}
