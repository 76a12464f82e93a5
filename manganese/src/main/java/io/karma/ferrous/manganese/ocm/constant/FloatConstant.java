/*
 * Represents a 32-bit floating-point literal as an F32 constant; materialize turns it into an LLVM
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
public record FloatConstant(float value) implements Constant {
    @Override
    public Type getType() {
        return BuiltinType.F32;
    }

    @Override
    public long materialize(final TargetMachine machine, final BlockBuilder builder) {
        // LLVMConstReal takes a double, so the float is widened exactly; for example, 1.5f passes
        // as 1.5.
        return LLVMCore.LLVMConstReal(getType().materialize(machine), value);
    }

    @Override
    public void emit(final TargetMachine machine, final BlockBuilder builder) {
    }
}
