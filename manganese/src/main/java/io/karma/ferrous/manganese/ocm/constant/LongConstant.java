/*
 * Represents a 64-bit integer literal typed U64 or I64 by isUnsigned; materialize builds an LLVM
 * integer constant from it, and emit adds no instructions.
 */
package io.karma.ferrous.manganese.ocm.constant;

import io.karma.ferrous.manganese.ocm.BlockBuilder;
import io.karma.ferrous.manganese.ocm.type.BuiltinType;
import io.karma.ferrous.manganese.ocm.type.Type;
import io.karma.ferrous.manganese.target.TargetMachine;

import org.apiguardian.api.API;
import org.lwjgl.llvm.LLVMCore;

@API(status = API.Status.INTERNAL)
public record LongConstant(long value, boolean isUnsigned) implements Constant {
    @Override
    public Type getType() {
        return isUnsigned ? BuiltinType.U64 : BuiltinType.I64;
    }

    @Override
    public long materialize(final TargetMachine machine, final BlockBuilder builder) {
        // Sign extension is off, but all 64 bits pass as they are, so -1 gives every bit set for
        // U64 and I64 alike.
        return LLVMCore.LLVMConstInt(getType().materialize(machine), value, false);
    }

    @Override
    public void emit(final TargetMachine machine, final BlockBuilder builder) {
    }
}
