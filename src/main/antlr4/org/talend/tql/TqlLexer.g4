lexer grammar TqlLexer;

// Keywords come before FIELD_NAME, so that a keyword is never read as a field name.
TRUE : 'true' ;
FALSE : 'false' ;
AND : 'and' ;
OR : 'or' ;
NOT : 'not' ;
IS : 'is' ;
EMPTY : 'empty' ;
VALID : 'valid' ;
INVALID : 'invalid' ;
CONTAINS : 'contains' ;
CONTAINS_IGNORE_CASE : 'containsIgnoreCase' ;
MATCHES : 'matches' ;
COMPLIES : 'complies' ;
WORD_COMPLIES : 'wordComplies' ;
BETWEEN : 'between' ;
IN : 'in' ;

EQ : '=' ;
NEQ : '!=' ;
LT : '<' ;
GT : '>' ;
LET : '<=' ;
GET : '>=' ;

STAR : '*' ;
COMMA : ',' ;
LPAREN : '(' ;
RPAREN : ')' ;

// Single quotes around any text; a backslash escapes the next character. The quotes stay in the token text.
QUOTED_VALUE : '\'' ( '\\' . | ~['\\] )* '\'' ;
INT : '-'? DIGIT+ ;
DECIMAL : '-'? DIGIT* '.' DIGIT+ ;
FIELD_NAME : [a-zA-Z_] [a-zA-Z0-9_.]* ;

WS : [ \t\r\n]+ -> skip ;

fragment DIGIT : [0-9] ;
