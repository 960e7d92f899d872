// Stand-in for Minecraft's EntityType.
package net.minecraft;

import java.util.function.BiFunction;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1646> field_6077 = new class_1299<>(class_1646::new);
    public static final class_1299<class_3989> field_17713 = new class_1299<>(class_3989::new);

    /**
     * Keeps only the factory, unlike Minecraft's EntityType.
     */
    final BiFunction<class_1299<T>, class_1937, T> factory;

    class_1299(BiFunction<class_1299<T>, class_1937, T> factory) { this.factory = factory; }
}
