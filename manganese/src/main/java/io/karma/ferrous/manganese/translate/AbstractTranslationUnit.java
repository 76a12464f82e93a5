/*
 * Provides a base listener for the Ferrous parser, giving every enter and exit callback of
 * FerrousParserListener, plus the four generic ParseTreeListener hooks, an empty body. Its only
 * state is the Compiler handed in at construction. An ANTLR ParseTreeWalker drives it depth first:
 * for each rule node it calls enterEveryRule, then the rule-specific enter method, then walks the
 * node's children, then calls the matching exit method and finally exitEveryRule. Ordinary tokens
 * reach visitTerminal and error-recovery tokens reach visitErrorNode. An instance that overrides
 * nothing leaves the compiler untouched, so concrete subclasses supply all behaviour by overriding
 * the callbacks they need.
 */
package io.karma.ferrous.manganese.translate;

import io.karma.ferrous.manganese.Compiler;
import io.karma.ferrous.vanadium.FerrousParser;
import io.karma.ferrous.vanadium.FerrousParserListener;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * It is declared abstract although it has no abstract methods, so only subclasses can be
 * instantiated, and each one inherits a no-op for every callback it does not override. Any
 * FerrousParserListener method that lacks a body here must be implemented by every concrete
 * subclass.
 */
public abstract class AbstractTranslationUnit implements FerrousParserListener {
    /**
     * The field is protected and not final, so subclasses read it directly and may replace it. No
     * null check is made, so a null passed in only surfaces when a subclass dereferences it.
     */
    protected Compiler compiler;

    /**
     * The constructor is protected, so only subclasses and classes in this package can call it. It
     * stores the reference exactly as given, with no validation.
     */
    protected AbstractTranslationUnit(final Compiler compiler) {
        this.compiler = compiler;
    }

    /**
     * Returns whatever the field holds at the time of the call, including null or a value that a
     * subclass assigned after construction.
     */
    public Compiler getCompiler() {
        return compiler;
    }

    /**
     * Walker order for a FileContext node with one rule child C: enterEveryRule(file),
     * enterFile(file), enterEveryRule(C), C's enter, C's exit, exitEveryRule(C), exitFile(file),
     * exitEveryRule(file). An override here therefore runs before anything beneath the node is
     * seen, which makes it the place to set up state for that subtree.
     */
    @Override
    public void enterFile(FerrousParser.FileContext fileContext) {

    }

    /**
     * This runs only after every descendant has been entered and exited, so a subclass can gather
     * its children's results here. The context is the same object that enterFile received for this
     * node.
     */
    @Override
    public void exitFile(FerrousParser.FileContext fileContext) {

    }

    /**
     * Each enter method has an exit twin that receives the identical context object. A subclass
     * can therefore key per-node data by that object and discard it in the exit call, so the data
     * does not pile up across the walk.
     */
    @Override
    public void enterModuleFile(FerrousParser.ModuleFileContext moduleFileContext) {

    }

    @Override
    public void exitModuleFile(FerrousParser.ModuleFileContext moduleFileContext) {

    }

    @Override
    public void enterModule(FerrousParser.ModuleContext moduleContext) {

    }

    @Override
    public void exitModule(FerrousParser.ModuleContext moduleContext) {

    }

    /**
     * Callbacks fire only for nodes actually present in the tree. If the input contains no node of
     * a context type, neither its enter nor its exit method runs, so subclass code must not assume
     * that either one has been called.
     */
    @Override
    public void enterModUseStatement(FerrousParser.ModUseStatementContext modUseStatementContext) {

    }

    @Override
    public void exitModUseStatement(FerrousParser.ModUseStatementContext modUseStatementContext) {

    }

    @Override
    public void enterUseTypeList(FerrousParser.UseTypeListContext useTypeListContext) {

    }

    @Override
    public void exitUseTypeList(FerrousParser.UseTypeListContext useTypeListContext) {

    }

    /**
     * These fire once per matching node. Input that holds several such nodes produces several
     * enter and exit pairs, each nested inside the callbacks of the node that encloses it.
     */
    @Override
    public void enterUseType(FerrousParser.UseTypeContext useTypeContext) {

    }

    @Override
    public void exitUseType(FerrousParser.UseTypeContext useTypeContext) {

    }

    @Override
    public void enterSourceFile(FerrousParser.SourceFileContext sourceFileContext) {

    }

    @Override
    public void exitSourceFile(FerrousParser.SourceFileContext sourceFileContext) {

    }

    /**
     * ParseTreeWalker does not catch an exception thrown from a callback. The exception leaves
     * walk(), the rest of the tree is not visited, and the exit callbacks of nodes already entered
     * never run.
     */
    @Override
    public void enterDecl(FerrousParser.DeclContext declContext) {

    }

    @Override
    public void exitDecl(FerrousParser.DeclContext declContext) {

    }

    @Override
    public void enterUseStatement(FerrousParser.UseStatementContext useStatementContext) {

    }

    @Override
    public void exitUseStatement(FerrousParser.UseStatementContext useStatementContext) {

    }

    @Override
    public void enterUseList(FerrousParser.UseListContext useListContext) {

    }

    @Override
    public void exitUseList(FerrousParser.UseListContext useListContext) {

    }

    /**
     * All callbacks return void, so a subclass that translates a node must leave its result in its
     * own fields. For example, it can push onto a stack in an enter method and pop in the matching
     * exit.
     */
    @Override
    public void enterUdt(FerrousParser.UdtContext udtContext) {

    }

    @Override
    public void exitUdt(FerrousParser.UdtContext udtContext) {

    }

    /**
     * Siblings are visited in the order of their parent's children list, which is source order for
     * a parser-built tree. The first child's exit therefore fires before the second child's enter.
     */
    @Override
    public void enterEnumClassBody(FerrousParser.EnumClassBodyContext enumClassBodyContext) {

    }

    @Override
    public void exitEnumClassBody(FerrousParser.EnumClassBodyContext enumClassBodyContext) {

    }

    @Override
    public void enterEnumClass(FerrousParser.EnumClassContext enumClassContext) {

    }

    @Override
    public void exitEnumClass(FerrousParser.EnumClassContext enumClassContext) {

    }

    /**
     * If a node of this type can sit inside another of the same type, enterClass fires for the
     * inner node before exitClass fires for the outer one. Per-node state kept in a single field
     * would be overwritten in that case, which is why a stack suits such rules.
     */
    @Override
    public void enterClass(FerrousParser.ClassContext classContext) {

    }

    @Override
    public void exitClass(FerrousParser.ClassContext classContext) {

    }

    @Override
    public void enterClassBody(FerrousParser.ClassBodyContext classBodyContext) {

    }

    @Override
    public void exitClassBody(FerrousParser.ClassBodyContext classBodyContext) {

    }

    @Override
    public void enterEnumBody(FerrousParser.EnumBodyContext enumBodyContext) {

    }

    @Override
    public void exitEnumBody(FerrousParser.EnumBodyContext enumBodyContext) {

    }

    /**
     * A node triggers only the pair for its own context type, along with the every-rule hooks. The
     * walker never calls enterEnum for a node of another context type, even one with a related
     * name.
     */
    @Override
    public void enterEnum(FerrousParser.EnumContext enumContext) {

    }

    @Override
    public void exitEnum(FerrousParser.EnumContext enumContext) {

    }

    @Override
    public void enterEnumConstantList(FerrousParser.EnumConstantListContext enumConstantListContext) {

    }

    @Override
    public void exitEnumConstantList(FerrousParser.EnumConstantListContext enumConstantListContext) {

    }

    @Override
    public void enterEnumConstant(FerrousParser.EnumConstantContext enumConstantContext) {

    }

    @Override
    public void exitEnumConstant(FerrousParser.EnumConstantContext enumConstantContext) {

    }

    /**
     * The walker reads the child count while it iterates. A subclass that adds or removes children
     * of the context passed here can therefore change which callbacks follow for this node.
     */
    @Override
    public void enterStruct(FerrousParser.StructContext structContext) {

    }

    @Override
    public void exitStruct(FerrousParser.StructContext structContext) {

    }

    @Override
    public void enterInterfaceBody(FerrousParser.InterfaceBodyContext interfaceBodyContext) {

    }

    @Override
    public void exitInterfaceBody(FerrousParser.InterfaceBodyContext interfaceBodyContext) {

    }

    @Override
    public void enterInterface(FerrousParser.InterfaceContext interfaceContext) {

    }

    @Override
    public void exitInterface(FerrousParser.InterfaceContext interfaceContext) {

    }

    @Override
    public void enterAttribBody(FerrousParser.AttribBodyContext attribBodyContext) {

    }

    @Override
    public void exitAttribBody(FerrousParser.AttribBodyContext attribBodyContext) {

    }

    @Override
    public void enterAttrib(FerrousParser.AttribContext attribContext) {

    }

    @Override
    public void exitAttrib(FerrousParser.AttribContext attribContext) {

    }

    @Override
    public void enterTrait(FerrousParser.TraitContext traitContext) {

    }

    @Override
    public void exitTrait(FerrousParser.TraitContext traitContext) {

    }

    @Override
    public void enterAttributeList(FerrousParser.AttributeListContext attributeListContext) {

    }

    @Override
    public void exitAttributeList(FerrousParser.AttributeListContext attributeListContext) {

    }

    @Override
    public void enterAttribUsage(FerrousParser.AttribUsageContext attribUsageContext) {

    }

    @Override
    public void exitAttribUsage(FerrousParser.AttribUsageContext attribUsageContext) {

    }

    /**
     * When the call comes from ParseTreeWalker, the context is the node being visited and is never
     * null. Direct calls from other code carry no such guarantee, and these empty bodies accept
     * any argument.
     */
    @Override
    public void enterField(FerrousParser.FieldContext fieldContext) {

    }

    @Override
    public void exitField(FerrousParser.FieldContext fieldContext) {

    }

    /**
     * Paired callbacks bracket exactly the callbacks of the node's descendants. A counter
     * incremented here and decremented in exitConstructor gives the nesting depth of such nodes at
     * any inner callback: it reads 2 inside a node of this type that sits within another of the
     * same type.
     */
    @Override
    public void enterConstructor(FerrousParser.ConstructorContext constructorContext) {

    }

    @Override
    public void exitConstructor(FerrousParser.ConstructorContext constructorContext) {

    }

    @Override
    public void enterThisCall(FerrousParser.ThisCallContext thisCallContext) {

    }

    @Override
    public void exitThisCall(FerrousParser.ThisCallContext thisCallContext) {

    }

    @Override
    public void enterSuperCall(FerrousParser.SuperCallContext superCallContext) {

    }

    @Override
    public void exitSuperCall(FerrousParser.SuperCallContext superCallContext) {

    }

    /**
     * Overriding only this method, without exitDestructor, leaves no hook at the end of the node.
     * Any state opened here would then stay open for the rest of the walk.
     */
    @Override
    public void enterDestructor(FerrousParser.DestructorContext destructorContext) {

    }

    @Override
    public void exitDestructor(FerrousParser.DestructorContext destructorContext) {

    }

    /**
     * When the listener is attached through Parser.addParseListener instead of being walked, enter
     * callbacks fire while the rule is still being parsed, so the context holds only the children
     * matched so far. Exit callbacks see the completed node.
     */
    @Override
    public void enterStatement(FerrousParser.StatementContext statementContext) {

    }

    @Override
    public void exitStatement(FerrousParser.StatementContext statementContext) {

    }

    @Override
    public void enterPanicStatement(FerrousParser.PanicStatementContext panicStatementContext) {

    }

    @Override
    public void exitPanicStatement(FerrousParser.PanicStatementContext panicStatementContext) {

    }

    @Override
    public void enterReturnStatement(FerrousParser.ReturnStatementContext returnStatementContext) {

    }

    @Override
    public void exitReturnStatement(FerrousParser.ReturnStatementContext returnStatementContext) {

    }

    /**
     * In an exit callback on a walked tree, the context's children are final. Calling getText()
     * there returns the concatenated text of all its children.
     */
    @Override
    public void enterWhenStatement(FerrousParser.WhenStatementContext whenStatementContext) {

    }

    @Override
    public void exitWhenStatement(FerrousParser.WhenStatementContext whenStatementContext) {

    }

    @Override
    public void enterWhenBranch(FerrousParser.WhenBranchContext whenBranchContext) {

    }

    @Override
    public void exitWhenBranch(FerrousParser.WhenBranchContext whenBranchContext) {

    }

    @Override
    public void enterDefaultWhenBranch(FerrousParser.DefaultWhenBranchContext defaultWhenBranchContext) {

    }

    @Override
    public void exitDefaultWhenBranch(FerrousParser.DefaultWhenBranchContext defaultWhenBranchContext) {

    }

    @Override
    public void enterWhenBranchBody(FerrousParser.WhenBranchBodyContext whenBranchBodyContext) {

    }

    @Override
    public void exitWhenBranchBody(FerrousParser.WhenBranchBodyContext whenBranchBodyContext) {

    }

    /**
     * Each context type has its own pair. Whether one stretch of input yields callbacks for
     * several of these loop-related pairs depends only on how the tree nests those contexts.
     */
    @Override
    public void enterLoop(FerrousParser.LoopContext loopContext) {

    }

    @Override
    public void exitLoop(FerrousParser.LoopContext loopContext) {

    }

    @Override
    public void enterWhileLoop(FerrousParser.WhileLoopContext whileLoopContext) {

    }

    @Override
    public void exitWhileLoop(FerrousParser.WhileLoopContext whileLoopContext) {

    }

    @Override
    public void enterSimpleWhileLoop(FerrousParser.SimpleWhileLoopContext simpleWhileLoopContext) {

    }

    @Override
    public void exitSimpleWhileLoop(FerrousParser.SimpleWhileLoopContext simpleWhileLoopContext) {

    }

    @Override
    public void enterDoWhileLoop(FerrousParser.DoWhileLoopContext doWhileLoopContext) {

    }

    @Override
    public void exitDoWhileLoop(FerrousParser.DoWhileLoopContext doWhileLoopContext) {

    }

    /**
     * Like every callback here, this is called at most once per node and per walk. Walking the
     * same tree again repeats every call, so subclass state that accumulates must be reset between
     * walks.
     */
    @Override
    public void enterWhileDoLoop(FerrousParser.WhileDoLoopContext whileDoLoopContext) {

    }

    @Override
    public void exitWhileDoLoop(FerrousParser.WhileDoLoopContext whileDoLoopContext) {

    }

    @Override
    public void enterWhileHead(FerrousParser.WhileHeadContext whileHeadContext) {

    }

    @Override
    public void exitWhileHead(FerrousParser.WhileHeadContext whileHeadContext) {

    }

    @Override
    public void enterDoBlock(FerrousParser.DoBlockContext doBlockContext) {

    }

    @Override
    public void exitDoBlock(FerrousParser.DoBlockContext doBlockContext) {

    }

    /**
     * If a head node sits under a ForLoopContext, it is entered only after enterForLoop and exited
     * before exitForLoop. The head's results are therefore ready when exitForLoop runs.
     */
    @Override
    public void enterForLoop(FerrousParser.ForLoopContext forLoopContext) {

    }

    @Override
    public void exitForLoop(FerrousParser.ForLoopContext forLoopContext) {

    }

    @Override
    public void enterRangedLoopHead(FerrousParser.RangedLoopHeadContext rangedLoopHeadContext) {

    }

    @Override
    public void exitRangedLoopHead(FerrousParser.RangedLoopHeadContext rangedLoopHeadContext) {

    }

    @Override
    public void enterIndexedLoopHead(FerrousParser.IndexedLoopHeadContext indexedLoopHeadContext) {

    }

    @Override
    public void exitIndexedLoopHead(FerrousParser.IndexedLoopHeadContext indexedLoopHeadContext) {

    }

    /**
     * Sibling nodes of different context types reach their callbacks interleaved in children-list
     * order, not grouped by type. A subclass that needs them grouped must collect them first and
     * sort them in the parent's exit callback.
     */
    @Override
    public void enterIfStatement(FerrousParser.IfStatementContext ifStatementContext) {

    }

    @Override
    public void exitIfStatement(FerrousParser.IfStatementContext ifStatementContext) {

    }

    @Override
    public void enterElseIfStatement(FerrousParser.ElseIfStatementContext elseIfStatementContext) {

    }

    @Override
    public void exitElseIfStatement(FerrousParser.ElseIfStatementContext elseIfStatementContext) {

    }

    @Override
    public void enterElseStatement(FerrousParser.ElseStatementContext elseStatementContext) {

    }

    @Override
    public void exitElseStatement(FerrousParser.ElseStatementContext elseStatementContext) {

    }

    @Override
    public void enterIfBody(FerrousParser.IfBodyContext ifBodyContext) {

    }

    @Override
    public void exitIfBody(FerrousParser.IfBodyContext ifBodyContext) {

    }

    /**
     * Work that depends on descendants belongs in exitFunction, because enterFunction runs before
     * any node beneath it has been visited.
     */
    @Override
    public void enterFunction(FerrousParser.FunctionContext functionContext) {

    }

    @Override
    public void exitFunction(FerrousParser.FunctionContext functionContext) {

    }

    @Override
    public void enterFunctionIdent(FerrousParser.FunctionIdentContext functionIdentContext) {

    }

    @Override
    public void exitFunctionIdent(FerrousParser.FunctionIdentContext functionIdentContext) {

    }

    @Override
    public void enterExternFunction(FerrousParser.ExternFunctionContext externFunctionContext) {

    }

    @Override
    public void exitExternFunction(FerrousParser.ExternFunctionContext externFunctionContext) {

    }

    @Override
    public void enterFunctionBody(FerrousParser.FunctionBodyContext functionBodyContext) {

    }

    @Override
    public void exitFunctionBody(FerrousParser.FunctionBodyContext functionBodyContext) {

    }

    /**
     * The context is the same object in both calls of a pair but a different object for each node.
     * Two textually identical nodes therefore still arrive as two separate contexts.
     */
    @Override
    public void enterVariable(FerrousParser.VariableContext variableContext) {

    }

    @Override
    public void exitVariable(FerrousParser.VariableContext variableContext) {

    }

    /**
     * A node reaches only the callbacks for its exact context class. Treating this node and a
     * related one alike requires overriding both pairs, or testing the type inside enterEveryRule.
     */
    @Override
    public void enterInlineFunctionBody(FerrousParser.InlineFunctionBodyContext inlineFunctionBodyContext) {

    }

    @Override
    public void exitInlineFunctionBody(FerrousParser.InlineFunctionBodyContext inlineFunctionBodyContext) {

    }

    @Override
    public void enterProtoFunction(FerrousParser.ProtoFunctionContext protoFunctionContext) {

    }

    @Override
    public void exitProtoFunction(FerrousParser.ProtoFunctionContext protoFunctionContext) {

    }

    /**
     * If element nodes sit under a list node, every element's enter and exit fires between the
     * list's enter and exit. A list node with no element children yields only its own pair and the
     * every-rule hooks.
     */
    @Override
    public void enterFunctionParamList(FerrousParser.FunctionParamListContext functionParamListContext) {

    }

    @Override
    public void exitFunctionParamList(FerrousParser.FunctionParamListContext functionParamListContext) {

    }

    @Override
    public void enterFunctionParam(FerrousParser.FunctionParamContext functionParamContext) {

    }

    @Override
    public void exitFunctionParam(FerrousParser.FunctionParamContext functionParamContext) {

    }

    @Override
    public void enterFunctionParamType(FerrousParser.FunctionParamTypeContext functionParamTypeContext) {

    }

    @Override
    public void exitFunctionParamType(FerrousParser.FunctionParamTypeContext functionParamTypeContext) {

    }

    @Override
    public void enterExprList(FerrousParser.ExprListContext exprListContext) {

    }

    @Override
    public void exitExprList(FerrousParser.ExprListContext exprListContext) {

    }

    /**
     * The walker recurses once per tree level, so the Java call stack grows with the depth of
     * nested expressions, and a deep enough tree can end in StackOverflowError no matter what
     * these bodies do.
     */
    @Override
    public void enterExpr(FerrousParser.ExprContext exprContext) {

    }

    @Override
    public void exitExpr(FerrousParser.ExprContext exprContext) {

    }

    @Override
    public void enterReAssignmentExpr(FerrousParser.ReAssignmentExprContext reAssignmentExprContext) {

    }

    @Override
    public void exitReAssignmentExpr(FerrousParser.ReAssignmentExprContext reAssignmentExprContext) {

    }

    @Override
    public void enterAlignofExpr(FerrousParser.AlignofExprContext alignofExprContext) {

    }

    @Override
    public void exitAlignofExpr(FerrousParser.AlignofExprContext alignofExprContext) {

    }

    @Override
    public void enterSizeofExpr(FerrousParser.SizeofExprContext sizeofExprContext) {

    }

    @Override
    public void exitSizeofExpr(FerrousParser.SizeofExprContext sizeofExprContext) {

    }

    /**
     * An override may read the context's start and stop tokens to locate the node in the source.
     * Both are set once the parser has finished the rule, which holds for every node in a walked
     * tree.
     */
    @Override
    public void enterSpreadExpr(FerrousParser.SpreadExprContext spreadExprContext) {

    }

    @Override
    public void exitSpreadExpr(FerrousParser.SpreadExprContext spreadExprContext) {

    }

    @Override
    public void enterGroupedExpr(FerrousParser.GroupedExprContext groupedExprContext) {

    }

    @Override
    public void exitGroupedExpr(FerrousParser.GroupedExprContext groupedExprContext) {

    }

    @Override
    public void enterExhaustiveIfExpr(FerrousParser.ExhaustiveIfExprContext exhaustiveIfExprContext) {

    }

    @Override
    public void exitExhaustiveIfExpr(FerrousParser.ExhaustiveIfExprContext exhaustiveIfExprContext) {

    }

    @Override
    public void enterExhaustiveWhenExpr(FerrousParser.ExhaustiveWhenExprContext exhaustiveWhenExprContext) {

    }

    @Override
    public void exitExhaustiveWhenExpr(FerrousParser.ExhaustiveWhenExprContext exhaustiveWhenExprContext) {

    }

    @Override
    public void enterSizedSliceExpr(FerrousParser.SizedSliceExprContext sizedSliceExprContext) {

    }

    @Override
    public void exitSizedSliceExpr(FerrousParser.SizedSliceExprContext sizedSliceExprContext) {

    }

    @Override
    public void enterSliceInitExpr(FerrousParser.SliceInitExprContext sliceInitExprContext) {

    }

    @Override
    public void exitSliceInitExpr(FerrousParser.SliceInitExprContext sliceInitExprContext) {

    }

    /**
     * Listener methods cannot skip a subtree: the walker still visits every descendant after
     * enterStackAllocExpr returns. A subclass that wants to ignore a subtree must track that
     * itself, for example with a flag cleared in the exit callback.
     */
    @Override
    public void enterStackAllocExpr(FerrousParser.StackAllocExprContext stackAllocExprContext) {

    }

    @Override
    public void exitStackAllocExpr(FerrousParser.StackAllocExprContext stackAllocExprContext) {

    }

    @Override
    public void enterHeapInitExpr(FerrousParser.HeapInitExprContext heapInitExprContext) {

    }

    @Override
    public void exitHeapInitExpr(FerrousParser.HeapInitExprContext heapInitExprContext) {

    }

    @Override
    public void enterStackInitExpr(FerrousParser.StackInitExprContext stackInitExprContext) {

    }

    @Override
    public void exitStackInitExpr(FerrousParser.StackInitExprContext stackInitExprContext) {

    }

    @Override
    public void enterCallExpr(FerrousParser.CallExprContext callExprContext) {

    }

    @Override
    public void exitCallExpr(FerrousParser.CallExprContext callExprContext) {

    }

    @Override
    public void enterIncrementExpr(FerrousParser.IncrementExprContext incrementExprContext) {

    }

    @Override
    public void exitIncrementExpr(FerrousParser.IncrementExprContext incrementExprContext) {

    }

    @Override
    public void enterDecrementExpr(FerrousParser.DecrementExprContext decrementExprContext) {

    }

    @Override
    public void exitDecrementExpr(FerrousParser.DecrementExprContext decrementExprContext) {

    }

    @Override
    public void enterSimpleExpr(FerrousParser.SimpleExprContext simpleExprContext) {

    }

    @Override
    public void exitSimpleExpr(FerrousParser.SimpleExprContext simpleExprContext) {

    }

    /**
     * If the operands are child nodes, exitBinaryExpr fires after both operands have exited, left
     * before right when the left comes first in the children list. A stack-based subclass
     * therefore pops the right operand first.
     */
    @Override
    public void enterBinaryExpr(FerrousParser.BinaryExprContext binaryExprContext) {

    }

    @Override
    public void exitBinaryExpr(FerrousParser.BinaryExprContext binaryExprContext) {

    }

    /**
     * enterBinaryOp and exitBinaryOp are adjacent only if the operator node has no rule children.
     * Any tokens beneath it reach visitTerminal between the two calls.
     */
    @Override
    public void enterBinaryOp(FerrousParser.BinaryOpContext binaryOpContext) {

    }

    @Override
    public void exitBinaryOp(FerrousParser.BinaryOpContext binaryOpContext) {

    }

    @Override
    public void enterUnaryExpr(FerrousParser.UnaryExprContext unaryExprContext) {

    }

    @Override
    public void exitUnaryExpr(FerrousParser.UnaryExprContext unaryExprContext) {

    }

    @Override
    public void enterUnaryOp(FerrousParser.UnaryOpContext unaryOpContext) {

    }

    @Override
    public void exitUnaryOp(FerrousParser.UnaryOpContext unaryOpContext) {

    }

    /**
     * Each context subtype is a distinct class, so this callback never receives another kind of
     * node. Code that wants several reference kinds handled alike must override each pair.
     */
    @Override
    public void enterRef(FerrousParser.RefContext refContext) {

    }

    @Override
    public void exitRef(FerrousParser.RefContext refContext) {

    }

    @Override
    public void enterThisRef(FerrousParser.ThisRefContext thisRefContext) {

    }

    @Override
    public void exitThisRef(FerrousParser.ThisRefContext thisRefContext) {

    }

    @Override
    public void enterSimpleRef(FerrousParser.SimpleRefContext simpleRefContext) {

    }

    @Override
    public void exitSimpleRef(FerrousParser.SimpleRefContext simpleRefContext) {

    }

    @Override
    public void enterBinaryRefOp(FerrousParser.BinaryRefOpContext binaryRefOpContext) {

    }

    @Override
    public void exitBinaryRefOp(FerrousParser.BinaryRefOpContext binaryRefOpContext) {

    }

    @Override
    public void enterSpecialRef(FerrousParser.SpecialRefContext specialRefContext) {

    }

    @Override
    public void exitSpecialRef(FerrousParser.SpecialRefContext specialRefContext) {

    }

    @Override
    public void enterUnaryRefOp(FerrousParser.UnaryRefOpContext unaryRefOpContext) {

    }

    @Override
    public void exitUnaryRefOp(FerrousParser.UnaryRefOpContext unaryRefOpContext) {

    }

    @Override
    public void enterMethodRef(FerrousParser.MethodRefContext methodRefContext) {

    }

    @Override
    public void exitMethodRef(FerrousParser.MethodRefContext methodRefContext) {

    }

    @Override
    public void enterGenericParamList(FerrousParser.GenericParamListContext genericParamListContext) {

    }

    @Override
    public void exitGenericParamList(FerrousParser.GenericParamListContext genericParamListContext) {

    }

    @Override
    public void enterGenericParam(FerrousParser.GenericParamContext genericParamContext) {

    }

    @Override
    public void exitGenericParam(FerrousParser.GenericParamContext genericParamContext) {

    }

    /**
     * The context's getParent() is the only link to the surrounding tree that these callbacks
     * receive. It is null for the root of a parsed tree, so a subclass following it upward must
     * stop there.
     */
    @Override
    public void enterGenericExpr(FerrousParser.GenericExprContext genericExprContext) {

    }

    @Override
    public void exitGenericExpr(FerrousParser.GenericExprContext genericExprContext) {

    }

    @Override
    public void enterGenericGroupedExpr(FerrousParser.GenericGroupedExprContext genericGroupedExprContext) {

    }

    @Override
    public void exitGenericGroupedExpr(FerrousParser.GenericGroupedExprContext genericGroupedExprContext) {

    }

    @Override
    public void enterGenericBinaryExpr(FerrousParser.GenericBinaryExprContext genericBinaryExprContext) {

    }

    @Override
    public void exitGenericBinaryExpr(FerrousParser.GenericBinaryExprContext genericBinaryExprContext) {

    }

    @Override
    public void enterGenericBinaryExprLhs(FerrousParser.GenericBinaryExprLhsContext genericBinaryExprLhsContext) {

    }

    @Override
    public void exitGenericBinaryExprLhs(FerrousParser.GenericBinaryExprLhsContext genericBinaryExprLhsContext) {

    }

    @Override
    public void enterGenericOp(FerrousParser.GenericOpContext genericOpContext) {

    }

    @Override
    public void exitGenericOp(FerrousParser.GenericOpContext genericOpContext) {

    }

    @Override
    public void enterGenericList(FerrousParser.GenericListContext genericListContext) {

    }

    @Override
    public void exitGenericList(FerrousParser.GenericListContext genericListContext) {

    }

    /**
     * A literal's characters are terminal tokens under the context. They are visible through the
     * context in exitLiteral and, one token at a time, through visitTerminal between the two
     * literal callbacks.
     */
    @Override
    public void enterLiteral(FerrousParser.LiteralContext literalContext) {

    }

    @Override
    public void exitLiteral(FerrousParser.LiteralContext literalContext) {

    }

    @Override
    public void enterBoolLiteral(FerrousParser.BoolLiteralContext boolLiteralContext) {

    }

    @Override
    public void exitBoolLiteral(FerrousParser.BoolLiteralContext boolLiteralContext) {

    }

    @Override
    public void enterIntLiteral(FerrousParser.IntLiteralContext intLiteralContext) {

    }

    @Override
    public void exitIntLiteral(FerrousParser.IntLiteralContext intLiteralContext) {

    }

    @Override
    public void enterSintLiteral(FerrousParser.SintLiteralContext sintLiteralContext) {

    }

    @Override
    public void exitSintLiteral(FerrousParser.SintLiteralContext sintLiteralContext) {

    }

    @Override
    public void enterUintLiteral(FerrousParser.UintLiteralContext uintLiteralContext) {

    }

    @Override
    public void exitUintLiteral(FerrousParser.UintLiteralContext uintLiteralContext) {

    }

    @Override
    public void enterFloatLiteral(FerrousParser.FloatLiteralContext floatLiteralContext) {

    }

    @Override
    public void exitFloatLiteral(FerrousParser.FloatLiteralContext floatLiteralContext) {

    }

    /**
     * If a node of this type holds a more specific string literal node, the outer pair brackets
     * the inner one: enterStringLiteral, the inner enter, the inner exit, exitStringLiteral.
     */
    @Override
    public void enterStringLiteral(FerrousParser.StringLiteralContext stringLiteralContext) {

    }

    @Override
    public void exitStringLiteral(FerrousParser.StringLiteralContext stringLiteralContext) {

    }

    @Override
    public void enterSimpleStringLiteral(FerrousParser.SimpleStringLiteralContext simpleStringLiteralContext) {

    }

    @Override
    public void exitSimpleStringLiteral(FerrousParser.SimpleStringLiteralContext simpleStringLiteralContext) {

    }

    @Override
    public void enterMultilineStringLiteral(FerrousParser.MultilineStringLiteralContext multilineStringLiteralContext) {

    }

    @Override
    public void exitMultilineStringLiteral(FerrousParser.MultilineStringLiteralContext multilineStringLiteralContext) {

    }

    /**
     * If modifier nodes sit beneath a declaration node, a subclass collecting them must hold on to
     * them until that declaration's exit callback, because only there have all of them been seen.
     */
    @Override
    public void enterAccessMod(FerrousParser.AccessModContext accessModContext) {

    }

    @Override
    public void exitAccessMod(FerrousParser.AccessModContext accessModContext) {

    }

    @Override
    public void enterFunctionMod(FerrousParser.FunctionModContext functionModContext) {

    }

    @Override
    public void exitFunctionMod(FerrousParser.FunctionModContext functionModContext) {

    }

    @Override
    public void enterCallConvMod(FerrousParser.CallConvModContext callConvModContext) {

    }

    @Override
    public void exitCallConvMod(FerrousParser.CallConvModContext callConvModContext) {

    }

    @Override
    public void enterStorageMod(FerrousParser.StorageModContext storageModContext) {

    }

    @Override
    public void exitStorageMod(FerrousParser.StorageModContext storageModContext) {

    }

    @Override
    public void enterTypeMod(FerrousParser.TypeModContext typeModContext) {

    }

    @Override
    public void exitTypeMod(FerrousParser.TypeModContext typeModContext) {

    }

    @Override
    public void enterTypeList(FerrousParser.TypeListContext typeListContext) {

    }

    @Override
    public void exitTypeList(FerrousParser.TypeListContext typeListContext) {

    }

    /**
     * Overriding both enterType and a more specific type callback yields two pairs wherever a
     * TypeContext node holds the specific one, in the order enterType, inner enter, inner exit,
     * exitType.
     */
    @Override
    public void enterType(FerrousParser.TypeContext typeContext) {

    }

    @Override
    public void exitType(FerrousParser.TypeContext typeContext) {

    }

    @Override
    public void enterSimpleType(FerrousParser.SimpleTypeContext simpleTypeContext) {

    }

    @Override
    public void exitSimpleType(FerrousParser.SimpleTypeContext simpleTypeContext) {

    }

    @Override
    public void enterRefType(FerrousParser.RefTypeContext refTypeContext) {

    }

    @Override
    public void exitRefType(FerrousParser.RefTypeContext refTypeContext) {

    }

    @Override
    public void enterPointerType(FerrousParser.PointerTypeContext pointerTypeContext) {

    }

    @Override
    public void exitPointerType(FerrousParser.PointerTypeContext pointerTypeContext) {

    }

    @Override
    public void enterGenericType(FerrousParser.GenericTypeContext genericTypeContext) {

    }

    @Override
    public void exitGenericType(FerrousParser.GenericTypeContext genericTypeContext) {

    }

    @Override
    public void enterSliceType(FerrousParser.SliceTypeContext sliceTypeContext) {

    }

    @Override
    public void exitSliceType(FerrousParser.SliceTypeContext sliceTypeContext) {

    }

    /**
     * The empty bodies leave the compiler and the tree unchanged, so the order in which nodes are
     * walked has no effect unless a subclass adds behaviour.
     */
    @Override
    public void enterBuiltinType(FerrousParser.BuiltinTypeContext builtinTypeContext) {

    }

    @Override
    public void exitBuiltinType(FerrousParser.BuiltinTypeContext builtinTypeContext) {

    }

    @Override
    public void enterMiscType(FerrousParser.MiscTypeContext miscTypeContext) {

    }

    @Override
    public void exitMiscType(FerrousParser.MiscTypeContext miscTypeContext) {

    }

    @Override
    public void enterIntType(FerrousParser.IntTypeContext intTypeContext) {

    }

    @Override
    public void exitIntType(FerrousParser.IntTypeContext intTypeContext) {

    }

    @Override
    public void enterSintType(FerrousParser.SintTypeContext sintTypeContext) {

    }

    @Override
    public void exitSintType(FerrousParser.SintTypeContext sintTypeContext) {

    }

    @Override
    public void enterUintType(FerrousParser.UintTypeContext uintTypeContext) {

    }

    @Override
    public void exitUintType(FerrousParser.UintTypeContext uintTypeContext) {

    }

    @Override
    public void enterFloatType(FerrousParser.FloatTypeContext floatTypeContext) {

    }

    @Override
    public void exitFloatType(FerrousParser.FloatTypeContext floatTypeContext) {

    }

    /**
     * The same text can appear under different parents, and these callbacks carry no parent
     * information beyond the context itself. A subclass can inspect getParent() to tell the uses
     * apart.
     */
    @Override
    public void enterQualifiedIdent(FerrousParser.QualifiedIdentContext qualifiedIdentContext) {

    }

    @Override
    public void exitQualifiedIdent(FerrousParser.QualifiedIdentContext qualifiedIdentContext) {

    }

    /**
     * Overrides of these callbacks run on the walker's thread, one call at a time. Per-walk state
     * in a subclass is therefore only touched concurrently if the same instance is handed to two
     * simultaneous walks.
     */
    @Override
    public void enterLerpIdent(FerrousParser.LerpIdentContext lerpIdentContext) {

    }

    @Override
    public void exitLerpIdent(FerrousParser.LerpIdentContext lerpIdentContext) {

    }

    @Override
    public void enterIdent(FerrousParser.IdentContext identContext) {

    }

    @Override
    public void exitIdent(FerrousParser.IdentContext identContext) {

    }

    @Override
    public void enterSpecialToken(FerrousParser.SpecialTokenContext specialTokenContext) {

    }

    @Override
    public void exitSpecialToken(FerrousParser.SpecialTokenContext specialTokenContext) {

    }

    /**
     * These are ordinary rule callbacks and do not mark the end of the walk, which is over only
     * when walk() returns after the root node's exitEveryRule.
     */
    @Override
    public void enterEnd(FerrousParser.EndContext endContext) {

    }

    @Override
    public void exitEnd(FerrousParser.EndContext endContext) {

    }

    /**
     * This is called once for each token leaf that is not an error node, between its parent's
     * enter and exit callbacks, and it has no exit twin. The walker tests for ErrorNode first, so
     * an error token goes to visitErrorNode instead of here.
     */
    @Override
    public void visitTerminal(TerminalNode terminalNode) {

    }

    /**
     * This receives the tokens that the parser consumed or conjured during error recovery. With
     * the body empty, a tree containing syntax errors walks through those nodes with no effect
     * from this class.
     */
    @Override
    public void visitErrorNode(ErrorNode errorNode) {

    }

    /**
     * This runs before the rule-specific enter callback for every rule node, whatever its context
     * type. It is the single place to observe all nodes, including those whose specific callbacks
     * stay empty.
     */
    @Override
    public void enterEveryRule(ParserRuleContext parserRuleContext) {

    }

    /**
     * This runs after the rule-specific exit callback, which makes it the last call for each node.
     * In a walk, the root node's exitEveryRule is the final callback of the whole traversal.
     */
    @Override
    public void exitEveryRule(ParserRuleContext parserRuleContext) {

    }
}
