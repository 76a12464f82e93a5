/*
 * Declares the callbacks a walk over a Ferrous parse tree delivers. There is one enter and one
 * exit method for each kind of parser context node, and each takes that node's context object. It
 * extends the ANTLR ParseTreeListener, so an implementation must also supply the runtime's
 * terminal, error-node and every-rule hooks. A ParseTreeWalker calls the enter method when it
 * reaches a node, walks that node's children, then calls the matching exit method, so the calls
 * for any node nest strictly inside those of its parent. No method returns a value and none has a
 * default body, so an implementer must define every one and keep any results in its own fields
 * between calls.
 */
package io.karma.ferrous.vanadium;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Callers pass an implementation and a root context to ParseTreeWalker.walk. For each rule node,
 * the walker calls enterEveryRule before the node's specific enter method and exitEveryRule after
 * its specific exit method. Every method here is abstract, so an implementation must define all of
 * them, including the ones it leaves empty. An exception thrown from any callback ends the walk at
 * that node, and the exit methods of the enclosing nodes are not called.
 */
public interface FerrousParserListener extends ParseTreeListener {
    /**
     * Anything an implementation sets up here stays in effect for every nested callback until
     * exitFile runs for the same context, so per-file state belongs between this pair.
     */
    void enterFile(FerrousParser.FileContext ctx);

    /**
     * Runs only after every descendant node has been exited, so any data the nested callbacks
     * collected is complete here. For example, if a file node holds one declaration node, the
     * calls arrive as enterFile, enterDecl, exitDecl, exitFile.
     */
    void exitFile(FerrousParser.FileContext ctx);

    void enterModuleFile(FerrousParser.ModuleFileContext ctx);

    void exitModuleFile(FerrousParser.ModuleFileContext ctx);

    void enterSourceFile(FerrousParser.SourceFileContext ctx);

    void exitSourceFile(FerrousParser.SourceFileContext ctx);

    /**
     * The context is the live parse node, so its children and tokens can be read here before any
     * child callback has run.
     */
    void enterModule(FerrousParser.ModuleContext ctx);

    void exitModule(FerrousParser.ModuleContext ctx);

    void enterModUseStatement(FerrousParser.ModUseStatementContext ctx);

    void exitModUseStatement(FerrousParser.ModUseStatementContext ctx);

    /**
     * Declaration nodes reach the listener one at a time in source order. Each enter and exit pair
     * for one declaration finishes before the pair for the next sibling begins.
     */
    void enterDecl(FerrousParser.DeclContext ctx);

    void exitDecl(FerrousParser.DeclContext ctx);

    void enterTypeAlias(FerrousParser.TypeAliasContext ctx);

    void exitTypeAlias(FerrousParser.TypeAliasContext ctx);

    void enterUseStatement(FerrousParser.UseStatementContext ctx);

    void exitUseStatement(FerrousParser.UseStatementContext ctx);

    void enterUseTypeList(FerrousParser.UseTypeListContext ctx);

    void exitUseTypeList(FerrousParser.UseTypeListContext ctx);

    void enterUseType(FerrousParser.UseTypeContext ctx);

    void exitUseType(FerrousParser.UseTypeContext ctx);

    /**
     * The walker visits a node's children left to right, so among sibling nodes of this and
     * related kinds, the earlier node in the source always finishes its exit before the next one
     * enters.
     */
    void enterUdt(FerrousParser.UdtContext ctx);

    void exitUdt(FerrousParser.UdtContext ctx);

    void enterEnumClassBody(FerrousParser.EnumClassBodyContext ctx);

    void exitEnumClassBody(FerrousParser.EnumClassBodyContext ctx);

    void enterEnumClass(FerrousParser.EnumClassContext ctx);

    void exitEnumClass(FerrousParser.EnumClassContext ctx);

    void enterEnumBody(FerrousParser.EnumBodyContext ctx);

    void exitEnumBody(FerrousParser.EnumBodyContext ctx);

    void enterEnum(FerrousParser.EnumContext ctx);

    void exitEnum(FerrousParser.EnumContext ctx);

    void enterEnumConstantList(FerrousParser.EnumConstantListContext ctx);

    void exitEnumConstantList(FerrousParser.EnumConstantListContext ctx);

    void enterEnumConstant(FerrousParser.EnumConstantContext ctx);

    void exitEnumConstant(FerrousParser.EnumConstantContext ctx);

    void enterStructBody(FerrousParser.StructBodyContext ctx);

    void exitStructBody(FerrousParser.StructBodyContext ctx);

    void enterStruct(FerrousParser.StructContext ctx);

    void exitStruct(FerrousParser.StructContext ctx);

    void enterInterfaceBody(FerrousParser.InterfaceBodyContext ctx);

    void exitInterfaceBody(FerrousParser.InterfaceBodyContext ctx);

    void enterInterface(FerrousParser.InterfaceContext ctx);

    void exitInterface(FerrousParser.InterfaceContext ctx);

    void enterAttribBody(FerrousParser.AttribBodyContext ctx);

    void exitAttribBody(FerrousParser.AttribBodyContext ctx);

    void enterAttrib(FerrousParser.AttribContext ctx);

    void exitAttrib(FerrousParser.AttribContext ctx);

    void enterTrait(FerrousParser.TraitContext ctx);

    void exitTrait(FerrousParser.TraitContext ctx);

    void enterAttribUsage(FerrousParser.AttribUsageContext ctx);

    void exitAttribUsage(FerrousParser.AttribUsageContext ctx);

    void enterPropertyGetter(FerrousParser.PropertyGetterContext ctx);

    void exitPropertyGetter(FerrousParser.PropertyGetterContext ctx);

    void enterPropertySetter(FerrousParser.PropertySetterContext ctx);

    void exitPropertySetter(FerrousParser.PropertySetterContext ctx);

    /**
     * The getter and setter callbacks above fire in between this enter and the matching
     * exitProperty if their nodes lie inside the property node, so state opened here is still
     * available to them.
     */
    void enterProperty(FerrousParser.PropertyContext ctx);

    void exitProperty(FerrousParser.PropertyContext ctx);

    void enterInlinePropertyBody(FerrousParser.InlinePropertyBodyContext ctx);

    void exitInlinePropertyBody(FerrousParser.InlinePropertyBodyContext ctx);

    void enterPropertyBody(FerrousParser.PropertyBodyContext ctx);

    void exitPropertyBody(FerrousParser.PropertyBodyContext ctx);

    void enterField(FerrousParser.FieldContext ctx);

    void exitField(FerrousParser.FieldContext ctx);

    /**
     * Any this-call or super-call nodes inside the constructor node are reported between this
     * method and exitConstructor, in the order they appear in the source.
     */
    void enterConstructor(FerrousParser.ConstructorContext ctx);

    void exitConstructor(FerrousParser.ConstructorContext ctx);

    void enterThisCall(FerrousParser.ThisCallContext ctx);

    void exitThisCall(FerrousParser.ThisCallContext ctx);

    void enterSuperCall(FerrousParser.SuperCallContext ctx);

    void exitSuperCall(FerrousParser.SuperCallContext ctx);

    void enterDestructor(FerrousParser.DestructorContext ctx);

    void exitDestructor(FerrousParser.DestructorContext ctx);

    void enterGotoStatement(FerrousParser.GotoStatementContext ctx);

    void exitGotoStatement(FerrousParser.GotoStatementContext ctx);

    void enterGotoAddressStatement(FerrousParser.GotoAddressStatementContext ctx);

    void exitGotoAddressStatement(FerrousParser.GotoAddressStatementContext ctx);

    void enterContinueStatement(FerrousParser.ContinueStatementContext ctx);

    void exitContinueStatement(FerrousParser.ContinueStatementContext ctx);

    void enterYieldStatement(FerrousParser.YieldStatementContext ctx);

    void exitYieldStatement(FerrousParser.YieldStatementContext ctx);

    void enterBreakStatement(FerrousParser.BreakStatementContext ctx);

    void exitBreakStatement(FerrousParser.BreakStatementContext ctx);

    /**
     * An enter call can be followed by further enter calls for deeper nodes before its own exit
     * arrives. A listener that tracks the current statement in a single field, rather than a
     * stack, loses the outer value when a nested call of the same kind overwrites it.
     */
    void enterStatement(FerrousParser.StatementContext ctx);

    /**
     * When the parser recovered from a syntax error, this node may lack some of its expected
     * children, so accessor results on the context should be checked for null before use. The
     * unmatched input itself goes to visitErrorNode.
     */
    void exitStatement(FerrousParser.StatementContext ctx);

    void enterLabel(FerrousParser.LabelContext ctx);

    void exitLabel(FerrousParser.LabelContext ctx);

    void enterLabelBlock(FerrousParser.LabelBlockContext ctx);

    void exitLabelBlock(FerrousParser.LabelBlockContext ctx);

    void enterDestructureStatement(FerrousParser.DestructureStatementContext ctx);

    void exitDestructureStatement(FerrousParser.DestructureStatementContext ctx);

    void enterInferredParamList(FerrousParser.InferredParamListContext ctx);

    void exitInferredParamList(FerrousParser.InferredParamListContext ctx);

    void enterPanicStatement(FerrousParser.PanicStatementContext ctx);

    void exitPanicStatement(FerrousParser.PanicStatementContext ctx);

    void enterReturnStatement(FerrousParser.ReturnStatementContext ctx);

    void exitReturnStatement(FerrousParser.ReturnStatementContext ctx);

    void enterWhenExpr(FerrousParser.WhenExprContext ctx);

    void exitWhenExpr(FerrousParser.WhenExprContext ctx);

    void enterWhenBranch(FerrousParser.WhenBranchContext ctx);

    void exitWhenBranch(FerrousParser.WhenBranchContext ctx);

    void enterDefaultWhenBranch(FerrousParser.DefaultWhenBranchContext ctx);

    void exitDefaultWhenBranch(FerrousParser.DefaultWhenBranchContext ctx);

    void enterWhenBranchBody(FerrousParser.WhenBranchBodyContext ctx);

    void exitWhenBranchBody(FerrousParser.WhenBranchBodyContext ctx);

    /**
     * If loop nodes nest, the inner loop's enter and exit pair runs entirely inside the outer one.
     * A depth counter raised here and lowered in exitLoop therefore gives the current loop depth,
     * for example 2 inside a loop within a loop.
     */
    void enterLoop(FerrousParser.LoopContext ctx);

    void exitLoop(FerrousParser.LoopContext ctx);

    void enterWhileLoop(FerrousParser.WhileLoopContext ctx);

    void exitWhileLoop(FerrousParser.WhileLoopContext ctx);

    void enterSimpleWhileLoop(FerrousParser.SimpleWhileLoopContext ctx);

    void exitSimpleWhileLoop(FerrousParser.SimpleWhileLoopContext ctx);

    void enterWhileBody(FerrousParser.WhileBodyContext ctx);

    void exitWhileBody(FerrousParser.WhileBodyContext ctx);

    void enterDoWhileLoop(FerrousParser.DoWhileLoopContext ctx);

    void exitDoWhileLoop(FerrousParser.DoWhileLoopContext ctx);

    void enterWhileDoLoop(FerrousParser.WhileDoLoopContext ctx);

    void exitWhileDoLoop(FerrousParser.WhileDoLoopContext ctx);

    void enterWhileHead(FerrousParser.WhileHeadContext ctx);

    void exitWhileHead(FerrousParser.WhileHeadContext ctx);

    void enterDoStatement(FerrousParser.DoStatementContext ctx);

    void exitDoStatement(FerrousParser.DoStatementContext ctx);

    void enterDoBody(FerrousParser.DoBodyContext ctx);

    void exitDoBody(FerrousParser.DoBodyContext ctx);

    void enterForLoop(FerrousParser.ForLoopContext ctx);

    void exitForLoop(FerrousParser.ForLoopContext ctx);

    void enterRangedLoopHead(FerrousParser.RangedLoopHeadContext ctx);

    void exitRangedLoopHead(FerrousParser.RangedLoopHeadContext ctx);

    void enterIndexedLoopHead(FerrousParser.IndexedLoopHeadContext ctx);

    void exitIndexedLoopHead(FerrousParser.IndexedLoopHeadContext ctx);

    void enterIfExpr(FerrousParser.IfExprContext ctx);

    void exitIfExpr(FerrousParser.IfExprContext ctx);

    void enterElseIfExpr(FerrousParser.ElseIfExprContext ctx);

    void exitElseIfExpr(FerrousParser.ElseIfExprContext ctx);

    void enterElseExpr(FerrousParser.ElseExprContext ctx);

    void exitElseExpr(FerrousParser.ElseExprContext ctx);

    void enterIfBody(FerrousParser.IfBodyContext ctx);

    void exitIfBody(FerrousParser.IfBodyContext ctx);

    void enterFunctionBody(FerrousParser.FunctionBodyContext ctx);

    void exitFunctionBody(FerrousParser.FunctionBodyContext ctx);

    /**
     * The walker reports parameter list, parameter and body nodes that belong to this function
     * between this call and exitFunction, so anything created here can collect them as they
     * arrive.
     */
    void enterFunction(FerrousParser.FunctionContext ctx);

    /**
     * Children have all been exited here. Finishing work that needs the whole function, such as
     * its complete parameter set, fits this method better than enterFunction, where none of the
     * children have been visited yet.
     */
    void exitFunction(FerrousParser.FunctionContext ctx);

    void enterLetStatement(FerrousParser.LetStatementContext ctx);

    void exitLetStatement(FerrousParser.LetStatementContext ctx);

    void enterInlineFunctionBody(FerrousParser.InlineFunctionBodyContext ctx);

    void exitInlineFunctionBody(FerrousParser.InlineFunctionBodyContext ctx);

    void enterOperator(FerrousParser.OperatorContext ctx);

    void exitOperator(FerrousParser.OperatorContext ctx);

    void enterFunctionIdent(FerrousParser.FunctionIdentContext ctx);

    void exitFunctionIdent(FerrousParser.FunctionIdentContext ctx);

    void enterProtoFunction(FerrousParser.ProtoFunctionContext ctx);

    void exitProtoFunction(FerrousParser.ProtoFunctionContext ctx);

    void enterParamList(FerrousParser.ParamListContext ctx);

    void exitParamList(FerrousParser.ParamListContext ctx);

    void enterParam(FerrousParser.ParamContext ctx);

    void exitParam(FerrousParser.ParamContext ctx);

    void enterNamedExpr(FerrousParser.NamedExprContext ctx);

    void exitNamedExpr(FerrousParser.NamedExprContext ctx);

    void enterNamedExprList(FerrousParser.NamedExprListContext ctx);

    void exitNamedExprList(FerrousParser.NamedExprListContext ctx);

    void enterExprList(FerrousParser.ExprListContext ctx);

    void exitExprList(FerrousParser.ExprListContext ctx);

    void enterAnonScope(FerrousParser.AnonScopeContext ctx);

    void exitAnonScope(FerrousParser.AnonScopeContext ctx);

    void enterUnsafeExpr(FerrousParser.UnsafeExprContext ctx);

    void exitUnsafeExpr(FerrousParser.UnsafeExprContext ctx);

    void enterParamRef(FerrousParser.ParamRefContext ctx);

    void exitParamRef(FerrousParser.ParamRefContext ctx);

    void enterTypeExpr(FerrousParser.TypeExprContext ctx);

    void exitTypeExpr(FerrousParser.TypeExprContext ctx);

    void enterIdentExpr(FerrousParser.IdentExprContext ctx);

    void exitIdentExpr(FerrousParser.IdentExprContext ctx);

    void enterLiteralExpr(FerrousParser.LiteralExprContext ctx);

    void exitLiteralExpr(FerrousParser.LiteralExprContext ctx);

    void enterExpressionExpr(FerrousParser.ExpressionExprContext ctx);

    void exitExpressionExpr(FerrousParser.ExpressionExprContext ctx);

    void enterTokenExpr(FerrousParser.TokenExprContext ctx);

    void exitTokenExpr(FerrousParser.TokenExprContext ctx);

    void enterPrimary(FerrousParser.PrimaryContext ctx);

    void exitPrimary(FerrousParser.PrimaryContext ctx);

    /**
     * If one expression node contains another, the inner pair of calls completes between the outer
     * enterExpr and exitExpr. An exit handler therefore sees its operands already processed, which
     * allows bottom-up work: in a node holding two operand nodes, both operands' exitExpr calls
     * run before the parent's.
     */
    void enterExpr(FerrousParser.ExprContext ctx);

    void exitExpr(FerrousParser.ExprContext ctx);

    void enterLambdaExpr(FerrousParser.LambdaExprContext ctx);

    void exitLambdaExpr(FerrousParser.LambdaExprContext ctx);

    void enterAlignofExpr(FerrousParser.AlignofExprContext ctx);

    void exitAlignofExpr(FerrousParser.AlignofExprContext ctx);

    void enterSizeofExpr(FerrousParser.SizeofExprContext ctx);

    void exitSizeofExpr(FerrousParser.SizeofExprContext ctx);

    void enterExhaustiveIfExpr(FerrousParser.ExhaustiveIfExprContext ctx);

    void exitExhaustiveIfExpr(FerrousParser.ExhaustiveIfExprContext ctx);

    void enterExhaustiveWhenExpr(FerrousParser.ExhaustiveWhenExprContext ctx);

    void exitExhaustiveWhenExpr(FerrousParser.ExhaustiveWhenExprContext ctx);

    void enterSizedSliceExpr(FerrousParser.SizedSliceExprContext ctx);

    void exitSizedSliceExpr(FerrousParser.SizedSliceExprContext ctx);

    void enterSliceInitExpr(FerrousParser.SliceInitExprContext ctx);

    void exitSliceInitExpr(FerrousParser.SliceInitExprContext ctx);

    void enterStackAllocExpr(FerrousParser.StackAllocExprContext ctx);

    void exitStackAllocExpr(FerrousParser.StackAllocExprContext ctx);

    void enterHeapInitExpr(FerrousParser.HeapInitExprContext ctx);

    void exitHeapInitExpr(FerrousParser.HeapInitExprContext ctx);

    void enterStackInitExpr(FerrousParser.StackInitExprContext ctx);

    void exitStackInitExpr(FerrousParser.StackInitExprContext ctx);

    /**
     * Any generic parameter nodes under this list are reported one pair at a time in source order,
     * before exitGenericParamList runs.
     */
    void enterGenericParamList(FerrousParser.GenericParamListContext ctx);

    void exitGenericParamList(FerrousParser.GenericParamListContext ctx);

    void enterGenericParam(FerrousParser.GenericParamContext ctx);

    void exitGenericParam(FerrousParser.GenericParamContext ctx);

    void enterPrimaryGenericExpr(FerrousParser.PrimaryGenericExprContext ctx);

    void exitPrimaryGenericExpr(FerrousParser.PrimaryGenericExprContext ctx);

    void enterGenericExpr(FerrousParser.GenericExprContext ctx);

    void exitGenericExpr(FerrousParser.GenericExprContext ctx);

    void enterGenericGroupedExpr(FerrousParser.GenericGroupedExprContext ctx);

    void exitGenericGroupedExpr(FerrousParser.GenericGroupedExprContext ctx);

    void enterGenericOp(FerrousParser.GenericOpContext ctx);

    void exitGenericOp(FerrousParser.GenericOpContext ctx);

    void enterGenericList(FerrousParser.GenericListContext ctx);

    void exitGenericList(FerrousParser.GenericListContext ctx);

    /**
     * Literal nodes hold no child rule nodes of their own kinds in common use, but the walker
     * still pairs each enter with an exit, so balanced push and pop logic stays valid here.
     */
    void enterLiteral(FerrousParser.LiteralContext ctx);

    void exitLiteral(FerrousParser.LiteralContext ctx);

    void enterBoolLiteral(FerrousParser.BoolLiteralContext ctx);

    void exitBoolLiteral(FerrousParser.BoolLiteralContext ctx);

    void enterIntLiteral(FerrousParser.IntLiteralContext ctx);

    void exitIntLiteral(FerrousParser.IntLiteralContext ctx);

    void enterSintLiteral(FerrousParser.SintLiteralContext ctx);

    void exitSintLiteral(FerrousParser.SintLiteralContext ctx);

    void enterUintLiteral(FerrousParser.UintLiteralContext ctx);

    void exitUintLiteral(FerrousParser.UintLiteralContext ctx);

    void enterFloatLiteral(FerrousParser.FloatLiteralContext ctx);

    void exitFloatLiteral(FerrousParser.FloatLiteralContext ctx);

    void enterStringLiteral(FerrousParser.StringLiteralContext ctx);

    void exitStringLiteral(FerrousParser.StringLiteralContext ctx);

    void enterSimpleStringLiteral(FerrousParser.SimpleStringLiteralContext ctx);

    void exitSimpleStringLiteral(FerrousParser.SimpleStringLiteralContext ctx);

    void enterMlStringLiteral(FerrousParser.MlStringLiteralContext ctx);

    void exitMlStringLiteral(FerrousParser.MlStringLiteralContext ctx);

    void enterCmlStringLiteral(FerrousParser.CmlStringLiteralContext ctx);

    void exitCmlStringLiteral(FerrousParser.CmlStringLiteralContext ctx);

    /**
     * Modifier nodes come before the nodes they modify only if the grammar places them earlier in
     * the source. The walker itself imposes no order beyond source position among siblings.
     */
    void enterAccessMod(FerrousParser.AccessModContext ctx);

    void exitAccessMod(FerrousParser.AccessModContext ctx);

    void enterCallConvMod(FerrousParser.CallConvModContext ctx);

    void exitCallConvMod(FerrousParser.CallConvModContext ctx);

    void enterFunctionMod(FerrousParser.FunctionModContext ctx);

    void exitFunctionMod(FerrousParser.FunctionModContext ctx);

    void enterTypeMod(FerrousParser.TypeModContext ctx);

    void exitTypeMod(FerrousParser.TypeModContext ctx);

    void enterTypeList(FerrousParser.TypeListContext ctx);

    void exitTypeList(FerrousParser.TypeListContext ctx);

    void enterImaginaryType(FerrousParser.ImaginaryTypeContext ctx);

    void exitImaginaryType(FerrousParser.ImaginaryTypeContext ctx);

    void enterPrimaryType(FerrousParser.PrimaryTypeContext ctx);

    void exitPrimaryType(FerrousParser.PrimaryTypeContext ctx);

    /**
     * The walker passes the node itself, never a copy, so reading ctx.getText() here gives the
     * exact source text the parser matched for this type, without whitespace or skipped tokens.
     */
    void enterType(FerrousParser.TypeContext ctx);

    void exitType(FerrousParser.TypeContext ctx);

    void enterTupleType(FerrousParser.TupleTypeContext ctx);

    void exitTupleType(FerrousParser.TupleTypeContext ctx);

    void enterFunctionType(FerrousParser.FunctionTypeContext ctx);

    void exitFunctionType(FerrousParser.FunctionTypeContext ctx);

    void enterSliceType(FerrousParser.SliceTypeContext ctx);

    void exitSliceType(FerrousParser.SliceTypeContext ctx);

    void enterBuiltinType(FerrousParser.BuiltinTypeContext ctx);

    void exitBuiltinType(FerrousParser.BuiltinTypeContext ctx);

    void enterMiscType(FerrousParser.MiscTypeContext ctx);

    void exitMiscType(FerrousParser.MiscTypeContext ctx);

    void enterIntType(FerrousParser.IntTypeContext ctx);

    void exitIntType(FerrousParser.IntTypeContext ctx);

    void enterSintType(FerrousParser.SintTypeContext ctx);

    void exitSintType(FerrousParser.SintTypeContext ctx);

    void enterUintType(FerrousParser.UintTypeContext ctx);

    void exitUintType(FerrousParser.UintTypeContext ctx);

    void enterFloatType(FerrousParser.FloatTypeContext ctx);

    void exitFloatType(FerrousParser.FloatTypeContext ctx);

    /**
     * Reading the context's text here gives its full matched span. Any identifier nodes inside it
     * are reported separately, between this call and exitQualifiedIdent.
     */
    void enterQualifiedIdent(FerrousParser.QualifiedIdentContext ctx);

    void exitQualifiedIdent(FerrousParser.QualifiedIdentContext ctx);

    void enterSoftKeyword(FerrousParser.SoftKeywordContext ctx);

    void exitSoftKeyword(FerrousParser.SoftKeywordContext ctx);

    /**
     * Callbacks for identifier nodes may arrive from many different enclosing constructs. Code
     * here must look at state left by outer enter methods, or at ctx.getParent(), to learn which
     * construct the identifier belongs to.
     */
    void enterIdent(FerrousParser.IdentContext ctx);

    void exitIdent(FerrousParser.IdentContext ctx);

    void enterAnyIdent(FerrousParser.AnyIdentContext ctx);

    void exitAnyIdent(FerrousParser.AnyIdentContext ctx);

    /**
     * The walker calls this the same way as every other enter method. Its exit method, exitEnd, is
     * the last callback for the node, and nothing runs for it after exitEveryRule.
     */
    void enterEnd(FerrousParser.EndContext ctx);

    void exitEnd(FerrousParser.EndContext ctx);
}
