/*
 * Registers one armor material under eu:voidrith_ingot and keeps its registry entry. ModItems
 * passes it to all four armor pieces.
 */
package org.pelmera.eu.item;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterials {

    /**
     * Protection per armor type. Judging by the items built in ModItems, field_41934 is the helmet
     * (5), field_41935 the chestplate (9), field_41936 the leggings (7) and field_41937 the boots
     * (5); field_48838 gets 7. Then come enchantability 40, the equip sound, the repair ingredient
     * and one texture layer id, with toughness and knockback resistance both 0. The repair
     * ingredient is a lambda, so ModItems.VOIDRITH_INGOT is read only when the ingredient is
     * requested, not while the two classes initialize each other.
     */
    public static final class_6880<class_1741> VOIDRITH_ARMOR_MATERIAL =
            registerArmorMaterial("voidrith_ingot", () -> new class_1741(
                    class_156.method_654(new EnumMap<>(class_1738.class_8051.class),map ->{
                        map.put(class_1738.class_8051.field_41937, 5);
                        map.put(class_1738.class_8051.field_41936, 7);
                        map.put(class_1738.class_8051.field_41935, 9);
                        map.put(class_1738.class_8051.field_41934, 5);
                        map.put(class_1738.class_8051.field_48838, 7);
                    }),
                    40,
                    class_3417.field_15103,
                    () -> class_1856.method_8091(ModItems.VOIDRITH_INGOT),
                    List.of(new class_1741.class_9196(
                            class_2960.method_60655("eu","voidrith_ingot"))),
                    0f,
                    0f
            ));


    /**
     * material.get() runs at once, so the supplier does not delay building the material. The
     * caller gets the registry entry, not the bare material.
     */
    public static class_6880<class_1741> registerArmorMaterial(String name, Supplier<class_1741> material) {
        return class_2378.method_47985(class_7923.field_48976,
                class_2960.method_60655("eu", name),
                material.get());
    }

}
