// Stand-in for Minecraft's TradeOffer.
package net.minecraft;

public class class_1914 {
    int uses, maxUses;

    public class_1914(int maxUses) { this.maxUses = maxUses; }

    public int method_8248() { return maxUses; }

    public int method_8249() { return uses; }
}
