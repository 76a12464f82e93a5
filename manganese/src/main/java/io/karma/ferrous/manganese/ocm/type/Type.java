package io.karma.ferrous.manganese.ocm.type;

import io.karma.ferrous.manganese.target.TargetMachine;

import org.apiguardian.api.API;

@API(status = API.Status.INTERNAL)
public interface Type {
    /**
     * Returns the address of the LLVM type that stands for this type on the given machine.
     */
    long materialize(TargetMachine machine);
}
