/*
 * Checks that randomType draws by weight: the entry holding the only positive weight is returned,
 * an all-zero table yields its last entry, and an empty table throws.
 */
package dev.telrator.data;

import static dev.telrator.data.VillagerTypeDistribution.randomType;
import static org.junit.Assert.*;

import net.minecraft.class_3854;
import org.junit.Test;

public class VillagerTypeDistributionTest {
    @Test
    public void randomTypeDrawsByWeight() {
        VillagerTypeDistribution[] table = {new VillagerTypeDistribution(class_3854.field_17071, 1.0),
                new VillagerTypeDistribution(class_3854.field_17073, 0.0)};
        assertEquals(class_3854.field_17071, randomType(table));
        // Weight is a writable field, so zeroing it here leaves both entries at zero.
        table[0].weight = 0.0;
        assertEquals(class_3854.field_17073, randomType(table));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> randomType(new VillagerTypeDistribution[0]));
    }
}
