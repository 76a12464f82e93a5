/*
 * Represents a 16-bit integer literal typed U16 or I16 by isUnsigned; materialize builds an LLVM
 * integer constant, and emit adds no instructions.
 */
package io.karma.ferrous.manganese.ocm.constant;

import io.karma.ferrous.manganese.ocm.BlockBuilder;
import io.karma.ferrous.manganese.ocm.type.BuiltinType;
import io.karma.ferrous.manganese.ocm.type.Type;
import io.karma.ferrous.manganese.target.TargetMachine;

import org.apiguardian.api.API;
import org.lwjgl.llvm.LLVMCore;

@API(status = API.Status.INTERNAL)
public record ShortConstant(short value, boolean isUnsigned) implements Constant {
    @Override
    public Type getType() {
        return isUnsigned ? BuiltinType.U16 : BuiltinType.I16;
    }

    @Override
    public long materialize(final TargetMachine machine, final BlockBuilder builder) {
        // Java sign-extends the short to a long and LLVM keeps only its low 16 bits, so -1 gives
        // 0xFFFF, which reads as 65535 when unsigned.
        return LLVMCore.LLVMConstInt(getType().materialize(machine), value, false);
    }

    @Override
    public void emit(final TargetMachine machine, final BlockBuilder builder) {
    }
}
