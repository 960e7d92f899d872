// Stand-in for Fabric Loader's Log.
package net.fabricmc.loader.impl.util.log;

public class Log {
    public static void debug(LogCategory category, String msg) { System.out.println(msg); }
}
