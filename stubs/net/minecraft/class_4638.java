// Stand-in for Minecraft's RandomPatchFeatureConfig.
package net.minecraft;

import java.util.List;

public record class_4638(int tries, int xzSpread, int ySpread, class_2975<?, ?> feature, List<class_2248> blocks)
        implements class_3037 {
}
