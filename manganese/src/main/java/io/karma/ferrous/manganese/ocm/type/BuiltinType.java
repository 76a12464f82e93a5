/*
 * Maps each built-in numeric type to the LLVM type it lowers to: each constant holds a provider,
 * and materialize passes the machine to it to get the LLVM type's address.
 */
package io.karma.ferrous.manganese.ocm.type;

import io.karma.ferrous.manganese.target.TargetMachine;
import io.karma.ferrous.manganese.util.TM2LongFunction;

import org.apiguardian.api.API;
import org.lwjgl.llvm.LLVMCore;

/**
 * LLVM integer types carry no sign, so each signed and unsigned pair shares one LLVM type.
 */
@API(status = API.Status.INTERNAL)
public enum BuiltinType implements Type {
    /**
     * I16 and U16 stay distinct enum constants even though both materialize to i16, so signedness
     * is kept only by which constant is chosen.
     */
    I16(machine -> LLVMCore.LLVMInt16Type()),
    U16(machine -> LLVMCore.LLVMInt16Type()),
    I32(machine -> LLVMCore.LLVMInt32Type()),
    U32(machine -> LLVMCore.LLVMInt32Type()),
    I64(machine -> LLVMCore.LLVMInt64Type()),
    U64(machine -> LLVMCore.LLVMInt64Type()),
    F32(machine -> LLVMCore.LLVMFloatType()),
    F64(machine -> LLVMCore.LLVMDoubleType());

    private final TM2LongFunction typeProvider;

    BuiltinType(final TM2LongFunction typeProvider) {
        this.typeProvider = typeProvider;
    }

    @Override
    public long materialize(final TargetMachine machine) {
        return typeProvider.getAddress(machine);
    }
}
