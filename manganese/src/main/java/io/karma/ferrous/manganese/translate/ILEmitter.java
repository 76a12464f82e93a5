/*
 * Receives the parse-tree walk events of the Ferrous grammar by implementing its ANTLR listener
 * interface, with one enter and one exit callback per grammar rule plus the generic terminal,
 * error-node and every-rule hooks. A walker such as ANTLR's ParseTreeWalker drives the calls
 * depth-first: a node's enter callback fires before any of its children are visited, and its exit
 * callback fires after all of them. The order of events therefore mirrors how the rules nest in
 * the parsed source. Every callback in this class has an empty body and the class declares no
 * fields, so walking a tree with it produces no output and keeps no state between calls.
 */
package io.karma.ferrous.manganese.translate;

import io.karma.ferrous.vanadium.FerrousParser;
import io.karma.ferrous.vanadium.FerrousParserListener;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Has no fields, so one instance carries nothing from one callback to the next and can be handed
 * to a walker for any number of trees. If a method here starts keeping state, that state would be
 * shared by every callback of a walk and would outlive it.
 */
public class ILEmitter implements FerrousParserListener {
    /**
     * Each enter method receives the context of the node being entered; its children have not been
     * visited yet, so only the tokens and subtrees already inside ctx can be inspected, not any
     * result produced by walking them.
     */
    @Override
    public void enterFile(FerrousParser.FileContext ctx) {
    }

    /**
     * Exit methods fire after every child of ctx has been entered and exited. Work that depends on
     * what the children produced belongs in the exit callback rather than the enter callback.
     */
    @Override
    public void exitFile(FerrousParser.FileContext ctx) {
    }

    @Override
    public void enterModuleFile(FerrousParser.ModuleFileContext ctx) {
    }

    @Override
    public void exitModuleFile(FerrousParser.ModuleFileContext ctx) {
    }

    @Override
    public void enterModule(FerrousParser.ModuleContext ctx) {
    }

    @Override
    public void exitModule(FerrousParser.ModuleContext ctx) {
    }

    @Override
    public void enterModUseStatement(FerrousParser.ModUseStatementContext ctx) {
    }

    @Override
    public void exitModUseStatement(FerrousParser.ModUseStatementContext ctx) {
    }

    @Override
    public void enterSourceFile(FerrousParser.SourceFileContext ctx) {
    }

    @Override
    public void exitSourceFile(FerrousParser.SourceFileContext ctx) {
    }

    /**
     * The walker calls enter and exit in strict nesting order, so a matching exitDecl always
     * follows this call before any sibling node is entered.
     */
    @Override
    public void enterDecl(FerrousParser.DeclContext ctx) {
    }

    @Override
    public void exitDecl(FerrousParser.DeclContext ctx) {
    }

    @Override
    public void enterUseStatement(FerrousParser.UseStatementContext ctx) {
    }

    @Override
    public void exitUseStatement(FerrousParser.UseStatementContext ctx) {
    }

    @Override
    public void enterUseList(FerrousParser.UseListContext ctx) {
    }

    @Override
    public void exitUseList(FerrousParser.UseListContext ctx) {
    }

    @Override
    public void enterUdtDecl(FerrousParser.UdtDeclContext ctx) {
    }

    @Override
    public void exitUdtDecl(FerrousParser.UdtDeclContext ctx) {
    }

    @Override
    public void enterEnumClass(FerrousParser.EnumClassContext ctx) {
    }

    @Override
    public void exitEnumClass(FerrousParser.EnumClassContext ctx) {
    }

    @Override
    public void enterClass(FerrousParser.ClassContext ctx) {
    }

    @Override
    public void exitClass(FerrousParser.ClassContext ctx) {
    }

    @Override
    public void enterClassBody(FerrousParser.ClassBodyContext ctx) {
    }

    @Override
    public void exitClassBody(FerrousParser.ClassBodyContext ctx) {
    }

    @Override
    public void enterInlineClassBody(FerrousParser.InlineClassBodyContext ctx) {
    }

    @Override
    public void exitInlineClassBody(FerrousParser.InlineClassBodyContext ctx) {
    }

    @Override
    public void enterEnum(FerrousParser.EnumContext ctx) {
    }

    @Override
    public void exitEnum(FerrousParser.EnumContext ctx) {
    }

    @Override
    public void enterEnumConstantList(FerrousParser.EnumConstantListContext ctx) {
    }

    @Override
    public void exitEnumConstantList(FerrousParser.EnumConstantListContext ctx) {
    }

    @Override
    public void enterEnumConstant(FerrousParser.EnumConstantContext ctx) {
    }

    @Override
    public void exitEnumConstant(FerrousParser.EnumConstantContext ctx) {
    }

    @Override
    public void enterStruct(FerrousParser.StructContext ctx) {
    }

    @Override
    public void exitStruct(FerrousParser.StructContext ctx) {
    }

    @Override
    public void enterInterface(FerrousParser.InterfaceContext ctx) {
    }

    @Override
    public void exitInterface(FerrousParser.InterfaceContext ctx) {
    }

    @Override
    public void enterAttrib(FerrousParser.AttribContext ctx) {
    }

    @Override
    public void exitAttrib(FerrousParser.AttribContext ctx) {
    }

    @Override
    public void enterTrait(FerrousParser.TraitContext ctx) {
    }

    @Override
    public void exitTrait(FerrousParser.TraitContext ctx) {
    }

    @Override
    public void enterAttributeList(FerrousParser.AttributeListContext ctx) {
    }

    @Override
    public void exitAttributeList(FerrousParser.AttributeListContext ctx) {
    }

    @Override
    public void enterAttribUsage(FerrousParser.AttribUsageContext ctx) {
    }

    @Override
    public void exitAttribUsage(FerrousParser.AttribUsageContext ctx) {
    }

    @Override
    public void enterField(FerrousParser.FieldContext ctx) {
    }

    @Override
    public void exitField(FerrousParser.FieldContext ctx) {
    }

    @Override
    public void enterStatement(FerrousParser.StatementContext ctx) {
    }

    @Override
    public void exitStatement(FerrousParser.StatementContext ctx) {
    }

    @Override
    public void enterReturnStatement(FerrousParser.ReturnStatementContext ctx) {
    }

    @Override
    public void exitReturnStatement(FerrousParser.ReturnStatementContext ctx) {
    }

    @Override
    public void enterTryStatement(FerrousParser.TryStatementContext ctx) {
    }

    @Override
    public void exitTryStatement(FerrousParser.TryStatementContext ctx) {
    }

    @Override
    public void enterTryCatchStatement(FerrousParser.TryCatchStatementContext ctx) {
    }

    @Override
    public void exitTryCatchStatement(FerrousParser.TryCatchStatementContext ctx) {
    }

    @Override
    public void enterTryWithStatement(FerrousParser.TryWithStatementContext ctx) {
    }

    @Override
    public void exitTryWithStatement(FerrousParser.TryWithStatementContext ctx) {
    }

    @Override
    public void enterCatchBlock(FerrousParser.CatchBlockContext ctx) {
    }

    @Override
    public void exitCatchBlock(FerrousParser.CatchBlockContext ctx) {
    }

    @Override
    public void enterWhenStatement(FerrousParser.WhenStatementContext ctx) {
    }

    @Override
    public void exitWhenStatement(FerrousParser.WhenStatementContext ctx) {
    }

    @Override
    public void enterWhenBranch(FerrousParser.WhenBranchContext ctx) {
    }

    @Override
    public void exitWhenBranch(FerrousParser.WhenBranchContext ctx) {
    }

    @Override
    public void enterDefaultWhenBranch(FerrousParser.DefaultWhenBranchContext ctx) {
    }

    @Override
    public void exitDefaultWhenBranch(FerrousParser.DefaultWhenBranchContext ctx) {
    }

    @Override
    public void enterWhenBranchBody(FerrousParser.WhenBranchBodyContext ctx) {
    }

    @Override
    public void exitWhenBranchBody(FerrousParser.WhenBranchBodyContext ctx) {
    }

    @Override
    public void enterLoop(FerrousParser.LoopContext ctx) {
    }

    @Override
    public void exitLoop(FerrousParser.LoopContext ctx) {
    }

    @Override
    public void enterWhileLoop(FerrousParser.WhileLoopContext ctx) {
    }

    @Override
    public void exitWhileLoop(FerrousParser.WhileLoopContext ctx) {
    }

    @Override
    public void enterSimpleWhileLoop(FerrousParser.SimpleWhileLoopContext ctx) {
    }

    @Override
    public void exitSimpleWhileLoop(FerrousParser.SimpleWhileLoopContext ctx) {
    }

    @Override
    public void enterDoWhileLoop(FerrousParser.DoWhileLoopContext ctx) {
    }

    @Override
    public void exitDoWhileLoop(FerrousParser.DoWhileLoopContext ctx) {
    }

    @Override
    public void enterWhileDoLoop(FerrousParser.WhileDoLoopContext ctx) {
    }

    @Override
    public void exitWhileDoLoop(FerrousParser.WhileDoLoopContext ctx) {
    }

    @Override
    public void enterWhileHead(FerrousParser.WhileHeadContext ctx) {
    }

    @Override
    public void exitWhileHead(FerrousParser.WhileHeadContext ctx) {
    }

    @Override
    public void enterDoBlock(FerrousParser.DoBlockContext ctx) {
    }

    @Override
    public void exitDoBlock(FerrousParser.DoBlockContext ctx) {
    }

    @Override
    public void enterForLoop(FerrousParser.ForLoopContext ctx) {
    }

    @Override
    public void exitForLoop(FerrousParser.ForLoopContext ctx) {
    }

    @Override
    public void enterRangedLoopHead(FerrousParser.RangedLoopHeadContext ctx) {
    }

    @Override
    public void exitRangedLoopHead(FerrousParser.RangedLoopHeadContext ctx) {
    }

    @Override
    public void enterIndexedLoopHead(FerrousParser.IndexedLoopHeadContext ctx) {
    }

    @Override
    public void exitIndexedLoopHead(FerrousParser.IndexedLoopHeadContext ctx) {
    }

    /**
     * The walker only follows the child order of the tree, so whether an else or else-if node is
     * visited at all depends on the parsed tree, not on anything in this listener.
     */
    @Override
    public void enterIfStatement(FerrousParser.IfStatementContext ctx) {
    }

    @Override
    public void exitIfStatement(FerrousParser.IfStatementContext ctx) {
    }

    @Override
    public void enterElseIfStatement(FerrousParser.ElseIfStatementContext ctx) {
    }

    @Override
    public void exitElseIfStatement(FerrousParser.ElseIfStatementContext ctx) {
    }

    @Override
    public void enterElseStatement(FerrousParser.ElseStatementContext ctx) {
    }

    @Override
    public void exitElseStatement(FerrousParser.ElseStatementContext ctx) {
    }

    @Override
    public void enterIfBody(FerrousParser.IfBodyContext ctx) {
    }

    @Override
    public void exitIfBody(FerrousParser.IfBodyContext ctx) {
    }

    /**
     * When a function node nests inside a class or another declaration, this callback runs between
     * that parent's enter and exit. Emission that relies on the enclosing declaration must record
     * it in an earlier enter callback.
     */
    @Override
    public void enterFunction(FerrousParser.FunctionContext ctx) {
    }

    @Override
    public void exitFunction(FerrousParser.FunctionContext ctx) {
    }

    @Override
    public void enterFunctionBody(FerrousParser.FunctionBodyContext ctx) {
    }

    @Override
    public void exitFunctionBody(FerrousParser.FunctionBodyContext ctx) {
    }

    @Override
    public void enterVariable(FerrousParser.VariableContext ctx) {
    }

    @Override
    public void exitVariable(FerrousParser.VariableContext ctx) {
    }

    @Override
    public void enterInlineFunctionBody(FerrousParser.InlineFunctionBodyContext ctx) {
    }

    @Override
    public void exitInlineFunctionBody(FerrousParser.InlineFunctionBodyContext ctx) {
    }

    @Override
    public void enterProtoFunction(FerrousParser.ProtoFunctionContext ctx) {
    }

    @Override
    public void exitProtoFunction(FerrousParser.ProtoFunctionContext ctx) {
    }

    @Override
    public void enterFunctionParamList(FerrousParser.FunctionParamListContext ctx) {
    }

    @Override
    public void exitFunctionParamList(FerrousParser.FunctionParamListContext ctx) {
    }

    @Override
    public void enterFunctionParam(FerrousParser.FunctionParamContext ctx) {
    }

    @Override
    public void exitFunctionParam(FerrousParser.FunctionParamContext ctx) {
    }

    @Override
    public void enterExprList(FerrousParser.ExprListContext ctx) {
    }

    @Override
    public void exitExprList(FerrousParser.ExprListContext ctx) {
    }

    /**
     * Expression callbacks fire in pre-order on enter and post-order on exit. For a nested
     * expression, the inner node's exit runs before the outer node's exit.
     */
    @Override
    public void enterExpr(FerrousParser.ExprContext ctx) {
    }

    @Override
    public void exitExpr(FerrousParser.ExprContext ctx) {
    }

    @Override
    public void enterGroupedExpr(FerrousParser.GroupedExprContext ctx) {
    }

    @Override
    public void exitGroupedExpr(FerrousParser.GroupedExprContext ctx) {
    }

    @Override
    public void enterExhaustiveIfExpr(FerrousParser.ExhaustiveIfExprContext ctx) {
    }

    @Override
    public void exitExhaustiveIfExpr(FerrousParser.ExhaustiveIfExprContext ctx) {
    }

    @Override
    public void enterExhaustiveWhenExpr(FerrousParser.ExhaustiveWhenExprContext ctx) {
    }

    @Override
    public void exitExhaustiveWhenExpr(FerrousParser.ExhaustiveWhenExprContext ctx) {
    }

    @Override
    public void enterSizedArrayExpr(FerrousParser.SizedArrayExprContext ctx) {
    }

    @Override
    public void exitSizedArrayExpr(FerrousParser.SizedArrayExprContext ctx) {
    }

    @Override
    public void enterArrayInitExpr(FerrousParser.ArrayInitExprContext ctx) {
    }

    @Override
    public void exitArrayInitExpr(FerrousParser.ArrayInitExprContext ctx) {
    }

    @Override
    public void enterStackAllocExpr(FerrousParser.StackAllocExprContext ctx) {
    }

    @Override
    public void exitStackAllocExpr(FerrousParser.StackAllocExprContext ctx) {
    }

    @Override
    public void enterHeapInitExpr(FerrousParser.HeapInitExprContext ctx) {
    }

    @Override
    public void exitHeapInitExpr(FerrousParser.HeapInitExprContext ctx) {
    }

    @Override
    public void enterStackInitExpr(FerrousParser.StackInitExprContext ctx) {
    }

    @Override
    public void exitStackInitExpr(FerrousParser.StackInitExprContext ctx) {
    }

    @Override
    public void enterCallExpr(FerrousParser.CallExprContext ctx) {
    }

    @Override
    public void exitCallExpr(FerrousParser.CallExprContext ctx) {
    }

    @Override
    public void enterIncrementExpr(FerrousParser.IncrementExprContext ctx) {
    }

    @Override
    public void exitIncrementExpr(FerrousParser.IncrementExprContext ctx) {
    }

    @Override
    public void enterDecrementExpr(FerrousParser.DecrementExprContext ctx) {
    }

    @Override
    public void exitDecrementExpr(FerrousParser.DecrementExprContext ctx) {
    }

    @Override
    public void enterSimpleExpr(FerrousParser.SimpleExprContext ctx) {
    }

    @Override
    public void exitSimpleExpr(FerrousParser.SimpleExprContext ctx) {
    }

    @Override
    public void enterBinaryExpr(FerrousParser.BinaryExprContext ctx) {
    }

    @Override
    public void exitBinaryExpr(FerrousParser.BinaryExprContext ctx) {
    }

    @Override
    public void enterBinaryOp(FerrousParser.BinaryOpContext ctx) {
    }

    @Override
    public void exitBinaryOp(FerrousParser.BinaryOpContext ctx) {
    }

    @Override
    public void enterUnaryExpr(FerrousParser.UnaryExprContext ctx) {
    }

    @Override
    public void exitUnaryExpr(FerrousParser.UnaryExprContext ctx) {
    }

    @Override
    public void enterUnaryOp(FerrousParser.UnaryOpContext ctx) {
    }

    @Override
    public void exitUnaryOp(FerrousParser.UnaryOpContext ctx) {
    }

    @Override
    public void enterRef(FerrousParser.RefContext ctx) {
    }

    @Override
    public void exitRef(FerrousParser.RefContext ctx) {
    }

    @Override
    public void enterSimpleRef(FerrousParser.SimpleRefContext ctx) {
    }

    @Override
    public void exitSimpleRef(FerrousParser.SimpleRefContext ctx) {
    }

    @Override
    public void enterBinaryRefOp(FerrousParser.BinaryRefOpContext ctx) {
    }

    @Override
    public void exitBinaryRefOp(FerrousParser.BinaryRefOpContext ctx) {
    }

    @Override
    public void enterSpecialRef(FerrousParser.SpecialRefContext ctx) {
    }

    @Override
    public void exitSpecialRef(FerrousParser.SpecialRefContext ctx) {
    }

    @Override
    public void enterUnaryRefOp(FerrousParser.UnaryRefOpContext ctx) {
    }

    @Override
    public void exitUnaryRefOp(FerrousParser.UnaryRefOpContext ctx) {
    }

    @Override
    public void enterMethodRef(FerrousParser.MethodRefContext ctx) {
    }

    @Override
    public void exitMethodRef(FerrousParser.MethodRefContext ctx) {
    }

    @Override
    public void enterGenericParamList(FerrousParser.GenericParamListContext ctx) {
    }

    @Override
    public void exitGenericParamList(FerrousParser.GenericParamListContext ctx) {
    }

    @Override
    public void enterGenericParam(FerrousParser.GenericParamContext ctx) {
    }

    @Override
    public void exitGenericParam(FerrousParser.GenericParamContext ctx) {
    }

    @Override
    public void enterGenericExpr(FerrousParser.GenericExprContext ctx) {
    }

    @Override
    public void exitGenericExpr(FerrousParser.GenericExprContext ctx) {
    }

    @Override
    public void enterGenericGroupedExpr(FerrousParser.GenericGroupedExprContext ctx) {
    }

    @Override
    public void exitGenericGroupedExpr(FerrousParser.GenericGroupedExprContext ctx) {
    }

    @Override
    public void enterGenericBinaryExpr(FerrousParser.GenericBinaryExprContext ctx) {
    }

    @Override
    public void exitGenericBinaryExpr(FerrousParser.GenericBinaryExprContext ctx) {
    }

    @Override
    public void enterGenericBinaryExprLhs(FerrousParser.GenericBinaryExprLhsContext ctx) {
    }

    @Override
    public void exitGenericBinaryExprLhs(FerrousParser.GenericBinaryExprLhsContext ctx) {
    }

    @Override
    public void enterGenericOp(FerrousParser.GenericOpContext ctx) {
    }

    @Override
    public void exitGenericOp(FerrousParser.GenericOpContext ctx) {
    }

    @Override
    public void enterGenericList(FerrousParser.GenericListContext ctx) {
    }

    @Override
    public void exitGenericList(FerrousParser.GenericListContext ctx) {
    }

    /**
     * Literal and type callbacks receive contexts whose token text is available through ctx; no
     * parsing of that text happens in this class.
     */
    @Override
    public void enterLiteral(FerrousParser.LiteralContext ctx) {
    }

    @Override
    public void exitLiteral(FerrousParser.LiteralContext ctx) {
    }

    @Override
    public void enterBoolLiteral(FerrousParser.BoolLiteralContext ctx) {
    }

    @Override
    public void exitBoolLiteral(FerrousParser.BoolLiteralContext ctx) {
    }

    @Override
    public void enterIntLiteral(FerrousParser.IntLiteralContext ctx) {
    }

    @Override
    public void exitIntLiteral(FerrousParser.IntLiteralContext ctx) {
    }

    @Override
    public void enterSintLiteral(FerrousParser.SintLiteralContext ctx) {
    }

    @Override
    public void exitSintLiteral(FerrousParser.SintLiteralContext ctx) {
    }

    @Override
    public void enterUintLiteral(FerrousParser.UintLiteralContext ctx) {
    }

    @Override
    public void exitUintLiteral(FerrousParser.UintLiteralContext ctx) {
    }

    @Override
    public void enterFloatLiteral(FerrousParser.FloatLiteralContext ctx) {
    }

    @Override
    public void exitFloatLiteral(FerrousParser.FloatLiteralContext ctx) {
    }

    @Override
    public void enterStringLiteral(FerrousParser.StringLiteralContext ctx) {
    }

    @Override
    public void exitStringLiteral(FerrousParser.StringLiteralContext ctx) {
    }

    @Override
    public void enterSimpleStringLiteral(FerrousParser.SimpleStringLiteralContext ctx) {
    }

    @Override
    public void exitSimpleStringLiteral(FerrousParser.SimpleStringLiteralContext ctx) {
    }

    @Override
    public void enterMultilineStringLiteral(FerrousParser.MultilineStringLiteralContext ctx) {
    }

    @Override
    public void exitMultilineStringLiteral(FerrousParser.MultilineStringLiteralContext ctx) {
    }

    @Override
    public void enterAccessMod(FerrousParser.AccessModContext ctx) {
    }

    @Override
    public void exitAccessMod(FerrousParser.AccessModContext ctx) {
    }

    @Override
    public void enterFunctionMod(FerrousParser.FunctionModContext ctx) {
    }

    @Override
    public void exitFunctionMod(FerrousParser.FunctionModContext ctx) {
    }

    @Override
    public void enterStorageMod(FerrousParser.StorageModContext ctx) {
    }

    @Override
    public void exitStorageMod(FerrousParser.StorageModContext ctx) {
    }

    @Override
    public void enterTypeMod(FerrousParser.TypeModContext ctx) {
    }

    @Override
    public void exitTypeMod(FerrousParser.TypeModContext ctx) {
    }

    @Override
    public void enterTypeList(FerrousParser.TypeListContext ctx) {
    }

    @Override
    public void exitTypeList(FerrousParser.TypeListContext ctx) {
    }

    @Override
    public void enterType(FerrousParser.TypeContext ctx) {
    }

    @Override
    public void exitType(FerrousParser.TypeContext ctx) {
    }

    @Override
    public void enterSimpleType(FerrousParser.SimpleTypeContext ctx) {
    }

    @Override
    public void exitSimpleType(FerrousParser.SimpleTypeContext ctx) {
    }

    @Override
    public void enterNullableType(FerrousParser.NullableTypeContext ctx) {
    }

    @Override
    public void exitNullableType(FerrousParser.NullableTypeContext ctx) {
    }

    @Override
    public void enterRefType(FerrousParser.RefTypeContext ctx) {
    }

    @Override
    public void exitRefType(FerrousParser.RefTypeContext ctx) {
    }

    @Override
    public void enterPointerType(FerrousParser.PointerTypeContext ctx) {
    }

    @Override
    public void exitPointerType(FerrousParser.PointerTypeContext ctx) {
    }

    @Override
    public void enterGenericType(FerrousParser.GenericTypeContext ctx) {
    }

    @Override
    public void exitGenericType(FerrousParser.GenericTypeContext ctx) {
    }

    @Override
    public void enterArrayType(FerrousParser.ArrayTypeContext ctx) {
    }

    @Override
    public void exitArrayType(FerrousParser.ArrayTypeContext ctx) {
    }

    @Override
    public void enterBuiltinType(FerrousParser.BuiltinTypeContext ctx) {
    }

    @Override
    public void exitBuiltinType(FerrousParser.BuiltinTypeContext ctx) {
    }

    @Override
    public void enterIntType(FerrousParser.IntTypeContext ctx) {
    }

    @Override
    public void exitIntType(FerrousParser.IntTypeContext ctx) {
    }

    @Override
    public void enterSintType(FerrousParser.SintTypeContext ctx) {
    }

    @Override
    public void exitSintType(FerrousParser.SintTypeContext ctx) {
    }

    @Override
    public void enterUintType(FerrousParser.UintTypeContext ctx) {
    }

    @Override
    public void exitUintType(FerrousParser.UintTypeContext ctx) {
    }

    @Override
    public void enterFloatType(FerrousParser.FloatTypeContext ctx) {
    }

    @Override
    public void exitFloatType(FerrousParser.FloatTypeContext ctx) {
    }

    @Override
    public void enterQualifiedIdent(FerrousParser.QualifiedIdentContext ctx) {
    }

    @Override
    public void exitQualifiedIdent(FerrousParser.QualifiedIdentContext ctx) {
    }

    @Override
    public void enterIdent(FerrousParser.IdentContext ctx) {
    }

    @Override
    public void exitIdent(FerrousParser.IdentContext ctx) {
    }

    @Override
    public void enterSpecialToken(FerrousParser.SpecialTokenContext ctx) {
    }

    @Override
    public void exitSpecialToken(FerrousParser.SpecialTokenContext ctx) {
    }

    @Override
    public void enterEnd(FerrousParser.EndContext ctx) {
    }

    @Override
    public void exitEnd(FerrousParser.EndContext ctx) {
    }

    /**
     * ParseTreeWalker calls this for every token leaf in the tree. It runs between the enter and
     * exit callbacks of the rule node that directly contains the token.
     */
    @Override
    public void visitTerminal(TerminalNode terminalNode) {
    }

    /**
     * Called for error nodes, the tokens the parser's error recovery kept or inserted into the
     * tree. A tree built from input with syntax errors therefore still reaches this listener, and
     * the other callbacks may see rules with unexpected children.
     */
    @Override
    public void visitErrorNode(ErrorNode errorNode) {
    }

    /**
     * ParseTreeWalker invokes this for every rule node, just before the rule-specific enter
     * method. Logic placed here therefore runs ahead of, for example, enterFunction on the same
     * node.
     */
    @Override
    public void enterEveryRule(ParserRuleContext parserRuleContext) {
    }

    /**
     * Invoked for every rule node just after the rule-specific exit method. This makes it the last
     * listener call for that node before the walker moves on to the node's next sibling.
     */
    @Override
    public void exitEveryRule(ParserRuleContext parserRuleContext) {
    }
}
