/*
 * Listens to the parse walk through ParseAdapter, built around a compiler, and has a hook for
 * access-modifier nodes. It holds an access level fixed at DefaultAccess.PRIVATE that nothing here
 * reassigns.
 */
package io.karma.ferrous.manganese.analyze;

import io.karma.ferrous.manganese.ParseAdapter;
import io.karma.ferrous.manganese.compiler.Compiler;
import io.karma.ferrous.manganese.ocm.access.Access;
import io.karma.ferrous.manganese.ocm.access.DefaultAccess;
import io.karma.ferrous.vanadium.FerrousParser;

import org.apiguardian.api.API;

/**
 * TODO: Implement
 */
@API(status = API.Status.INTERNAL)
public final class AccessAnalyzer extends ParseAdapter {
    private final Access access = DefaultAccess.PRIVATE;

    /**
     * The compiler is only handed to the base adapter.
     */
    public AccessAnalyzer(final Compiler compiler) {
        super(compiler);
    }

    @Override
    public void enterAccessMod(final FerrousParser.AccessModContext ctx) {
    }
}
