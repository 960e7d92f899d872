/*
 * Pairs a class_3854 value with a Double weight, both set once at construction and read back
 * through plain getters.
 */
package dev.telrator.settlingTrader;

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
}
