/*
 * Starts the uninstaller through install4j's Unix launcher. main sets two system properties, then
 * passes four things to UnixLauncher.start: the uninstaller class name, a mode string, an
 * identifier, and the property set built by getProperties, along with the command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller2216697412
{
    /**
     * The private constructor prevents instances, so only the static entry point is used.
     */
    private Uninstaller2216697412() { }

    public static void main(String[] args)
    {
        // These are set before UnixLauncher.start so they are already in place when it is called.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    private static Properties getProperties()
    {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");

        // A relative path to the uninstaller executable, passed to the launcher along with the
        // numeric keys above.
        properties.setProperty("executablePath", ".install4j/Examplesoft VCF to CSV Converter for Mac Uninstaller");
        return properties;
    }
}
