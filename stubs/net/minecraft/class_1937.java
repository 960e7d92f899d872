// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();
    public final List<Byte> statuses = new ArrayList<>();

    /**
     * Ignores the entity; Minecraft's server sends it to trackers.
     */
    public void method_8421(class_1297 entity, byte status) { statuses.add(status); }
}
