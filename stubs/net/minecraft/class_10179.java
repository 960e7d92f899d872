// Stand-in for Minecraft's EntityConversionContext.
package net.minecraft;

public record class_10179(class_10181 type, boolean keepEquipment, boolean preserveCanPickUpLoot, class_268 team) {
    public interface class_10180<T extends class_1308> {
        void finalizeConversion(T entity);
    }
}
