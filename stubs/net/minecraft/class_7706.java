// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40195 = class_5321.vanilla("item_group", "building_blocks"),
            field_40202 = class_5321.vanilla("item_group", "combat"),
            field_40743 = class_5321.vanilla("item_group", "natural_blocks"),
            field_41060 = class_5321.vanilla("item_group", "tools_and_utilities"),
            field_41062 = class_5321.vanilla("item_group", "ingredients");
}
