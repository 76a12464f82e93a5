/*
 * Supplies a visitor over the Ferrous parse tree in which every rule-specific visit method only
 * descends into the node's children, so a subclass can override just the rules it cares about and
 * still have the rest of the tree walked. Control enters through a call such as visit(tree) on the
 * ANTLR base class, which has the node accept the visitor and lands in the matching visitX method
 * here. From there visitChildren repeats that dispatch for each child in order. This class holds
 * no state, and results travel back up only through the aggregation rules of
 * AbstractParseTreeVisitor.
 */
package io.karma.ferrous.vanadium;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * T is the value each visit returns. With the runtime defaults, defaultResult() gives null and
 * aggregateResult replaces the running value with each child's result, so an unchanged walk
 * returns whatever the last visited child produced, and null for a node with no children.
 */
public class FerrousParserBaseVisitor<T> extends AbstractParseTreeVisitor<T>
        implements FerrousParserVisitor<T> {
    /**
     * When a walk starts at a file node whose children return a, b and c in that order, the
     * default aggregation yields c, not any combination of the three.
     */
    @Override
    public T visitFile(FerrousParser.FileContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitModuleFile(FerrousParser.ModuleFileContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSourceFile(FerrousParser.SourceFileContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * An override that returns without calling visitChildren stops the walk at module nodes, so no
     * visit method runs for anything inside that subtree; to keep both its own handling and the
     * descent, a subclass should call super or visitChildren itself.
     */
    @Override
    public T visitModule(FerrousParser.ModuleContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitModUseStatement(FerrousParser.ModUseStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDecl(FerrousParser.DeclContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTypeAlias(FerrousParser.TypeAliasContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUseStatement(FerrousParser.UseStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUseTypeList(FerrousParser.UseTypeListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUseType(FerrousParser.UseTypeContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Like every method here, this runs only if the visit method of the node above it descends;
     * overriding an ancestor without calling visitChildren silently skips it for that whole
     * subtree.
     */
    @Override
    public T visitUdt(FerrousParser.UdtContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitEnumClassBody(FerrousParser.EnumClassBodyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitEnumClass(FerrousParser.EnumClassContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitEnumBody(FerrousParser.EnumBodyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitEnum(FerrousParser.EnumContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitEnumConstantList(FerrousParser.EnumConstantListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitEnumConstant(FerrousParser.EnumConstantContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * visitChildren checks shouldVisitNextChild before each child, so a subclass can cut a
     * traversal short after any child by overriding that hook instead of this method.
     */
    @Override
    public T visitStructBody(FerrousParser.StructBodyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStruct(FerrousParser.StructContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInterfaceBody(FerrousParser.InterfaceBodyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInterface(FerrousParser.InterfaceContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAttribBody(FerrousParser.AttribBodyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAttrib(FerrousParser.AttribContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTrait(FerrousParser.TraitContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Token children such as keywords and punctuation are visited as well and go to visitTerminal,
     * which by default returns defaultResult(). Under default aggregation, a node whose last child
     * is a token therefore reports null even if earlier rule children returned values.
     */
    @Override
    public T visitAttribUsage(FerrousParser.AttribUsageContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPropertyGetter(FerrousParser.PropertyGetterContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPropertySetter(FerrousParser.PropertySetterContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitProperty(FerrousParser.PropertyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInlinePropertyBody(FerrousParser.InlinePropertyBodyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPropertyBody(FerrousParser.PropertyBodyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitField(FerrousParser.FieldContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Children are visited left to right in source order, so a subclass that appends results to a
     * list field sees a node's parts in the order they appear in the text.
     */
    @Override
    public T visitConstructor(FerrousParser.ConstructorContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitThisCall(FerrousParser.ThisCallContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSuperCall(FerrousParser.SuperCallContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDestructor(FerrousParser.DestructorContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGotoStatement(FerrousParser.GotoStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGotoAddressStatement(FerrousParser.GotoAddressStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitContinueStatement(FerrousParser.ContinueStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitYieldStatement(FerrousParser.YieldStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBreakStatement(FerrousParser.BreakStatementContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Descent is recursive through visitChildren and accept, so each level of nesting in the input
     * adds stack frames, and very deep nesting can end in StackOverflowError.
     */
    @Override
    public T visitStatement(FerrousParser.StatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLabel(FerrousParser.LabelContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLabelBlock(FerrousParser.LabelBlockContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDestructureStatement(FerrousParser.DestructureStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInferredParamList(FerrousParser.InferredParamListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPanicStatement(FerrousParser.PanicStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitReturnStatement(FerrousParser.ReturnStatementContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * To combine the results of several children instead of keeping only the last, a subclass can
     * override aggregateResult. For example, with defaultResult returning 0 and aggregateResult
     * returning the sum, children yielding 1, 0 and 2 give 0+1+0+2 = 3.
     */
    @Override
    public T visitWhenExpr(FerrousParser.WhenExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWhenBranch(FerrousParser.WhenBranchContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDefaultWhenBranch(FerrousParser.DefaultWhenBranchContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWhenBranchBody(FerrousParser.WhenBranchBodyContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Syntax errors do not stop the walk: error nodes left by the parser's recovery reach
     * visitErrorNode, which by default also returns defaultResult(), so a subclass that must
     * notice bad input has to override that method.
     */
    @Override
    public T visitLoop(FerrousParser.LoopContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWhileLoop(FerrousParser.WhileLoopContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSimpleWhileLoop(FerrousParser.SimpleWhileLoopContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWhileBody(FerrousParser.WhileBodyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDoWhileLoop(FerrousParser.DoWhileLoopContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWhileDoLoop(FerrousParser.WhileDoLoopContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWhileHead(FerrousParser.WhileHeadContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDoStatement(FerrousParser.DoStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDoBody(FerrousParser.DoBodyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitForLoop(FerrousParser.ForLoopContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRangedLoopHead(FerrousParser.RangedLoopHeadContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitIndexedLoopHead(FerrousParser.IndexedLoopHeadContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Visiting a node does not evaluate it, because the defaults never read the context's fields.
     * A subclass that must treat some children conditionally has to read ctx and choose which
     * children to visit itself.
     */
    @Override
    public T visitIfExpr(FerrousParser.IfExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitElseIfExpr(FerrousParser.ElseIfExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitElseExpr(FerrousParser.ElseExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitIfBody(FerrousParser.IfBodyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFunctionBody(FerrousParser.FunctionBodyContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The usual override handles this node and then calls super.visitFunction(ctx) so nested rules
     * are still reached; the order of those two steps decides whether the subclass sees the parent
     * before or after its children.
     */
    @Override
    public T visitFunction(FerrousParser.FunctionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLetStatement(FerrousParser.LetStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInlineFunctionBody(FerrousParser.InlineFunctionBodyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOperator(FerrousParser.OperatorContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFunctionIdent(FerrousParser.FunctionIdentContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitProtoFunction(FerrousParser.ProtoFunctionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitParamList(FerrousParser.ParamListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitParam(FerrousParser.ParamContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * If a subclass returns a value here without visiting children, that value becomes this node's
     * whole contribution to its parent's aggregation, replacing anything its children would have
     * produced.
     */
    @Override
    public T visitNamedExpr(FerrousParser.NamedExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNamedExprList(FerrousParser.NamedExprListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExprList(FerrousParser.ExprListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAnonScope(FerrousParser.AnonScopeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUnsafeExpr(FerrousParser.UnsafeExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitParamRef(FerrousParser.ParamRefContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTypeExpr(FerrousParser.TypeExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitIdentExpr(FerrousParser.IdentExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLiteralExpr(FerrousParser.LiteralExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExpressionExpr(FerrousParser.ExpressionExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTokenExpr(FerrousParser.TokenExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPrimary(FerrousParser.PrimaryContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The same visitor instance is passed down the whole subtree. Any field a subclass changes
     * while visiting one node is visible to every later visit in the same walk, so reusing an
     * instance for another walk needs that state reset first.
     */
    @Override
    public T visitExpr(FerrousParser.ExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLambdaExpr(FerrousParser.LambdaExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAlignofExpr(FerrousParser.AlignofExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSizeofExpr(FerrousParser.SizeofExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExhaustiveIfExpr(FerrousParser.ExhaustiveIfExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExhaustiveWhenExpr(FerrousParser.ExhaustiveWhenExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSizedSliceExpr(FerrousParser.SizedSliceExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSliceInitExpr(FerrousParser.SliceInitExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStackAllocExpr(FerrousParser.StackAllocExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitHeapInitExpr(FerrousParser.HeapInitExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStackInitExpr(FerrousParser.StackInitExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGenericParamList(FerrousParser.GenericParamListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGenericParam(FerrousParser.GenericParamContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPrimaryGenericExpr(FerrousParser.PrimaryGenericExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGenericExpr(FerrousParser.GenericExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGenericGroupedExpr(FerrousParser.GenericGroupedExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGenericOp(FerrousParser.GenericOpContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGenericList(FerrousParser.GenericListContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * An override of one specific literal method, such as visitIntLiteral, is reached only because
     * this default and every default above it keep descending.
     */
    @Override
    public T visitLiteral(FerrousParser.LiteralContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBoolLiteral(FerrousParser.BoolLiteralContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitIntLiteral(FerrousParser.IntLiteralContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSintLiteral(FerrousParser.SintLiteralContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUintLiteral(FerrousParser.UintLiteralContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFloatLiteral(FerrousParser.FloatLiteralContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Token text is not read here. A subclass that needs a literal's content can take it from ctx,
     * for example with getText(), which joins the text of every token in the subtree.
     */
    @Override
    public T visitStringLiteral(FerrousParser.StringLiteralContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSimpleStringLiteral(FerrousParser.SimpleStringLiteralContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMlStringLiteral(FerrousParser.MlStringLiteralContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCmlStringLiteral(FerrousParser.CmlStringLiteralContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAccessMod(FerrousParser.AccessModContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCallConvMod(FerrousParser.CallConvModContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFunctionMod(FerrousParser.FunctionModContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTypeMod(FerrousParser.TypeModContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTypeList(FerrousParser.TypeListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitImaginaryType(FerrousParser.ImaginaryTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPrimaryType(FerrousParser.PrimaryTypeContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Returning null is the normal result here, so code that uses the value of visit on a node of
     * this kind must handle null unless a subclass overrides the methods whose results it relies
     * on.
     */
    @Override
    public T visitType(FerrousParser.TypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTupleType(FerrousParser.TupleTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFunctionType(FerrousParser.FunctionTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSliceType(FerrousParser.SliceTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBuiltinType(FerrousParser.BuiltinTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMiscType(FerrousParser.MiscTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitIntType(FerrousParser.IntTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSintType(FerrousParser.SintTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUintType(FerrousParser.UintTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFloatType(FerrousParser.FloatTypeContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * For example, overriding shouldVisitNextChild to return false once the aggregate is non-null
     * makes a walk stop at the first child that produced a value.
     */
    @Override
    public T visitQualifiedIdent(FerrousParser.QualifiedIdentContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSoftKeyword(FerrousParser.SoftKeywordContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitIdent(FerrousParser.IdentContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAnyIdent(FerrousParser.AnyIdentContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Like the rest, this only descends, so visiting an end node returns the result of its last
     * child, or defaultResult() if it has none.
     */
    @Override
    public T visitEnd(FerrousParser.EndContext ctx) {
        return visitChildren(ctx);
    }
}
