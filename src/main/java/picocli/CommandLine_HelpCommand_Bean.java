/*
 * An empty class with no fields or methods; only its fully qualified name sets it apart.
 */
package picocli;

public class CommandLine_HelpCommand_Bean {
}
