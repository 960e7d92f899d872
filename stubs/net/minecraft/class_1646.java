// Stand-in for Minecraft's VillagerEntity.
package net.minecraft;

public class class_1646 extends class_3988 {
    /**
     * Type starts null; Minecraft's villagers start as plains.
     */
    class_3850 data = new class_3850(null);

    public class_1646(class_1299<? extends class_1646> type, class_1937 world) { super(type, world); }

    public class_3850 method_7231() { return data; }

    public void method_7195(class_3850 data) { this.data = data; }
}
