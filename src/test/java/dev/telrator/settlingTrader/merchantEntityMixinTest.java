/*
 * A trader whose offer is used up must turn into a villager with a type, with one sound and status
 * 12 recorded, when method_8259 gets null; a trader with uses left, one given a new customer, and
 * a villager must stay unchanged and silent.
 */
package dev.telrator.settlingTrader;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class merchantEntityMixinTest {
    /**
     * JUnit 4 builds a new test instance for each test method, so each test starts with an empty
     * world.
     */
    final class_1937 world = new class_1937();

    /**
     * The offer allows two uses, so passing 2 leaves it used up and passing 1 leaves one use.
     */
    class_3988 traderAfterTrades(int uses) {
        class_3988 trader = new class_3989(class_1299.field_17713, world);
        class_1914 offer = new class_1914(2);
        trader.method_8264().add(offer);
        trader.method_8259(new class_1657());
        for (int i = 0; i < uses; i++) trader.method_8262(offer);
        return trader;
    }

    @Test
    public void soldOutTraderSettlesAsVillager() {
        traderAfterTrades(2).method_8259(null);
        assertEquals(1, world.entities.size());
        assertNotNull(((class_1646) world.entities.get(0)).method_7231().type());
        assertEquals(List.of(class_3417.field_19152), world.sounds);
        assertEquals(List.of((byte) 12), world.statuses);
    }

    @Test
    public void othersStayAsTheyWere() {
        class_3988 withOfferLeft = traderAfterTrades(1), newCustomer = traderAfterTrades(2);
        class_3988 villager = new class_1646(class_1299.field_6077, world);
        withOfferLeft.method_8259(null);
        newCustomer.method_8259(new class_1657());
        villager.method_8259(null);
        assertEquals(List.of(withOfferLeft, newCustomer, villager), world.entities);
        assertTrue(world.sounds.isEmpty());
    }
}
