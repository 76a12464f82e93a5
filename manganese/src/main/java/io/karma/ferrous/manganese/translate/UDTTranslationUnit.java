/*
 * Translation unit tied to one compiler that overrides the class and struct entry hooks, though
 * each override only forwards its parser context to the inherited handling without adding
 * behavior.
 */
package io.karma.ferrous.manganese.translate;

import io.karma.ferrous.manganese.Compiler;
import io.karma.ferrous.vanadium.FerrousParser;

public final class UDTTranslationUnit extends AbstractTranslationUnit {

    public UDTTranslationUnit(final Compiler compiler) {
        super(compiler);
    }

    @Override
    public void enterClass(final FerrousParser.ClassContext ctx) {
        super.enterClass(ctx);
    }

    @Override
    public void enterStruct(final FerrousParser.StructContext ctx) {
        super.enterStruct(ctx);
    }
}
