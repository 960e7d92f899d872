// Stand-in for MerchantEntity (class_3988) with merchantEntityMixin woven in: no Mixin service is to be had here, so it
// extends the mixin and calls its injector where setCustomer returns, as the woven class does.
package net.minecraft;

import dev.telrator.settlingTrader.merchantEntityMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public abstract class class_3988 extends merchantEntityMixin {
    protected class_3988(class_1299<? extends class_3988> type, class_1937 world) {
        super(type, world);
        field_17721 = new class_1916();
    }

    public void method_8259(class_1657 customer) { onResetCustomer(customer, new CallbackInfo("method_8259", true)); }

    public void method_8262(class_1914 offer) { offer.uses++; }

    public class_1916 method_8264() { return field_17721; }
}
