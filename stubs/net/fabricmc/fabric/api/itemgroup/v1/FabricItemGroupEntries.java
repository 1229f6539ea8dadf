// Stand-in for Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.*;

public class FabricItemGroupEntries {
    public final List<class_1792> items;
    public FabricItemGroupEntries(List<class_1792> items) { this.items = items; }

    // The new entries go right after the anchor, or at the end where the tab lacks it.
    public void addAfter(class_1935 afterLast, class_1935... newEntries) {
        int anchor = items.indexOf(afterLast.method_8389());
        items.addAll(anchor < 0 ? items.size() : anchor + 1, Stream.of(newEntries).map(class_1935::method_8389).toList());
    }
}
