/*
 * A final ParseAdapter subclass that adds nothing beyond a constructor passing its compiler to the
 * base.
 */
package io.karma.ferrous.manganese.analyze;

import io.karma.ferrous.manganese.ParseAdapter;
import io.karma.ferrous.manganese.compiler.Compiler;

public final class TypeAliasAnalyzer extends ParseAdapter
{
    public TypeAliasAnalyzer(final Compiler compiler)
    {
        super(compiler);
    }
}
