// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;

public class FabricDataOutput {
    public final Map<String, Object> files = new LinkedHashMap<>();
}
