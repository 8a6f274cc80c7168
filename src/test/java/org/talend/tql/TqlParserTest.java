/*
 * Exercises the ANTLR-generated TQL lexer and parser from outside. Each test turns query text into
 * an expression tree through `parse`, then checks one of four things: the printed tree, syntax
 * errors collected by a listener, the enter/exit order of a tree walk, or how a visitor combines
 * child results. `parse` stores the parser it builds in a field, because `toStringTree` needs that
 * parser to name the rule contexts. Syntax error messages from every call pile up in one shared
 * list.
 */
package org.talend.tql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class TqlParserTest {

    /**
     * `parse` only appends messages here, so a test that parses several queries must clear the
     * list between them.
     */
    private final List<String> syntaxErrors = new ArrayList<>();

    /**
     * Holds the parser from the most recent `parse` call, so it matches only the tree that call
     * returned.
     */
    private TqlParser parser;

    private TqlParser.ExpressionContext parse(String query) {
        parser = new TqlParser(new CommonTokenStream(new TqlLexer(CharStreams.fromString(query))));
        // This listener is added next to the parser's default console listener, so errors are
        // still printed as well as recorded.
        parser.addErrorListener(new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int column,
                    String msg, RecognitionException e) {
                syntaxErrors.add(msg);
            }
        });
        // The full tree below ends in `<EOF>`, so this rule must consume the whole input, and
        // trailing tokens it cannot match are reported as errors.
        return parser.expression();
    }

    private void assertParsesInto(String query, String subtree) {
        // Only a substring is matched, so the test pins the relevant subtree and ignores the
        // wrapping expression/orExpression/andExpression/atom layers.
        String tree = parse(query).toStringTree(parser);
        assertTrue(tree.contains(subtree), query + " gave " + tree);
        assertEquals(List.of(), syntaxErrors, query);
    }

    @Test
    void eachRuleParsesIntoItsOwnContext() {
        assertEquals("(expression (orExpression (andExpression (atom (literalComparison (fieldReference age) "
                + "(comparisonOperator >=) (literalValue 18))) and (atom (literalComparison (fieldReference name) "
                + "(comparisonOperator =) (literalValue 'Bob'))))) <EOF>)",
                parse("age >= 18 and name = 'Bob'").toStringTree(parser));
        assertParsesInto("a != b", "(fieldComparison (fieldReference a) (comparisonOperator !=) (fieldReference b))");
        assertParsesInto("* = false", "(booleanComparison (allFields *) (comparisonOperator =) (booleanValue false))");
        assertParsesInto("f is empty", "(fieldIsEmpty (fieldReference f) is empty)");
        assertParsesInto("f is valid", "(fieldIsValid (fieldReference f) is valid)");
        assertParsesInto("f is invalid", "(fieldIsInvalid (fieldReference f) is invalid)");
        assertParsesInto("f contains 'x'", "(fieldContains (fieldReference f) contains 'x')");
        assertParsesInto("f containsIgnoreCase 'x'", "(fieldContainsIgnoreCase (fieldReference f) containsIgnoreCase 'x')");
        assertParsesInto("f matches '[a-z]+'", "(fieldMatchesRegexp (fieldReference f) matches '[a-z]+')");
        assertParsesInto("f complies 'Aa9'", "(fieldCompliesPattern (fieldReference f) complies 'Aa9')");
        assertParsesInto("f wordComplies '[word]'", "(fieldWordCompliesPattern (fieldReference f) wordComplies '[word]')");
        // The `and` after `1` belongs to `fieldBetween`, so only the second `and` joins the two
        // atoms; `.5` with no leading digit is still a literal.
        assertParsesInto("a.b between 1 and .5 and c < 2",
                "(andExpression (atom (fieldBetween (fieldReference a.b) between (literalValue 1) and (literalValue .5))) and (atom");
        assertParsesInto("code in ('a', 'b', 3)",
                "(fieldIn (fieldReference code) in ( (literalValue 'a') , (literalValue 'b') , (literalValue 3) ))");
        assertParsesInto("not (a = 1 or b = 2)", "(notExpression not (atom ( (orExpression (andExpression (atom");
        // The sign stays inside the literal, giving one `-0.25` token rather than a minus
        // operator.
        assertParsesInto("x <= -0.25", "(literalValue -0.25)");
        assertParsesInto("s = 'it\\'s'", "(literalValue 'it\\'s')");
    }

    @Test
    void malformedQueriesReachTheErrorListeners() {
        // Each query must raise at least one error: a missing right operand, two comparisons with
        // no connector, and empty input.
        for (String query : List.of("name =", "a = 1 b = 2", "")) {
            syntaxErrors.clear();
            parse(query);
            assertFalse(syntaxErrors.isEmpty(), query);
        }
    }

    @Test
    void listenerEntersRulesBeforeTheirChildrenAndExitsAfter() {
        List<String> calls = new ArrayList<>();
        // The walk is depth-first: each enter callback fires before its children and each exit
        // callback after them.
        ParseTreeWalker.DEFAULT.walk(new TqlParserBaseListener() {
            @Override
            public void enterOrExpression(TqlParser.OrExpressionContext ctx) {
                calls.add("enter or");
            }

            @Override
            public void exitOrExpression(TqlParser.OrExpressionContext ctx) {
                calls.add("exit or");
            }

            @Override
            public void enterAndExpression(TqlParser.AndExpressionContext ctx) {
                calls.add("enter and");
            }

            @Override
            public void exitAndExpression(TqlParser.AndExpressionContext ctx) {
                calls.add("exit and");
            }

            @Override
            public void enterNotExpression(TqlParser.NotExpressionContext ctx) {
                calls.add("enter not");
            }

            @Override
            public void exitNotExpression(TqlParser.NotExpressionContext ctx) {
                calls.add("exit not");
            }

            @Override
            public void enterFieldIn(TqlParser.FieldInContext ctx) {
                calls.add("enter in");
            }

            @Override
            public void exitFieldIn(TqlParser.FieldInContext ctx) {
                calls.add("exit in");
            }
        }, parse("not (a in (1, 2) or b = 'x') and c is empty"));
        // The outer `or` holds one `and`, which holds `not`; the bracket opens an inner `or` whose
        // first `and` holds `in`, and whose second `and` (`b = 'x'`) holds none of the tracked
        // rules. The `c is empty` atom in the outer `and` has no override, so it adds nothing.
        assertEquals(List.of("enter or", "enter and", "enter not", "enter or", "enter and", "enter in", "exit in",
                "exit and", "enter and", "exit and", "exit or", "exit not", "exit and", "exit or"), calls);
    }

    @Test
    void visitorReachesOverridesAndKeepsTheLastChildResult() {
        // Rules without an override use the default `visitChildren`, which keeps only the last
        // child's result; rules with no children of their own return null.
        TqlParserBaseVisitor<Integer> countInValues = new TqlParserBaseVisitor<>() {
            @Override
            public Integer visitFieldIn(TqlParser.FieldInContext ctx) {
                return ctx.literalValue().size();
            }
        };
        // The `in` branch is the last child of `orExpression`, so its count of 3 survives.
        assertEquals(3, parse("a = 1 or b in (1, 2, 3)").orExpression().accept(countInValues));
        // Here `a = 1` is visited last, and its null result replaces the 3 from the `in` list.
        assertNull(parse("b in (1, 2, 3) or a = 1").orExpression().accept(countInValues));
    }
}
