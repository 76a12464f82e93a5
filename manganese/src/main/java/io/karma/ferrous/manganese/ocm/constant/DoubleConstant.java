/*
 * Represents a 64-bit floating-point literal as an F64 constant; materialize turns it into an LLVM
 * real constant, and emit adds no instructions.
 */
package io.karma.ferrous.manganese.ocm.constant;

import io.karma.ferrous.manganese.ocm.BlockBuilder;
import io.karma.ferrous.manganese.ocm.type.BuiltinType;
import io.karma.ferrous.manganese.ocm.type.Type;
import io.karma.ferrous.manganese.target.TargetMachine;

import org.apiguardian.api.API;
import org.lwjgl.llvm.LLVMCore;

@API(status = API.Status.INTERNAL)
public record DoubleConstant(double value) implements Constant {
    @Override
    public Type getType() {
        return BuiltinType.F64;
    }

    @Override
    public long materialize(final TargetMachine machine, final BlockBuilder builder) {
        // The F64 type is materialized for the machine first, since LLVMConstReal needs a type
        // handle.
        return LLVMCore.LLVMConstReal(getType().materialize(machine), value);
    }

    @Override
    public void emit(final TargetMachine machine, final BlockBuilder builder) {
    }
}
