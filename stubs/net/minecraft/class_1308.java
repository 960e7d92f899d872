// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1297 {
    class_1308(class_1937 world) { super(world); }

    public <T extends class_1308> T method_29243(class_1299<T> type, class_10179 context, class_10179.class_10180<T> finalizer) {
        // Ignores the context; Minecraft copies state using it.
        T entity = type.factory.apply(type, world);
        finalizer.finalizeConversion(entity);
        return entity;
    }
}
