/*
 * Gives a do-nothing implementation of TqlParserListener, so a subclass can react to only the
 * TqlParser parse tree nodes it needs. ANTLR's ParseTreeWalker drives it depth-first. For each
 * rule node, the walker calls enterEveryRule and then the matching rule-specific enter method,
 * walks the children, and then calls the rule-specific exit method and finally exitEveryRule.
 * Tokens reach visitTerminal, and nodes made during error recovery reach visitErrorNode. Every
 * method here has an empty body and the class holds no state, so overriding one method leaves the
 * rest inert.
 */
package org.talend.tql;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TqlParserBaseListener implements TqlParserListener {
    /**
     * Enter and exit calls come in pairs for each node. A node's exit fires only after all of its
     * descendants have been entered and exited. State pushed in an enter method can therefore be
     * popped in the matching exit method once the subtree has been fully seen.
     */
    @Override
    public void enterAllFields(TqlParser.AllFieldsContext ctx) {
    }

    @Override
    public void exitAllFields(TqlParser.AllFieldsContext ctx) {
    }

    @Override
    public void enterComparisonOperator(TqlParser.ComparisonOperatorContext ctx) {
    }

    @Override
    public void exitComparisonOperator(TqlParser.ComparisonOperatorContext ctx) {
    }

    @Override
    public void enterBooleanValue(TqlParser.BooleanValueContext ctx) {
    }

    @Override
    public void exitBooleanValue(TqlParser.BooleanValueContext ctx) {
    }

    @Override
    public void enterBooleanComparison(TqlParser.BooleanComparisonContext ctx) {
    }

    @Override
    public void exitBooleanComparison(TqlParser.BooleanComparisonContext ctx) {
    }

    @Override
    public void enterLiteralValue(TqlParser.LiteralValueContext ctx) {
    }

    @Override
    public void exitLiteralValue(TqlParser.LiteralValueContext ctx) {
    }

    @Override
    public void enterFieldReference(TqlParser.FieldReferenceContext ctx) {
    }

    @Override
    public void exitFieldReference(TqlParser.FieldReferenceContext ctx) {
    }

    @Override
    public void enterLiteralComparison(TqlParser.LiteralComparisonContext ctx) {
    }

    @Override
    public void exitLiteralComparison(TqlParser.LiteralComparisonContext ctx) {
    }

    @Override
    public void enterFieldComparison(TqlParser.FieldComparisonContext ctx) {
    }

    @Override
    public void exitFieldComparison(TqlParser.FieldComparisonContext ctx) {
    }

    @Override
    public void enterFieldIsEmpty(TqlParser.FieldIsEmptyContext ctx) {
    }

    @Override
    public void exitFieldIsEmpty(TqlParser.FieldIsEmptyContext ctx) {
    }

    @Override
    public void enterFieldIsValid(TqlParser.FieldIsValidContext ctx) {
    }

    @Override
    public void exitFieldIsValid(TqlParser.FieldIsValidContext ctx) {
    }

    @Override
    public void enterFieldIsInvalid(TqlParser.FieldIsInvalidContext ctx) {
    }

    @Override
    public void exitFieldIsInvalid(TqlParser.FieldIsInvalidContext ctx) {
    }

    @Override
    public void enterFieldContains(TqlParser.FieldContainsContext ctx) {
    }

    @Override
    public void exitFieldContains(TqlParser.FieldContainsContext ctx) {
    }

    @Override
    public void enterFieldContainsIgnoreCase(TqlParser.FieldContainsIgnoreCaseContext ctx) {
    }

    @Override
    public void exitFieldContainsIgnoreCase(TqlParser.FieldContainsIgnoreCaseContext ctx) {
    }

    @Override
    public void enterFieldMatchesRegexp(TqlParser.FieldMatchesRegexpContext ctx) {
    }

    @Override
    public void exitFieldMatchesRegexp(TqlParser.FieldMatchesRegexpContext ctx) {
    }

    @Override
    public void enterFieldCompliesPattern(TqlParser.FieldCompliesPatternContext ctx) {
    }

    @Override
    public void exitFieldCompliesPattern(TqlParser.FieldCompliesPatternContext ctx) {
    }

    @Override
    public void enterFieldWordCompliesPattern(TqlParser.FieldWordCompliesPatternContext ctx) {
    }

    @Override
    public void exitFieldWordCompliesPattern(TqlParser.FieldWordCompliesPatternContext ctx) {
    }

    @Override
    public void enterFieldBetween(TqlParser.FieldBetweenContext ctx) {
    }

    @Override
    public void exitFieldBetween(TqlParser.FieldBetweenContext ctx) {
    }

    @Override
    public void enterFieldIn(TqlParser.FieldInContext ctx) {
    }

    @Override
    public void exitFieldIn(TqlParser.FieldInContext ctx) {
    }

    @Override
    public void enterNotExpression(TqlParser.NotExpressionContext ctx) {
    }

    @Override
    public void exitNotExpression(TqlParser.NotExpressionContext ctx) {
    }

    @Override
    public void enterExpression(TqlParser.ExpressionContext ctx) {
    }

    @Override
    public void exitExpression(TqlParser.ExpressionContext ctx) {
    }

    @Override
    public void enterOrExpression(TqlParser.OrExpressionContext ctx) {
    }

    @Override
    public void exitOrExpression(TqlParser.OrExpressionContext ctx) {
    }

    @Override
    public void enterAndExpression(TqlParser.AndExpressionContext ctx) {
    }

    @Override
    public void exitAndExpression(TqlParser.AndExpressionContext ctx) {
    }

    @Override
    public void enterAtom(TqlParser.AtomContext ctx) {
    }

    @Override
    public void exitAtom(TqlParser.AtomContext ctx) {
    }

    /**
     * The walker calls this before the rule-specific enter method of every rule node. Logic placed
     * here runs ahead of, for example, enterAtom on the same node.
     */
    @Override
    public void enterEveryRule(ParserRuleContext ctx) {
    }

    /**
     * The walker calls this after the rule-specific exit method. For one node the full order is
     * enterEveryRule, the specific enter, the children, the specific exit, and then this call.
     */
    @Override
    public void exitEveryRule(ParserRuleContext ctx) {
    }

    /**
     * Receives each token leaf once, between the enter and exit calls of its parent rule. Tokens
     * get no enter or exit pair of their own.
     */
    @Override
    public void visitTerminal(TerminalNode node) {
    }

    /**
     * The walker routes error nodes here instead of to visitTerminal, so a subclass that overrides
     * only visitTerminal never sees tokens inserted or skipped during recovery.
     */
    @Override
    public void visitErrorNode(ErrorNode node) {
    }
}
