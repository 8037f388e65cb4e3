/*
 * Builds the option set from OptionsConfigurator and parses the arguments with Commons CLI. It
 * then either echoes each option that was recognised, or reports the parse error with usage help
 * and exits.
 */
import configurators.OptionsConfigurator;
import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

public class Main {

    /**
     * Parses the command line and prints each option given as long-name: value
     */
    public static void main(String[] args) {
        Options options = new OptionsConfigurator().configure();
        try {
            CommandLine commandLine = new DefaultParser().parse(options, args);
            for (Option option : commandLine.getOptions()) {
                // getValue gives the option's first value, so an option without an argument prints
                // as "null".
                System.out.println(option.getLongOpt() + ": " + option.getValue());
            }
        } catch (ParseException e) {
            System.out.println(e.getMessage());
            new HelpFormatter().printHelp("program", options);
            // A nonzero exit status tells the calling shell that parsing failed.
            System.exit(1);
        }
    }
}
