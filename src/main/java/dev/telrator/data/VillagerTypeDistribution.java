package dev.telrator.data;

import net.minecraft.class_3854;

public class VillagerTypeDistribution {
    class_3854 type;
    Double weight;

    public VillagerTypeDistribution(class_3854 type, Double weight) {
        this.type = type;
        this.weight = weight;
    }

    public Double getWeight() { return weight; }

    public class_3854 getVillagerType() { return type; }

    /**
     * Picks a type with chance equal to its weight when the weights sum to 1. An empty array fails
     * on the final read. Example: r = 0.5 gives 0.3, 0.1, -0.1, so the third entry.
     */
    public static class_3854 randomType(VillagerTypeDistribution[] typeDistribution) {
        // initialize current index and random value
        int idx = 0;
        double r = Math.random();

        // subtract each weight from the random value in turn and stop at the
        // element where it falls to 0 or below; the last element takes the rest
        while (idx < typeDistribution.length - 1) {
            r -= typeDistribution[idx].getWeight();
            if (r <= 0.0)
                break;
            ++idx;
        }
        return typeDistribution[idx].getVillagerType();
    }
}
