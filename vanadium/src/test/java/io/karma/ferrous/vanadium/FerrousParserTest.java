/*
 * Tests the generated Ferrous lexer and parser. parser() builds a parser whose only error listener
 * records each syntax error's line in errorLines, which the tests then inspect. One test parses
 * two resource files from the file rule and checks, with a reflective listener, that every grammar
 * rule is entered at least once without errors; another checks the reported line for malformed
 * input; the last checks how the base visitor combines the results of a node's children.
 */
package io.karma.ferrous.vanadium;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FerrousParserTest {
    /**
     * JUnit creates a new test instance for each test by default, so the list starts empty; a test
     * that parses twice must clear it in between.
     */
    private final List<Integer> errorLines = new ArrayList<>();

    private FerrousParser parser(final String source) {
        final var parser = new FerrousParser(new CommonTokenStream(new FerrousLexer(CharStreams.fromString(source))));
        // Only the parser's listeners are replaced; the lexer keeps ANTLR's console listener, so
        // lexer errors are printed rather than recorded here.
        parser.removeErrorListeners();
        parser.addErrorListener(new BaseErrorListener() {
            @Override
            public void syntaxError(final Recognizer<?, ?> recognizer, final Object symbol, final int line,
                                    final int column, final String message, final RecognitionException e) {
                errorLines.add(line);
            }
        });
        return parser;
    }

    private static String resource(final String name) throws IOException {
        try (InputStream in = FerrousParserTest.class.getResourceAsStream("/" + name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Walks the file with a FerrousParserListener that records every rule-specific enter call. */
    private Set<String> enteredRules(final String source) {
        final Set<String> entered = new TreeSet<>();
        // The proxy answers every listener method; returning null works because every
        // FerrousParserListener method returns void.
        final var listener = (FerrousParserListener) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[]{FerrousParserListener.class}, (proxy, method, args) -> {
                final var name = method.getName();
                if (name.startsWith("enter") && !name.equals("enterEveryRule")) {
                    // Removing the five letters of "enter" turns, for example, enterIdentExpr into
                    // IdentExpr, the same form the rule names are brought into below.
                    entered.add(name.substring(5));
                }
                return null;
            });
        ParseTreeWalker.DEFAULT.walk(listener, parser(source).file());
        return entered;
    }

    @Test
    void everyRuleIsEnteredWithoutSyntaxErrors() throws IOException {
        final Set<String> entered = enteredRules(resource("all-rules.fe"));
        entered.addAll(enteredRules(resource("module.fe")));
        final Set<String> rules = Arrays.stream(FerrousParser.ruleNames)
            .map(rule -> Character.toUpperCase(rule.charAt(0)) + rule.substring(1))
            .collect(Collectors.toCollection(TreeSet::new));
        // The rule count is pinned, so adding or removing a grammar rule fails here until the
        // count and the resources are brought up to date.
        assertEquals(138, rules.size());
        rules.removeAll(entered);
        assertEquals(Set.of(), rules, "rules never entered");
        assertEquals(List.of(), errorLines);
    }

    @Test
    void malformedSourceReportsErrorAtItsLine() {
        // The second line lacks ';' after 'return 1', so a single error is reported on the second
        // line.
        parser("fn ok() {}\nfn f() -> i32 { return 1 }\n").file();
        assertEquals(List.of(2), errorLines);
        errorLines.clear();
        // Input ends inside g's body, on the third line after the blank one, so the error is
        // reported at that line.
        parser("fn ok() {}\n\nfn g() {").file();
        assertEquals(List.of(3), errorLines);
    }

    @Test
    void baseVisitorReturnsLastChildResult() {
        final var visitor = new FerrousParserBaseVisitor<String>() {
            @Override
            public String visitIdentExpr(final FerrousParser.IdentExprContext ctx) {
                return ctx.getText();
            }
        };
        // The default visitor keeps the last child's result; the comma token yields null, so for
        // "a, b" the text of the second identifier is returned.
        assertEquals("b", visitor.visit(parser("a, b").exprList()));
        // The last child of "a;" is the end rule, whose only child is a token.
        assertNull(visitor.visit(parser("a;").statement()));
        // Both inputs parsed without syntax errors, so the results above come from well-formed
        // trees.
        assertTrue(errorLines.isEmpty());
    }
}
