/*
 * Gives a default TqlParserVisitor in which each rule-specific visit method just walks its node's
 * children. A subclass overrides only the rules whose results it computes, and any rule left alone
 * passes its children's result up unchanged.
 */
package org.talend.tql;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link TqlParserVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class TqlParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements TqlParserVisitor<T> {
    @Override
    public T visitAllFields(TqlParser.AllFieldsContext ctx) {
        // visitChildren starts from defaultResult(), which is null, and visits the children in
        // order while shouldVisitNextChild allows. It folds the results with aggregateResult,
        // which by default keeps only the newest one. Children yielding a, b and c therefore give
        // c, and a node with no children gives null.
        return visitChildren(ctx);
    }

    @Override
    public T visitComparisonOperator(TqlParser.ComparisonOperatorContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBooleanValue(TqlParser.BooleanValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBooleanComparison(TqlParser.BooleanComparisonContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLiteralValue(TqlParser.LiteralValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFieldReference(TqlParser.FieldReferenceContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLiteralComparison(TqlParser.LiteralComparisonContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFieldComparison(TqlParser.FieldComparisonContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFieldIsEmpty(TqlParser.FieldIsEmptyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFieldIsValid(TqlParser.FieldIsValidContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFieldIsInvalid(TqlParser.FieldIsInvalidContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFieldContains(TqlParser.FieldContainsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFieldContainsIgnoreCase(TqlParser.FieldContainsIgnoreCaseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFieldMatchesRegexp(TqlParser.FieldMatchesRegexpContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFieldCompliesPattern(TqlParser.FieldCompliesPatternContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFieldWordCompliesPattern(TqlParser.FieldWordCompliesPatternContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFieldBetween(TqlParser.FieldBetweenContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFieldIn(TqlParser.FieldInContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNotExpression(TqlParser.NotExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExpression(TqlParser.ExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOrExpression(TqlParser.OrExpressionContext ctx) {
        // These defaults never combine operands. To merge the values of several operands,
        // visitOrExpression and visitAndExpression must be overridden; otherwise only the last
        // child's result survives.
        return visitChildren(ctx);
    }

    @Override
    public T visitAndExpression(TqlParser.AndExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAtom(TqlParser.AtomContext ctx) {
        // Token children go to visitTerminal, which returns defaultResult(). When a node's last
        // child is a token, the default result is null even if an earlier child produced a value.
        return visitChildren(ctx);
    }
}
