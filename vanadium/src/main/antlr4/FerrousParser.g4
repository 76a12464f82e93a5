parser grammar FerrousParser;

options {
    tokenVocab = FerrousLexer;
}

@header {
package io.karma.ferrous.vanadium;
}

file: (moduleFile | sourceFile) EOF;

moduleFile: module;

sourceFile: decl*;

module: KW_MOD qualifiedIdent L_BRACE modUseStatement* R_BRACE;

modUseStatement: KW_USE qualifiedIdent end;

decl: typeAlias | useStatement | udt | function | protoFunction end | letStatement;

typeAlias: accessMod? KW_TYPE ident genericParamList? ASSIGN type end;

useStatement: KW_USE qualifiedIdent (DOUBLE_COLON (useTypeList | ASTERISK))? end;

useTypeList: L_BRACE useType (COMMA useType)* R_BRACE;

useType: ident (KW_AS ident)?;

udt: enumClass | enum | struct | interface | attrib | trait;

enumClassBody: L_BRACE enumConstantList? (end (field | property | function)*)? R_BRACE;

enumClass: attribUsage* accessMod? KW_ENUM KW_CLASS ident (COLON type)? enumClassBody;

enumBody: L_BRACE enumConstantList? R_BRACE;

enum: attribUsage* accessMod? KW_ENUM ident (COLON intType)? enumBody;

enumConstantList: enumConstant (COMMA enumConstant)* COMMA?;

enumConstant: ident (ASSIGN expr | L_PAREN exprList? R_PAREN)?;

structBody: L_BRACE (field | property | constructor | destructor | function | udt)* R_BRACE;

struct: attribUsage* accessMod? typeMod? KW_STRUCT ident genericParamList? (COLON typeList)? (structBody | end);

interfaceBody: L_BRACE (protoFunction end | function | property)* R_BRACE;

interface: attribUsage* accessMod? KW_INTERFACE ident genericParamList? (COLON typeList)? interfaceBody;

attribBody: L_BRACE field* R_BRACE;

attrib: attribUsage* accessMod? KW_ATTRIB ident (attribBody | end);

trait: attribUsage* accessMod? KW_TRAIT ident genericParamList? (COLON typeList)? interfaceBody;

attribUsage: AT qualifiedIdent (L_PAREN (namedExprList | exprList) R_PAREN)?;

propertyGetter: KW_GET (inlinePropertyBody | propertyBody | end);

propertySetter: KW_SET (inlinePropertyBody | propertyBody | end);

property: attribUsage* accessMod? ident COLON type L_BRACE propertyGetter propertySetter? R_BRACE;

inlinePropertyBody: FAT_ARROW expr end;

propertyBody: L_BRACE statement* R_BRACE;

field: attribUsage* accessMod? typeMod? ident COLON type (ASSIGN expr)? end;

constructor: accessMod? KW_CONSTRUCT L_PAREN paramList? R_PAREN (COLON (thisCall | superCall))? (functionBody | end);

thisCall: KW_THIS L_PAREN exprList? R_PAREN;

superCall: KW_SUPER L_PAREN exprList? R_PAREN;

destructor: KW_DESTRUCT (functionBody | end);

gotoStatement: KW_GOTO ident end;

gotoAddressStatement: KW_GOTO ASTERISK expr end;

continueStatement: KW_CONTINUE ident? end;

yieldStatement: KW_YIELD expr end;

breakStatement: KW_BREAK ident? end;

statement
    : letStatement
    | destructureStatement
    | returnStatement
    | panicStatement
    | gotoStatement
    | gotoAddressStatement
    | continueStatement
    | breakStatement
    | yieldStatement
    | labelBlock
    | loop
    | whileLoop
    | doStatement
    | forLoop
    | ifExpr
    | whenExpr
    | anonScope
    | unsafeExpr
    | expr end
    ;

label: ident COLON;

labelBlock: label (anonScope | loop | whileLoop | doStatement | forLoop);

destructureStatement: KW_LET L_PAREN inferredParamList R_PAREN ASSIGN expr end;

inferredParamList: ident (COMMA ident)*;

panicStatement: KW_PANIC L_PAREN expr R_PAREN end;

returnStatement: KW_RETURN expr? end;

whenExpr: KW_WHEN L_PAREN expr R_PAREN L_BRACE whenBranch* defaultWhenBranch? R_BRACE;

whenBranch: exprList ARROW whenBranchBody;

defaultWhenBranch: KW_ELSE ARROW whenBranchBody;

whenBranchBody: anonScope | expr end;

loop: KW_LOOP anonScope;

whileLoop: simpleWhileLoop | doWhileLoop | whileDoLoop;

simpleWhileLoop: whileHead whileBody;

whileBody: anonScope | end;

doWhileLoop: doBody whileHead end;

whileDoLoop: whileHead doBody;

whileHead: KW_WHILE L_PAREN expr R_PAREN;

doStatement: doBody;

doBody: KW_DO anonScope;

forLoop: KW_FOR (rangedLoopHead | indexedLoopHead) anonScope;

rangedLoopHead: L_PAREN ident (COLON type)? KW_IN expr R_PAREN;

indexedLoopHead: L_PAREN (letStatement | end) expr? end expr? R_PAREN;

ifExpr: KW_IF L_PAREN expr R_PAREN ifBody elseIfExpr* elseExpr?;

elseIfExpr: KW_ELSE KW_IF L_PAREN expr R_PAREN ifBody;

elseExpr: KW_ELSE ifBody;

ifBody: anonScope;

functionBody: L_BRACE statement* R_BRACE;

function: protoFunction (functionBody | inlineFunctionBody);

letStatement: KW_LET KW_MUT? ident (COLON type)? (ASSIGN expr)? end;

inlineFunctionBody: FAT_ARROW expr end;

operator
    : PLUS | MINUS | ASTERISK | SLASH | PERCENT
    | EQ | NEQ | LT | LEQ | GT | GEQ
    | AMP | PIPE | CARET | LSH | GT GT
    | EXCLAMATION | TILDE
    ;

functionIdent: ident | operator;

protoFunction: attribUsage* accessMod? functionMod* callConvMod? KW_FN functionIdent genericParamList? L_PAREN paramList? R_PAREN (ARROW type)?;

paramList: param (COMMA param)* (COMMA ELLIPSIS)?;

param: ident COLON type (ASSIGN expr)?;

namedExpr: ident COLON expr;

namedExprList: namedExpr (COMMA namedExpr)*;

exprList: expr (COMMA expr)*;

anonScope: L_BRACE statement* R_BRACE;

unsafeExpr: KW_UNSAFE anonScope;

paramRef: PARAM_REF;

typeExpr: builtinType;

identExpr: qualifiedIdent genericList?;

literalExpr: literal;

expressionExpr: L_PAREN expr R_PAREN;

tokenExpr: KW_THIS | KW_SUPER | KW_NULL;

primary: paramRef | typeExpr | identExpr | literalExpr | expressionExpr | tokenExpr;

// Alternatives bind tighter the earlier they stand.
expr
    : primary
    | lambdaExpr
    | alignofExpr
    | sizeofExpr
    | exhaustiveIfExpr
    | exhaustiveWhenExpr
    | sizedSliceExpr
    | sliceInitExpr
    | stackAllocExpr
    | heapInitExpr
    | stackInitExpr
    | unsafeExpr
    | expr DOT anyIdent
    | expr L_PAREN exprList? R_PAREN
    | expr L_BRACKET expr R_BRACKET
    | expr (INCREMENT | DECREMENT)
    | (MINUS | PLUS | EXCLAMATION | TILDE | ASTERISK | AMP | INCREMENT | DECREMENT) expr
    | expr KW_AS type
    | expr (ASTERISK | SLASH | PERCENT) expr
    | expr (PLUS | MINUS) expr
    | expr (LSH | GT GT) expr
    | expr (LT | LEQ | GT | GEQ) expr
    | expr (EQ | NEQ) expr
    | expr AMP expr
    | expr CARET expr
    | expr PIPE expr
    | expr AND expr
    | expr OR expr
    | <assoc = right> expr
        (ASSIGN | PLUS_ASSIGN | MINUS_ASSIGN | TIMES_ASSIGN | DIV_ASSIGN | MOD_ASSIGN
        | AMP_ASSIGN | PIPE_ASSIGN | XOR_ASSIGN | LSH_ASSIGN | GT GEQ) expr
    ;

lambdaExpr: (PIPE inferredParamList? PIPE | OR) (anonScope | expr);

alignofExpr: KW_ALIGNOF L_PAREN type R_PAREN;

sizeofExpr: KW_SIZEOF L_PAREN type R_PAREN;

exhaustiveIfExpr: KW_IF L_PAREN expr R_PAREN ifBody elseIfExpr* elseExpr;

exhaustiveWhenExpr: KW_WHEN L_PAREN expr R_PAREN L_BRACE whenBranch* defaultWhenBranch R_BRACE;

sizedSliceExpr: L_BRACKET expr SEMICOLON expr R_BRACKET;

sliceInitExpr: L_BRACKET exprList? R_BRACKET;

stackAllocExpr: KW_STACKALLOC L_BRACKET type SEMICOLON expr R_BRACKET;

heapInitExpr: KW_NEW type L_PAREN (namedExprList | exprList)? R_PAREN;

stackInitExpr: type L_BRACE namedExprList? R_BRACE;

genericParamList: LT genericParam (COMMA genericParam)* GT;

genericParam: ident (COLON genericExpr)? (ASSIGN type)?;

primaryGenericExpr: type;

genericExpr: primaryGenericExpr | genericGroupedExpr | genericExpr genericOp genericExpr;

genericGroupedExpr: L_PAREN genericExpr R_PAREN;

genericOp: AMP | PIPE;

genericList: LT typeList GT;

literal: boolLiteral | intLiteral | floatLiteral | stringLiteral | KW_NULL;

boolLiteral: KW_TRUE | KW_FALSE;

intLiteral: sintLiteral | uintLiteral;

sintLiteral: LITERAL_INT;

uintLiteral: LITERAL_UINT;

floatLiteral: LITERAL_FLOAT;

stringLiteral: simpleStringLiteral | mlStringLiteral | cmlStringLiteral;

simpleStringLiteral: SIMPLE_STRING;

mlStringLiteral: ML_STRING;

cmlStringLiteral: CML_STRING;

accessMod: KW_PUB (L_PAREN KW_MOD R_PAREN)? | KW_PROT;

callConvMod: KW_CALLCONV L_PAREN ident R_PAREN;

functionMod: KW_INL | KW_STATIC | KW_EXTERN | KW_CONST | KW_VIRTUAL | KW_OVERRIDE;

typeMod: KW_MUT | KW_ATOMIC | KW_TLS;

typeList: type (COMMA type)*;

imaginaryType: EXCLAMATION;

primaryType: builtinType | qualifiedIdent genericList? | tupleType | functionType | sliceType | imaginaryType;

type: typeMod* primaryType (ASTERISK | AMP | QMARK)*;

tupleType: L_PAREN type (COMMA type)+ R_PAREN;

functionType: callConvMod? KW_FN L_PAREN typeList? R_PAREN (ARROW type)?;

sliceType: L_BRACKET type R_BRACKET;

builtinType: miscType | intType | floatType;

miscType: KW_VOID | KW_BOOL | KW_CHAR;

intType: sintType | uintType;

sintType: KW_I8 | KW_I16 | KW_I32 | KW_I64 | KW_ISIZE;

uintType: KW_U8 | KW_U16 | KW_U32 | KW_U64 | KW_USIZE;

floatType: KW_F32 | KW_F64;

qualifiedIdent: ident (DOUBLE_COLON ident)*;

softKeyword: KW_GET | KW_SET | KW_IN | KW_CLASS;

ident: IDENT | softKeyword;

anyIdent
    : ident
    | KW_ALIGNOF | KW_AS | KW_ATOMIC | KW_ATTRIB | KW_BREAK | KW_CALLCONV | KW_CONST
    | KW_CONSTRUCT | KW_CONTINUE | KW_DESTRUCT | KW_DO | KW_ELSE | KW_ENUM | KW_EXTERN
    | KW_FALSE | KW_FN | KW_FOR | KW_GOTO | KW_IF | KW_INL | KW_INTERFACE | KW_LET | KW_LOOP
    | KW_MOD | KW_MUT | KW_NEW | KW_NULL | KW_OVERRIDE | KW_PANIC | KW_PROT | KW_PUB
    | KW_RETURN | KW_SIZEOF | KW_STACKALLOC | KW_STATIC | KW_STRUCT | KW_SUPER | KW_THIS
    | KW_TLS | KW_TRAIT | KW_TRUE | KW_TYPE | KW_UNSAFE | KW_USE | KW_VIRTUAL | KW_WHEN
    | KW_WHILE | KW_YIELD | KW_VOID | KW_BOOL | KW_CHAR | KW_I8 | KW_I16 | KW_I32 | KW_I64
    | KW_ISIZE | KW_U8 | KW_U16 | KW_U32 | KW_U64 | KW_USIZE | KW_F32 | KW_F64
    ;

end: SEMICOLON;
