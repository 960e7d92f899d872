// Stand-in for Minecraft's Entity, with LivingEntity's playSound.
package net.minecraft;

public class class_1297 {
    final class_1937 world;

    class_1297(class_1937 world) {
        this.world = world;
        // Construction alone joins the world here; Minecraft needs spawnEntity.
        world.entities.add(this);
    }

    public class_1937 method_37908() { return world; }

    public void method_31472() { world.entities.remove(this); }

    public void method_56078(class_3414 sound) { world.sounds.add(sound); }
}
