/*
 * Runs the generated port-name parser on condition and emission strings. inPorts collects the
 * names in a boolean expression, and outPorts collects the names in a comma-separated list. In
 * every case the names come back last to first.
 */
package org.belvafen.sam.extensions.parsing;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.belvafen.sam.extensions.parsing.parser.PortNamesLexer;
import org.belvafen.sam.extensions.parsing.parser.PortNamesParser;
import org.junit.Test;

public class PortNamesParserTest
{
    /**
     * Each call chains a new lexer, token stream and parser over the text, so no parser state is
     * shared between checks.
     */
    private static PortNamesParser parser(String text)
    {
        return new PortNamesParser(new CommonTokenStream(new PortNamesLexer(new ANTLRStringStream(text))));
    }

    @Test
    public void conditionGivesItsPortNames() throws Exception
    {
        List<String> names = parser("start XOR NOT (ready AND\tstop OR (alarm))").inPorts();
        assertEquals(Arrays.asList("alarm", "stop", "ready", "start"), names);
    }

    @Test
    public void emissionGivesItsCommaSeparatedNames() throws Exception
    {
        assertEquals(Arrays.asList("z_3", "y", "x"), parser("x, y ,z_3").outPorts());
    }

    @Test
    public void truncatedConditionKeepsTheNamesReadBeforeTheError() throws Exception
    {
        // Malformed input does not throw: "a AND" still yields a, and in "a OR b c" the stray c is
        // not collected.
        assertEquals(Arrays.asList("a"), parser("a AND").inPorts());
        assertEquals(Arrays.asList("b", "a"), parser("a OR b c").inPorts());
    }

    @Test
    public void wordsThatStartWithAKeywordStayNames() throws Exception
    {
        // ANDY, ORDER and NOTE start with keywords but are read whole as names. Lower-case "and"
        // is also a name.
        assertEquals(Arrays.asList("NOTE", "ORDER", "ANDY"), parser("ANDY AND ORDER OR NOTE").inPorts());
        assertEquals(Arrays.asList("XOR_1", "and"), parser("and, XOR_1").outPorts());
    }
}
