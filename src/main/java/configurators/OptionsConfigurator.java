/*
 * Builds the Apache Commons CLI option set for the application: a required input file plus
 * optional algorithm, support, set-size and max-transaction-size settings.
 */
package configurators;

import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;

public class OptionsConfigurator {

    /**
     * @return commandLine options for application
     */
    public Options configure() {
        Options options = new Options();

        // Every option takes one argument; the constructor arguments are short name, long name,
        // whether an argument follows, and help text.
        Option fileName = new Option("f", "file", true, "File name.");
        Option algorithmType = new Option("a", "algorithm", true, "Algorithm name.");
        Option minSupport = new Option("ms", "support", true, "Min mining support.");
        Option minSetSize = new Option("ss", "set-size", true, "Min result set size.");
        Option maxTransactionSize = new Option("mt", "max-tr-size", true, "Max transaction size.");

        // Only the file option is required, so parsing fails when it is absent.
        fileName.setRequired(true);
        algorithmType.setRequired(false);
        minSupport.setRequired(false);
        // Marks the numeric options with an int type, but getOptionValue still returns the raw
        // string.
        minSupport.setType(int.class);
        minSetSize.setRequired(false);
        minSetSize.setType(int.class);
        maxTransactionSize.setRequired(false);
        maxTransactionSize.setType(int.class);

        options.addOption(fileName);
        options.addOption(algorithmType);
        options.addOption(minSupport);
        options.addOption(minSetSize);
        options.addOption(maxTransactionSize);

        return options;
    }
}
