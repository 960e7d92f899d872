// Stand-in for Minecraft's VillagerType.
package net.minecraft;

public record class_3854(String name) {
    public static final class_3854 field_17071 = new class_3854("desert"), field_17072 = new class_3854("jungle"),
            field_17073 = new class_3854("plains"), field_17074 = new class_3854("savanna"),
            field_17075 = new class_3854("snow"), field_17076 = new class_3854("swamp"), field_17077 = new class_3854("taiga");
}
