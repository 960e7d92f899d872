// Stand-in for Minecraft's EntityConversionType.
package net.minecraft;

public enum class_10181 { field_54080 }
