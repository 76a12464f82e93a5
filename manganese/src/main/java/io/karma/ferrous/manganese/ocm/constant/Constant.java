package io.karma.ferrous.manganese.ocm.constant;

import io.karma.ferrous.manganese.ocm.BlockBuilder;
import io.karma.ferrous.manganese.target.TargetMachine;

import org.apiguardian.api.API;

/**
 * A constant that becomes an LLVM constant; its type and constness come from the value model.
 */
@API(status = API.Status.INTERNAL)
public interface Constant extends io.karma.ferrous.manganese.ocm.value.Constant {
    /**
     * Returns the address of the LLVM constant that stands for this value.
     */
    long materialize(TargetMachine machine, BlockBuilder builder);

    void emit(TargetMachine machine, BlockBuilder builder);
}
