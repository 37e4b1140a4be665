// Stand-in for Fabric API: FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.*;

import java.util.List;

public class FabricItemGroupEntries {
    private final List<class_1792> entries;

    public FabricItemGroupEntries(List<class_1792> entries) { this.entries = entries; }

    /** Puts the new entries right after the anchor, or at the end where the tab lacks it. */
    public void addAfter(class_1935 after, class_1935... newEntries) {
        int at = entries.indexOf(after.method_8389()) + 1;
        if (at == 0) at = entries.size();
        for (class_1935 entry : newEntries) entries.add(at++, entry.method_8389());
    }
}
