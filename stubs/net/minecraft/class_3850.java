// Stand-in for Minecraft's VillagerData.
package net.minecraft;

public record class_3850(class_3854 type) {
    public class_3850 method_16922(class_3854 type) { return new class_3850(type); }
}
