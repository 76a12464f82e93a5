lexer grammar FerrousLexer;

@header {
package io.karma.ferrous.vanadium;
}

// Whitespace and comments
WS: [ \t\r\n]+ -> skip;
LINE_COMMENT: '//' ~[\r\n]* -> channel(HIDDEN);
BLOCK_COMMENT: '/*' .*? '*/' -> channel(HIDDEN);

// Keywords
KW_ALIGNOF: 'alignof';
KW_AS: 'as';
KW_ATOMIC: 'atomic';
KW_ATTRIB: 'attrib';
KW_BREAK: 'break';
KW_CALLCONV: 'callconv';
KW_CLASS: 'class';
KW_CONST: 'const';
KW_CONSTRUCT: 'construct';
KW_CONTINUE: 'continue';
KW_DESTRUCT: 'destruct';
KW_DO: 'do';
KW_ELSE: 'else';
KW_ENUM: 'enum';
KW_EXTERN: 'extern';
KW_FALSE: 'false';
KW_FN: 'fn';
KW_FOR: 'for';
KW_GET: 'get';
KW_GOTO: 'goto';
KW_IF: 'if';
KW_IN: 'in';
KW_INL: 'inl';
KW_INTERFACE: 'interface';
KW_LET: 'let';
KW_LOOP: 'loop';
KW_MOD: 'mod';
KW_MUT: 'mut';
KW_NEW: 'new';
KW_NULL: 'null';
KW_OVERRIDE: 'override';
KW_PANIC: 'panic';
KW_PROT: 'prot';
KW_PUB: 'pub';
KW_RETURN: 'return';
KW_SET: 'set';
KW_SIZEOF: 'sizeof';
KW_STACKALLOC: 'stackalloc';
KW_STATIC: 'static';
KW_STRUCT: 'struct';
KW_SUPER: 'super';
KW_THIS: 'this';
KW_TLS: 'tls';
KW_TRAIT: 'trait';
KW_TRUE: 'true';
KW_TYPE: 'type';
KW_UNSAFE: 'unsafe';
KW_USE: 'use';
KW_VIRTUAL: 'virtual';
KW_WHEN: 'when';
KW_WHILE: 'while';
KW_YIELD: 'yield';

// Builtin types
KW_VOID: 'void';
KW_BOOL: 'bool';
KW_CHAR: 'char';
KW_I8: 'i8';
KW_I16: 'i16';
KW_I32: 'i32';
KW_I64: 'i64';
KW_ISIZE: 'isize';
KW_U8: 'u8';
KW_U16: 'u16';
KW_U32: 'u32';
KW_U64: 'u64';
KW_USIZE: 'usize';
KW_F32: 'f32';
KW_F64: 'f64';

// Literals
LITERAL_FLOAT: DIGITS '.' DIGITS EXPONENT? FLOAT_SUFFIX? | DIGITS EXPONENT FLOAT_SUFFIX?;
LITERAL_UINT: INT_BODY ('u' | 'u8' | 'u16' | 'u32' | 'u64');
LITERAL_INT: INT_BODY ('i8' | 'i16' | 'i32' | 'i64')?;
CML_STRING: 'c"""' .*? '"""';
ML_STRING: '"""' .*? '"""';
SIMPLE_STRING: '"' (ESCAPE | ~["\\\r\n])* '"';

// Operators and punctuation
ELLIPSIS: '...';
DOUBLE_COLON: '::';
ARROW: '->';
FAT_ARROW: '=>';
INCREMENT: '++';
DECREMENT: '--';
LSH: '<<';
LEQ: '<=';
GEQ: '>=';
EQ: '==';
NEQ: '!=';
AND: '&&';
OR: '||';
PLUS_ASSIGN: '+=';
MINUS_ASSIGN: '-=';
TIMES_ASSIGN: '*=';
DIV_ASSIGN: '/=';
MOD_ASSIGN: '%=';
AMP_ASSIGN: '&=';
PIPE_ASSIGN: '|=';
XOR_ASSIGN: '^=';
LSH_ASSIGN: '<<=';
PLUS: '+';
MINUS: '-';
ASTERISK: '*';
SLASH: '/';
PERCENT: '%';
AMP: '&';
PIPE: '|';
CARET: '^';
TILDE: '~';
EXCLAMATION: '!';
QMARK: '?';
ASSIGN: '=';
LT: '<';
GT: '>';
DOT: '.';
COMMA: ',';
COLON: ':';
SEMICOLON: ';';
AT: '@';
L_PAREN: '(';
R_PAREN: ')';
L_BRACE: '{';
R_BRACE: '}';
L_BRACKET: '[';
R_BRACKET: ']';

PARAM_REF: '$' [0-9]+;
IDENT: [a-zA-Z_] [a-zA-Z0-9_]*;

fragment DIGITS: [0-9]+;
fragment EXPONENT: [eE] [+-]? DIGITS;
fragment FLOAT_SUFFIX: 'f32' | 'f64';
fragment INT_BODY: DIGITS | '0x' [0-9a-fA-F]+ | '0b' [01]+;
fragment ESCAPE: '\\' ([nrt0"'\\] | 'x' [0-9a-fA-F] [0-9a-fA-F]);
