package io.karma.ferrous.manganese;

import io.karma.ferrous.manganese.compiler.Compiler;
import io.karma.ferrous.vanadium.FerrousParserBaseListener;

import org.apiguardian.api.API;

/**
 * Base of the compiler's passes over the parse tree: every listener callback does nothing until a
 * pass overrides it.
 */
@API(status = API.Status.INTERNAL)
public abstract class ParseAdapter extends FerrousParserBaseListener {
    protected final Compiler compiler;

    protected ParseAdapter(final Compiler compiler) {
        this.compiler = compiler;
    }
}
