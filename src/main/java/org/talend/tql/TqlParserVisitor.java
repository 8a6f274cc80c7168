package org.talend.tql;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link TqlParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface TqlParserVisitor<T> extends ParseTreeVisitor<T> {

	/**
	 * Visit a parse tree produced by {@link TqlParser#allFields}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllFields(TqlParser.AllFieldsContext ctx);

	/**
	 * Visit a parse tree produced by {@link TqlParser#comparisonOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComparisonOperator(TqlParser.ComparisonOperatorContext ctx);

	/**
	 * Visit a parse tree produced by {@link TqlParser#booleanValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanValue(TqlParser.BooleanValueContext ctx);

	/**
	 * Visit a parse tree produced by {@link TqlParser#booleanComparison}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanComparison(TqlParser.BooleanComparisonContext ctx);

	/**
	 * Visit a parse tree produced by {@link TqlParser#literalValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteralValue(TqlParser.LiteralValueContext ctx);

	/**
	 * Visit a parse tree produced by {@link TqlParser#fieldReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFieldReference(TqlParser.FieldReferenceContext ctx);

	/**
	 * Visit a parse tree produced by {@link TqlParser#literalComparison}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteralComparison(TqlParser.LiteralComparisonContext ctx);

	/**
	 * Visit a parse tree produced by {@link TqlParser#fieldComparison}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFieldComparison(TqlParser.FieldComparisonContext ctx);

	/**
	 * Visit a parse tree produced by {@link TqlParser#fieldIsEmpty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFieldIsEmpty(TqlParser.FieldIsEmptyContext ctx);

	/**
	 * Visit a parse tree produced by {@link TqlParser#fieldIsValid}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFieldIsValid(TqlParser.FieldIsValidContext ctx);

	/**
	 * Visit a parse tree produced by {@link TqlParser#fieldIsInvalid}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFieldIsInvalid(TqlParser.FieldIsInvalidContext ctx);

	/**
	 * Visit a parse tree produced by {@link TqlParser#fieldContains}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFieldContains(TqlParser.FieldContainsContext ctx);

	/**
	 * Visit a parse tree produced by {@link TqlParser#fieldContainsIgnoreCase}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFieldContainsIgnoreCase(TqlParser.FieldContainsIgnoreCaseContext ctx);

	/**
	 * Visit a parse tree produced by {@link TqlParser#fieldMatchesRegexp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFieldMatchesRegexp(TqlParser.FieldMatchesRegexpContext ctx);

	/**
	 * Visit a parse tree produced by {@link TqlParser#fieldCompliesPattern}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFieldCompliesPattern(TqlParser.FieldCompliesPatternContext ctx);

	/**
	 * Visit a parse tree produced by {@link TqlParser#fieldWordCompliesPattern}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFieldWordCompliesPattern(TqlParser.FieldWordCompliesPatternContext ctx);

	/**
	 * Visit a parse tree produced by {@link TqlParser#fieldBetween}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFieldBetween(TqlParser.FieldBetweenContext ctx);

	/**
	 * Visit a parse tree produced by {@link TqlParser#fieldIn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFieldIn(TqlParser.FieldInContext ctx);

	/**
	 * Visit a parse tree produced by {@link TqlParser#notExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNotExpression(TqlParser.NotExpressionContext ctx);

	/**
	 * Visit a parse tree produced by {@link TqlParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(TqlParser.ExpressionContext ctx);

	/**
	 * Visit a parse tree produced by {@link TqlParser#orExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOrExpression(TqlParser.OrExpressionContext ctx);

	/**
	 * Visit a parse tree produced by {@link TqlParser#andExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAndExpression(TqlParser.AndExpressionContext ctx);

	/**
	 * Visit a parse tree produced by {@link TqlParser#atom}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAtom(TqlParser.AtomContext ctx);
}
