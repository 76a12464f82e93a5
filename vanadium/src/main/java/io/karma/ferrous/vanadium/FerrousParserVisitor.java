package io.karma.ferrous.vanadium;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link FerrousParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 *            operations with no return type.
 */
public interface FerrousParserVisitor<T> extends ParseTreeVisitor<T> {
    /**
     * Visit a parse tree produced by {@link FerrousParser#file}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitFile(FerrousParser.FileContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#moduleFile}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitModuleFile(FerrousParser.ModuleFileContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#sourceFile}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitSourceFile(FerrousParser.SourceFileContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#module}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitModule(FerrousParser.ModuleContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#modUseStatement}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitModUseStatement(FerrousParser.ModUseStatementContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#decl}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitDecl(FerrousParser.DeclContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#typeAlias}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitTypeAlias(FerrousParser.TypeAliasContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#useStatement}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitUseStatement(FerrousParser.UseStatementContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#useTypeList}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitUseTypeList(FerrousParser.UseTypeListContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#useType}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitUseType(FerrousParser.UseTypeContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#udt}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitUdt(FerrousParser.UdtContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#enumClassBody}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitEnumClassBody(FerrousParser.EnumClassBodyContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#enumClass}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitEnumClass(FerrousParser.EnumClassContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#enumBody}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitEnumBody(FerrousParser.EnumBodyContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#enum}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitEnum(FerrousParser.EnumContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#enumConstantList}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitEnumConstantList(FerrousParser.EnumConstantListContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#enumConstant}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitEnumConstant(FerrousParser.EnumConstantContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#structBody}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitStructBody(FerrousParser.StructBodyContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#struct}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitStruct(FerrousParser.StructContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#interfaceBody}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitInterfaceBody(FerrousParser.InterfaceBodyContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#interface}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitInterface(FerrousParser.InterfaceContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#attribBody}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitAttribBody(FerrousParser.AttribBodyContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#attrib}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitAttrib(FerrousParser.AttribContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#trait}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitTrait(FerrousParser.TraitContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#attribUsage}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitAttribUsage(FerrousParser.AttribUsageContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#propertyGetter}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitPropertyGetter(FerrousParser.PropertyGetterContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#propertySetter}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitPropertySetter(FerrousParser.PropertySetterContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#property}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitProperty(FerrousParser.PropertyContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#inlinePropertyBody}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitInlinePropertyBody(FerrousParser.InlinePropertyBodyContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#propertyBody}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitPropertyBody(FerrousParser.PropertyBodyContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#field}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitField(FerrousParser.FieldContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#constructor}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitConstructor(FerrousParser.ConstructorContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#thisCall}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitThisCall(FerrousParser.ThisCallContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#superCall}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitSuperCall(FerrousParser.SuperCallContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#destructor}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitDestructor(FerrousParser.DestructorContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#gotoStatement}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitGotoStatement(FerrousParser.GotoStatementContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#gotoAddressStatement}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitGotoAddressStatement(FerrousParser.GotoAddressStatementContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#continueStatement}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitContinueStatement(FerrousParser.ContinueStatementContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#yieldStatement}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitYieldStatement(FerrousParser.YieldStatementContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#breakStatement}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitBreakStatement(FerrousParser.BreakStatementContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#statement}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitStatement(FerrousParser.StatementContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#label}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitLabel(FerrousParser.LabelContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#labelBlock}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitLabelBlock(FerrousParser.LabelBlockContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#destructureStatement}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitDestructureStatement(FerrousParser.DestructureStatementContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#inferredParamList}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitInferredParamList(FerrousParser.InferredParamListContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#panicStatement}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitPanicStatement(FerrousParser.PanicStatementContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#returnStatement}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitReturnStatement(FerrousParser.ReturnStatementContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#whenExpr}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitWhenExpr(FerrousParser.WhenExprContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#whenBranch}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitWhenBranch(FerrousParser.WhenBranchContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#defaultWhenBranch}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitDefaultWhenBranch(FerrousParser.DefaultWhenBranchContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#whenBranchBody}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitWhenBranchBody(FerrousParser.WhenBranchBodyContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#loop}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitLoop(FerrousParser.LoopContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#whileLoop}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitWhileLoop(FerrousParser.WhileLoopContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#simpleWhileLoop}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitSimpleWhileLoop(FerrousParser.SimpleWhileLoopContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#whileBody}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitWhileBody(FerrousParser.WhileBodyContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#doWhileLoop}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitDoWhileLoop(FerrousParser.DoWhileLoopContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#whileDoLoop}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitWhileDoLoop(FerrousParser.WhileDoLoopContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#whileHead}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitWhileHead(FerrousParser.WhileHeadContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#doStatement}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitDoStatement(FerrousParser.DoStatementContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#doBody}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitDoBody(FerrousParser.DoBodyContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#forLoop}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitForLoop(FerrousParser.ForLoopContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#rangedLoopHead}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitRangedLoopHead(FerrousParser.RangedLoopHeadContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#indexedLoopHead}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitIndexedLoopHead(FerrousParser.IndexedLoopHeadContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#ifExpr}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitIfExpr(FerrousParser.IfExprContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#elseIfExpr}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitElseIfExpr(FerrousParser.ElseIfExprContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#elseExpr}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitElseExpr(FerrousParser.ElseExprContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#ifBody}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitIfBody(FerrousParser.IfBodyContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#functionBody}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitFunctionBody(FerrousParser.FunctionBodyContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#function}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitFunction(FerrousParser.FunctionContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#letStatement}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitLetStatement(FerrousParser.LetStatementContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#inlineFunctionBody}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitInlineFunctionBody(FerrousParser.InlineFunctionBodyContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#operator}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitOperator(FerrousParser.OperatorContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#functionIdent}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitFunctionIdent(FerrousParser.FunctionIdentContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#protoFunction}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitProtoFunction(FerrousParser.ProtoFunctionContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#paramList}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitParamList(FerrousParser.ParamListContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#param}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitParam(FerrousParser.ParamContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#namedExpr}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitNamedExpr(FerrousParser.NamedExprContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#namedExprList}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitNamedExprList(FerrousParser.NamedExprListContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#exprList}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitExprList(FerrousParser.ExprListContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#anonScope}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitAnonScope(FerrousParser.AnonScopeContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#unsafeExpr}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitUnsafeExpr(FerrousParser.UnsafeExprContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#paramRef}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitParamRef(FerrousParser.ParamRefContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#typeExpr}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitTypeExpr(FerrousParser.TypeExprContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#identExpr}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitIdentExpr(FerrousParser.IdentExprContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#literalExpr}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitLiteralExpr(FerrousParser.LiteralExprContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#expressionExpr}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitExpressionExpr(FerrousParser.ExpressionExprContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#tokenExpr}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitTokenExpr(FerrousParser.TokenExprContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#primary}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitPrimary(FerrousParser.PrimaryContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#expr}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitExpr(FerrousParser.ExprContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#lambdaExpr}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitLambdaExpr(FerrousParser.LambdaExprContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#alignofExpr}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitAlignofExpr(FerrousParser.AlignofExprContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#sizeofExpr}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitSizeofExpr(FerrousParser.SizeofExprContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#exhaustiveIfExpr}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitExhaustiveIfExpr(FerrousParser.ExhaustiveIfExprContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#exhaustiveWhenExpr}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitExhaustiveWhenExpr(FerrousParser.ExhaustiveWhenExprContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#sizedSliceExpr}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitSizedSliceExpr(FerrousParser.SizedSliceExprContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#sliceInitExpr}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitSliceInitExpr(FerrousParser.SliceInitExprContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#stackAllocExpr}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitStackAllocExpr(FerrousParser.StackAllocExprContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#heapInitExpr}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitHeapInitExpr(FerrousParser.HeapInitExprContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#stackInitExpr}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitStackInitExpr(FerrousParser.StackInitExprContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#genericParamList}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitGenericParamList(FerrousParser.GenericParamListContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#genericParam}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitGenericParam(FerrousParser.GenericParamContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#primaryGenericExpr}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitPrimaryGenericExpr(FerrousParser.PrimaryGenericExprContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#genericExpr}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitGenericExpr(FerrousParser.GenericExprContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#genericGroupedExpr}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitGenericGroupedExpr(FerrousParser.GenericGroupedExprContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#genericOp}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitGenericOp(FerrousParser.GenericOpContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#genericList}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitGenericList(FerrousParser.GenericListContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#literal}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitLiteral(FerrousParser.LiteralContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#boolLiteral}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitBoolLiteral(FerrousParser.BoolLiteralContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#intLiteral}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitIntLiteral(FerrousParser.IntLiteralContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#sintLiteral}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitSintLiteral(FerrousParser.SintLiteralContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#uintLiteral}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitUintLiteral(FerrousParser.UintLiteralContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#floatLiteral}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitFloatLiteral(FerrousParser.FloatLiteralContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#stringLiteral}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitStringLiteral(FerrousParser.StringLiteralContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#simpleStringLiteral}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitSimpleStringLiteral(FerrousParser.SimpleStringLiteralContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#mlStringLiteral}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitMlStringLiteral(FerrousParser.MlStringLiteralContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#cmlStringLiteral}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitCmlStringLiteral(FerrousParser.CmlStringLiteralContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#accessMod}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitAccessMod(FerrousParser.AccessModContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#callConvMod}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitCallConvMod(FerrousParser.CallConvModContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#functionMod}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitFunctionMod(FerrousParser.FunctionModContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#typeMod}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitTypeMod(FerrousParser.TypeModContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#typeList}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitTypeList(FerrousParser.TypeListContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#imaginaryType}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitImaginaryType(FerrousParser.ImaginaryTypeContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#primaryType}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitPrimaryType(FerrousParser.PrimaryTypeContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#type}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitType(FerrousParser.TypeContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#tupleType}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitTupleType(FerrousParser.TupleTypeContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#functionType}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitFunctionType(FerrousParser.FunctionTypeContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#sliceType}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitSliceType(FerrousParser.SliceTypeContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#builtinType}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitBuiltinType(FerrousParser.BuiltinTypeContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#miscType}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitMiscType(FerrousParser.MiscTypeContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#intType}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitIntType(FerrousParser.IntTypeContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#sintType}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitSintType(FerrousParser.SintTypeContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#uintType}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitUintType(FerrousParser.UintTypeContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#floatType}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitFloatType(FerrousParser.FloatTypeContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#qualifiedIdent}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitQualifiedIdent(FerrousParser.QualifiedIdentContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#softKeyword}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitSoftKeyword(FerrousParser.SoftKeywordContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#ident}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitIdent(FerrousParser.IdentContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#anyIdent}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitAnyIdent(FerrousParser.AnyIdentContext ctx);

    /**
     * Visit a parse tree produced by {@link FerrousParser#end}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitEnd(FerrousParser.EndContext ctx);
}
