/*
 * These tests run the command-line mains through MainRunner and check the exit code and printed
 * text: the tokenizer's built-in self test, and the AggregateParameter and AggregateParameterList
 * parsers given one argument string.
 */
package zallatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The self-test and parameter-parsing mains, run as from the command line. */
class CommandLineParsersTest {

    @Test
    void tokenizerSelfTestCountsAndPrintsTokens() throws Exception {
        // XfStringTokenizer is run with no arguments, so this checks only its built-in self-test
        // output.
        MainRunner r = MainRunner.run(XfStringTokenizer.class);
        assertEquals(0, r.exitCode, r.out);
        assertTrue(r.out.contains("Return delimiters, delims are comma, semi, parens"), r.out);
        // This count is taken with the delimiters returned as tokens, so it is higher than the 14
        // counted without them.
        assertTrue(r.out.contains("Token count: 44"), r.out);
        // without delimiters only the words are left: SELECT, 5 columns, INTO, 5 host variables, FROM, table = 14
        assertTrue(r.out.contains("and again but with false\nToken count: 14"), r.out);
        assertTrue(r.out.contains("tok: >INTO<"), r.out);
    }

    @Test
    void aggregateParameterPrintsEachGroupAndTheStringBack() throws Exception {
        MainRunner r = MainRunner.run(AggregateParameter.class, "((bb,\"c,d\"),(ee))");
        assertEquals(0, r.exitCode, r.out);
        // The quoted token keeps its own quotes inside the printed quotes, and its comma does not
        // split it.
        assertTrue(r.out.contains("grouped(0): \"bb\" \"\"c,d\"\""), r.out);
        assertTrue(r.out.contains("grouped(1): \"ee\""), r.out);
        // The output ends with the parsed groups written back, each one after a comma.
        assertTrue(r.out.endsWith(",(bb,\"c,d\"),(ee)\n"), r.out);
    }

    @Test
    void aggregateParameterWithoutOneArgumentPrintsUsage() throws Exception {
        MainRunner r = MainRunner.run(AggregateParameter.class);
        // Without exactly one argument, the usage path exits with 255 and prints no parse.
        assertEquals(255, r.exitCode);
        assertTrue(r.out.contains("Usage: java AggregateParameter"), r.out);
    }

    @Test
    void aggregateParameterListSplitsOnSemicolonsOutsideQuotes() throws Exception {
        MainRunner r = MainRunner.run(AggregateParameterList.class, "aa,bb,(cc,\"x;y\");ff");
        assertEquals(0, r.exitCode, r.out);
        // The semicolon outside quotes ends the first parameter, while the one inside "x;y" stays
        // in the token.
        assertTrue(r.out.contains("AP(0):  ungrouped: \"aa\" \"bb\"\n"), r.out);
        assertTrue(r.out.contains("grouped(0): \"cc\" \"\"x;y\"\""), r.out);
        assertTrue(r.out.contains("AP(1):  ungrouped: \"ff\""), r.out);
    }
}
