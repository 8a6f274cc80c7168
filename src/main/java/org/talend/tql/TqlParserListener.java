package org.talend.tql;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link TqlParser}.
 */
public interface TqlParserListener extends ParseTreeListener {

	/**
	 * Enter a parse tree produced by {@link TqlParser#allFields}.
	 * @param ctx the parse tree
	 */
	void enterAllFields(TqlParser.AllFieldsContext ctx);

	/**
	 * Exit a parse tree produced by {@link TqlParser#allFields}.
	 * @param ctx the parse tree
	 */
	void exitAllFields(TqlParser.AllFieldsContext ctx);

	/**
	 * Enter a parse tree produced by {@link TqlParser#comparisonOperator}.
	 * @param ctx the parse tree
	 */
	void enterComparisonOperator(TqlParser.ComparisonOperatorContext ctx);

	/**
	 * Exit a parse tree produced by {@link TqlParser#comparisonOperator}.
	 * @param ctx the parse tree
	 */
	void exitComparisonOperator(TqlParser.ComparisonOperatorContext ctx);

	/**
	 * Enter a parse tree produced by {@link TqlParser#booleanValue}.
	 * @param ctx the parse tree
	 */
	void enterBooleanValue(TqlParser.BooleanValueContext ctx);

	/**
	 * Exit a parse tree produced by {@link TqlParser#booleanValue}.
	 * @param ctx the parse tree
	 */
	void exitBooleanValue(TqlParser.BooleanValueContext ctx);

	/**
	 * Enter a parse tree produced by {@link TqlParser#booleanComparison}.
	 * @param ctx the parse tree
	 */
	void enterBooleanComparison(TqlParser.BooleanComparisonContext ctx);

	/**
	 * Exit a parse tree produced by {@link TqlParser#booleanComparison}.
	 * @param ctx the parse tree
	 */
	void exitBooleanComparison(TqlParser.BooleanComparisonContext ctx);

	/**
	 * Enter a parse tree produced by {@link TqlParser#literalValue}.
	 * @param ctx the parse tree
	 */
	void enterLiteralValue(TqlParser.LiteralValueContext ctx);

	/**
	 * Exit a parse tree produced by {@link TqlParser#literalValue}.
	 * @param ctx the parse tree
	 */
	void exitLiteralValue(TqlParser.LiteralValueContext ctx);

	/**
	 * Enter a parse tree produced by {@link TqlParser#fieldReference}.
	 * @param ctx the parse tree
	 */
	void enterFieldReference(TqlParser.FieldReferenceContext ctx);

	/**
	 * Exit a parse tree produced by {@link TqlParser#fieldReference}.
	 * @param ctx the parse tree
	 */
	void exitFieldReference(TqlParser.FieldReferenceContext ctx);

	/**
	 * Enter a parse tree produced by {@link TqlParser#literalComparison}.
	 * @param ctx the parse tree
	 */
	void enterLiteralComparison(TqlParser.LiteralComparisonContext ctx);

	/**
	 * Exit a parse tree produced by {@link TqlParser#literalComparison}.
	 * @param ctx the parse tree
	 */
	void exitLiteralComparison(TqlParser.LiteralComparisonContext ctx);

	/**
	 * Enter a parse tree produced by {@link TqlParser#fieldComparison}.
	 * @param ctx the parse tree
	 */
	void enterFieldComparison(TqlParser.FieldComparisonContext ctx);

	/**
	 * Exit a parse tree produced by {@link TqlParser#fieldComparison}.
	 * @param ctx the parse tree
	 */
	void exitFieldComparison(TqlParser.FieldComparisonContext ctx);

	/**
	 * Enter a parse tree produced by {@link TqlParser#fieldIsEmpty}.
	 * @param ctx the parse tree
	 */
	void enterFieldIsEmpty(TqlParser.FieldIsEmptyContext ctx);

	/**
	 * Exit a parse tree produced by {@link TqlParser#fieldIsEmpty}.
	 * @param ctx the parse tree
	 */
	void exitFieldIsEmpty(TqlParser.FieldIsEmptyContext ctx);

	/**
	 * Enter a parse tree produced by {@link TqlParser#fieldIsValid}.
	 * @param ctx the parse tree
	 */
	void enterFieldIsValid(TqlParser.FieldIsValidContext ctx);

	/**
	 * Exit a parse tree produced by {@link TqlParser#fieldIsValid}.
	 * @param ctx the parse tree
	 */
	void exitFieldIsValid(TqlParser.FieldIsValidContext ctx);

	/**
	 * Enter a parse tree produced by {@link TqlParser#fieldIsInvalid}.
	 * @param ctx the parse tree
	 */
	void enterFieldIsInvalid(TqlParser.FieldIsInvalidContext ctx);

	/**
	 * Exit a parse tree produced by {@link TqlParser#fieldIsInvalid}.
	 * @param ctx the parse tree
	 */
	void exitFieldIsInvalid(TqlParser.FieldIsInvalidContext ctx);

	/**
	 * Enter a parse tree produced by {@link TqlParser#fieldContains}.
	 * @param ctx the parse tree
	 */
	void enterFieldContains(TqlParser.FieldContainsContext ctx);

	/**
	 * Exit a parse tree produced by {@link TqlParser#fieldContains}.
	 * @param ctx the parse tree
	 */
	void exitFieldContains(TqlParser.FieldContainsContext ctx);

	/**
	 * Enter a parse tree produced by {@link TqlParser#fieldContainsIgnoreCase}.
	 * @param ctx the parse tree
	 */
	void enterFieldContainsIgnoreCase(TqlParser.FieldContainsIgnoreCaseContext ctx);

	/**
	 * Exit a parse tree produced by {@link TqlParser#fieldContainsIgnoreCase}.
	 * @param ctx the parse tree
	 */
	void exitFieldContainsIgnoreCase(TqlParser.FieldContainsIgnoreCaseContext ctx);

	/**
	 * Enter a parse tree produced by {@link TqlParser#fieldMatchesRegexp}.
	 * @param ctx the parse tree
	 */
	void enterFieldMatchesRegexp(TqlParser.FieldMatchesRegexpContext ctx);

	/**
	 * Exit a parse tree produced by {@link TqlParser#fieldMatchesRegexp}.
	 * @param ctx the parse tree
	 */
	void exitFieldMatchesRegexp(TqlParser.FieldMatchesRegexpContext ctx);

	/**
	 * Enter a parse tree produced by {@link TqlParser#fieldCompliesPattern}.
	 * @param ctx the parse tree
	 */
	void enterFieldCompliesPattern(TqlParser.FieldCompliesPatternContext ctx);

	/**
	 * Exit a parse tree produced by {@link TqlParser#fieldCompliesPattern}.
	 * @param ctx the parse tree
	 */
	void exitFieldCompliesPattern(TqlParser.FieldCompliesPatternContext ctx);

	/**
	 * Enter a parse tree produced by {@link TqlParser#fieldWordCompliesPattern}.
	 * @param ctx the parse tree
	 */
	void enterFieldWordCompliesPattern(TqlParser.FieldWordCompliesPatternContext ctx);

	/**
	 * Exit a parse tree produced by {@link TqlParser#fieldWordCompliesPattern}.
	 * @param ctx the parse tree
	 */
	void exitFieldWordCompliesPattern(TqlParser.FieldWordCompliesPatternContext ctx);

	/**
	 * Enter a parse tree produced by {@link TqlParser#fieldBetween}.
	 * @param ctx the parse tree
	 */
	void enterFieldBetween(TqlParser.FieldBetweenContext ctx);

	/**
	 * Exit a parse tree produced by {@link TqlParser#fieldBetween}.
	 * @param ctx the parse tree
	 */
	void exitFieldBetween(TqlParser.FieldBetweenContext ctx);

	/**
	 * Enter a parse tree produced by {@link TqlParser#fieldIn}.
	 * @param ctx the parse tree
	 */
	void enterFieldIn(TqlParser.FieldInContext ctx);

	/**
	 * Exit a parse tree produced by {@link TqlParser#fieldIn}.
	 * @param ctx the parse tree
	 */
	void exitFieldIn(TqlParser.FieldInContext ctx);

	/**
	 * Enter a parse tree produced by {@link TqlParser#notExpression}.
	 * @param ctx the parse tree
	 */
	void enterNotExpression(TqlParser.NotExpressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link TqlParser#notExpression}.
	 * @param ctx the parse tree
	 */
	void exitNotExpression(TqlParser.NotExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link TqlParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(TqlParser.ExpressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link TqlParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(TqlParser.ExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link TqlParser#orExpression}.
	 * @param ctx the parse tree
	 */
	void enterOrExpression(TqlParser.OrExpressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link TqlParser#orExpression}.
	 * @param ctx the parse tree
	 */
	void exitOrExpression(TqlParser.OrExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link TqlParser#andExpression}.
	 * @param ctx the parse tree
	 */
	void enterAndExpression(TqlParser.AndExpressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link TqlParser#andExpression}.
	 * @param ctx the parse tree
	 */
	void exitAndExpression(TqlParser.AndExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link TqlParser#atom}.
	 * @param ctx the parse tree
	 */
	void enterAtom(TqlParser.AtomContext ctx);

	/**
	 * Exit a parse tree produced by {@link TqlParser#atom}.
	 * @param ctx the parse tree
	 */
	void exitAtom(TqlParser.AtomContext ctx);
}
