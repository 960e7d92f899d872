/*
 * Hooks the return of class_3988's method_8259 so that, on a call with a null player, a class_3989
 * merchant whose every offer has method_8248 equal to method_8249 is converted. Conversion goes
 * through method_29243 to class_1299.field_6077; its callback gives the new entity a class_3854
 * drawn from the static weighted table, a sound and a byte 12 event, and then method_31472 is
 * called on this entity.
 */
package dev.telrator.settlingTrader;

import net.fabricmc.loader.impl.util.log.Log;
import net.fabricmc.loader.impl.util.log.LogCategory;
import net.minecraft.class_10179;
import net.minecraft.class_10181;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1914;
import net.minecraft.class_1916;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3850;
import net.minecraft.class_3854;
import net.minecraft.class_3988;
import net.minecraft.class_3989;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3988.class)
public abstract class merchantEntityMixin extends class_1296 {
    @Shadow @Nullable protected class_1916 field_17721;

    /**
     * The weights total 1.0 and randomType uses them in array order: for a draw of 0.5 the running
     * value goes 0.3, 0.1, then -0.1, so field_17074 is picked. Any rounding leftover falls to
     * field_17076 as the last entry.
     */
    @Unique
    private static final dev.telrator.data.VillagerTypeDistribution[] typeDistribution = new dev.telrator.data.VillagerTypeDistribution[]{
            new dev.telrator.data.VillagerTypeDistribution(class_3854.field_17071, 0.2),
            new dev.telrator.data.VillagerTypeDistribution(class_3854.field_17073, 0.2),
            new dev.telrator.data.VillagerTypeDistribution(class_3854.field_17074, 0.2),
            new dev.telrator.data.VillagerTypeDistribution(class_3854.field_17075, 0.15),
            new dev.telrator.data.VillagerTypeDistribution(class_3854.field_17077, 0.15),
            new dev.telrator.data.VillagerTypeDistribution(class_3854.field_17072, 0.05),
            new dev.telrator.data.VillagerTypeDistribution(class_3854.field_17076, 0.05)
    };

    protected merchantEntityMixin(class_1299<? extends class_1296> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Shadow
    public abstract void method_8262(class_1914 offer);

    @Inject(method = "method_8259", at = @At("RETURN"), cancellable = true)
    public void onResetCustomer(@Nullable class_1657 player, CallbackInfo ci) {
        // A non-null player ends the handler before any check, so only a null argument can lead to
        // conversion.
        if (player != null) {
            ci.cancel();
            return;
        }

        class_3988 me = (class_3988)(Object)this;
        boolean hasIncompleteTrades = false;

        // Other class_3988 subtypes pass through unchanged.
        if (me instanceof class_3989) {
            // Every offer is visited with no early exit, and one mismatch is enough to keep the
            // entity as it is.
            for(class_1914 trade: me.method_8264()) {
                // A trade counts as incomplete when its max uses and uses differ. An empty offer
                // list stays false and converts at once.
                hasIncompleteTrades |= trade.method_8248() != trade.method_8249();
            }

            if (!hasIncompleteTrades) {
                convertToVillager();
            }
        }
    }

    @Unique
    private void convertToVillager() {
        class_10179 ctx = new class_10179(class_10181.field_54080, true, true, null);
        // The lambda runs on the entity that method_29243 creates, and that entity gets its drawn
        // type, its sound and the byte 12 event there.
        this.method_29243(class_1299.field_6077, ctx, villager -> {
            class_3850 data = villager.method_7231();
            villager.method_7195(data.method_16922(dev.telrator.data.VillagerTypeDistribution.randomType(typeDistribution)));
            villager.method_56078(class_3417.field_19152);
            villager.method_37908().method_8421(villager, (byte)12);
        });
        Log.debug(LogCategory.LOG,"Converted wandering trader to villager");
        // Called only after method_29243 has returned and the log line has been written.
        this.method_31472();
    }
}
