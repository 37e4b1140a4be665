// Stand-in: ItemGroups.
package net.minecraft;

import net.fabricmc.fabric.api.itemgroup.v1.*;

import java.util.*;

public class class_7706 {
    public static final class_5321<class_1761> field_40195 = new class_5321<>(class_2960.method_60655("minecraft", "building_blocks")),
            field_41059 = new class_5321<>(class_2960.method_60655("minecraft", "colored_blocks"));

    public static List<class_1792> buildEntries(class_5321<class_1761> tab) {
        // Unlike Minecraft's full tabs, these start from a fixed short list. Any tab other than
        // building blocks gets the one-item list.
        List<class_1792> entries = new ArrayList<>(tab == field_40195
                ? List.of(class_1802.field_8525, class_1802.field_40223) : List.of(class_1802.field_27053));
        ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(new FabricItemGroupEntries(entries));
        return entries;
    }
}
