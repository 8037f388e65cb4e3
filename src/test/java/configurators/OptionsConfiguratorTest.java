/*
 * Checks the option set from OptionsConfigurator by parsing sample argument lists with
 * DefaultParser. It covers lookups by short and long name, and the error for a missing required
 * option.
 */
package configurators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.MissingOptionException;
import org.apache.commons.cli.ParseException;
import org.junit.Test;

public class OptionsConfiguratorTest {

    /**
     * Builds a fresh option set on every call, so no test shares parser state with another.
     */
    private CommandLine parse(String... args) throws ParseException {
        return new DefaultParser().parse(new OptionsConfigurator().configure(), args);
    }

    @Test
    public void parsesShortAndLongNames() throws ParseException {
        CommandLine commandLine = parse("--file", "data.txt", "-ms", "2", "--max-tr-size", "10");
        assertEquals("data.txt", commandLine.getOptionValue("f"));
        // The value passed as "-ms" is read back through "support", so both names resolve to one
        // option.
        assertEquals("2", commandLine.getOptionValue("support"));
        assertEquals("10", commandLine.getOptionValue("mt"));
        // No algorithm argument was passed, so the lookup yields null.
        assertNull(commandLine.getOptionValue("algorithm"));
    }

    @Test(expected = MissingOptionException.class)
    public void requiresFile() throws ParseException {
        // Only the algorithm option is given, so the absent file option makes parse throw.
        parse("-a", "apriori");
    }
}
