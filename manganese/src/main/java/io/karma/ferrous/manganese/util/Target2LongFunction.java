/*
 * Functional interface that maps a Target to a long address, so a lambda can implement it.
 */
package io.karma.ferrous.manganese.util;

import io.karma.ferrous.manganese.target.Target;

import org.apiguardian.api.API;

@API(status = API.Status.INTERNAL)
@FunctionalInterface
public interface Target2LongFunction {
    long getAddress(final Target target);
}
