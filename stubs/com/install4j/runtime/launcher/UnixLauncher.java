// Stand-in for the launcher runtime, a host program not to be had here: prints what it is handed.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

public final class UnixLauncher
{
    private UnixLauncher() { }

    public static void start(String mainClass, String mode, String id, Properties properties, String[] args)
    {
        System.out.println(mode + " " + mainClass + " " + id
            + "\ninstall4j.launcherId=" + System.getProperty("install4j.launcherId")
            + "\ninstall4j.swt=" + System.getProperty("install4j.swt")
            + "\n" + properties + "\n" + Arrays.toString(args));
    }
}
