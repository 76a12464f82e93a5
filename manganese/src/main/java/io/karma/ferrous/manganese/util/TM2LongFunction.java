package io.karma.ferrous.manganese.util;

import io.karma.ferrous.manganese.target.TargetMachine;

import org.apiguardian.api.API;

/**
 * Yields an address value for a given target machine.
 */
@API(status = API.Status.INTERNAL)
@FunctionalInterface
public interface TM2LongFunction {
    /**
     * Returns a primitive long, so implementations never box the address.
     */
    long getAddress(TargetMachine machine);
}
