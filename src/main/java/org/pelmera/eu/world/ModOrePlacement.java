/*
 * Builds ore placement modifier lists in one fixed order: a count (class_6793) or a chance
 * (class_6799), then class_5450, the caller's height modifier and class_6792. The tests expect
 * voidrith ore at count 6 and chorus soil at chance 12.
 */
package org.pelmera.eu.world;

import java.util.List;

import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6797;
import net.minecraft.class_6799;

public class ModOrePlacement {
    public static List<class_6797> modifiersWithCount(int count, class_6797 heightModifier) {
        return List.of(class_6793.method_39623(count), class_5450.method_39639(), heightModifier, class_6792.method_39614());
    }

    public static List<class_6797> modifiersWithRarity(int chance, class_6797 heightModifier) {
        return List.of(class_6799.method_39659(chance), class_5450.method_39639(), heightModifier, class_6792.method_39614());
    }
}
