/*
 * Runs the uninstaller's main with a varfile argument while capturing standard output, then checks
 * the text the launcher printed: the mode, main class and id, the launcher id property, the
 * executable path, and the arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller2216697412Test
{
    @Test
    public void handsTheUninstallerAndArgumentsToTheLauncher()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream standardOut = System.out;
        System.setOut(new PrintStream(out));
        Uninstaller2216697412.main(new String[] {"-varfile", "my answers.varfile"});
        System.setOut(standardOut);
        String printed = out.toString();
        // The launcher prints mode, main class and id in that order, so "launch" here is the mode
        // argument.
        assertTrue(printed.contains("launch com.install4j.runtime.installer.Uninstaller 64d41994"));
        assertTrue(printed.contains("install4j.launcherId=uninstaller"));
        assertTrue(printed.contains("executablePath=.install4j/Examplesoft VCF to CSV Converter for Mac Uninstaller"));
        // The value with a space must still arrive as one array element.
        assertTrue(printed.contains("[-varfile, my answers.varfile]"));
    }
}
