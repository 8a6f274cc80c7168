parser grammar TqlParser;

options { tokenVocab = TqlLexer; }

// One rule per method of TqlParserListener and TqlParserVisitor, in their order, with no alternative labels.
allFields : STAR ;
comparisonOperator : EQ | NEQ | LT | GT | LET | GET ;
booleanValue : TRUE | FALSE ;
booleanComparison : (fieldReference | allFields) comparisonOperator booleanValue ;
literalValue : QUOTED_VALUE | INT | DECIMAL ;
fieldReference : FIELD_NAME ;
literalComparison : (fieldReference | allFields) comparisonOperator literalValue ;
fieldComparison : (fieldReference | allFields) comparisonOperator fieldReference ;
fieldIsEmpty : (fieldReference | allFields) IS EMPTY ;
fieldIsValid : (fieldReference | allFields) IS VALID ;
fieldIsInvalid : (fieldReference | allFields) IS INVALID ;
fieldContains : (fieldReference | allFields) CONTAINS QUOTED_VALUE ;
fieldContainsIgnoreCase : (fieldReference | allFields) CONTAINS_IGNORE_CASE QUOTED_VALUE ;
fieldMatchesRegexp : (fieldReference | allFields) MATCHES QUOTED_VALUE ;
fieldCompliesPattern : (fieldReference | allFields) COMPLIES QUOTED_VALUE ;
fieldWordCompliesPattern : (fieldReference | allFields) WORD_COMPLIES QUOTED_VALUE ;
fieldBetween : (fieldReference | allFields) BETWEEN literalValue AND literalValue ;
fieldIn : (fieldReference | allFields) IN LPAREN literalValue (COMMA literalValue)* RPAREN ;
notExpression : NOT atom ;
// The start rule: a whole query.
expression : orExpression EOF ;
orExpression : andExpression (OR andExpression)* ;
andExpression : atom (AND atom)* ;
atom : booleanComparison
     | literalComparison
     | fieldComparison
     | fieldIsEmpty
     | fieldIsValid
     | fieldIsInvalid
     | fieldContains
     | fieldContainsIgnoreCase
     | fieldMatchesRegexp
     | fieldCompliesPattern
     | fieldWordCompliesPattern
     | fieldBetween
     | fieldIn
     | notExpression
     | LPAREN orExpression RPAREN
     ;
