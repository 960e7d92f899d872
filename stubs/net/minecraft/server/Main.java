// Stand-in for Minecraft's server: one wandering trader with an offer for each argument, USES/MAX.
package net.minecraft.server;

import net.minecraft.*;

public class Main {
    /**
     * Unlike Minecraft's server, this starts no server; it only trades with one trader and prints
     * the world.
     */
    public static void main(String[] args) {
        class_1937 world = new class_1937();
        class_3989 trader = new class_3989(class_1299.field_17713, world);
        trader.method_8259(new class_1657());
        for (String arg : args) {
            String[] usesMax = arg.split("/");
            class_1914 offer = new class_1914(Integer.parseInt(usesMax[1]));
            trader.method_8264().add(offer);
            for (int i = Integer.parseInt(usesMax[0]); i > 0; i--) trader.method_8262(offer);
        }
        trader.method_8259(null);
        for (class_1297 entity : world.entities)
            System.out.println(entity instanceof class_1646 villager ? "villager " + villager.method_7231().type().name() : "wandering trader");
        System.out.println("sounds " + world.sounds + ", statuses " + world.statuses);
    }
}
