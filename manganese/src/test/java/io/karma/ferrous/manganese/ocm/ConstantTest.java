/*
 * Checks that constants materialize to the expected LLVM constants, and that the value-model
 * constants report the matching built-in type. The first test prints each materialized constant
 * with LLVM and, for integers, also reads it back zero-extended; the second walks a map from each
 * value to its expected type.
 */
package io.karma.ferrous.manganese.ocm;

import io.karma.ferrous.manganese.ocm.constant.Constant;
import io.karma.ferrous.manganese.ocm.constant.DoubleConstant;
import io.karma.ferrous.manganese.ocm.constant.FloatConstant;
import io.karma.ferrous.manganese.ocm.constant.LongConstant;
import io.karma.ferrous.manganese.ocm.constant.ShortConstant;
import io.karma.ferrous.manganese.ocm.type.BuiltinType;
import io.karma.ferrous.manganese.ocm.value.IntConstant;
import io.karma.ferrous.manganese.ocm.value.Value;
import io.karma.ferrous.manganese.target.TargetMachine;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.lwjgl.llvm.LLVMCore.LLVMConstIntGetZExtValue;
import static org.lwjgl.llvm.LLVMCore.LLVMPrintValueToString;

class ConstantTest {
    /**
     * Each call builds a new TargetMachine and BlockBuilder for the constant.
     */
    private static long materialize(final Constant constant) {
        return constant.materialize(new TargetMachine(), new BlockBuilder());
    }

    @Test
    void constantsMaterializeToTheLlvmConstantsTheyPromise() {
        assertEquals("double 1.500000e+00", LLVMPrintValueToString(materialize(new DoubleConstant(1.5))));
        // 0.1f widened exactly, not the double nearest to 0.1 (0x3FB999999999999A).
        assertEquals("float 0x3FB99999A0000000", LLVMPrintValueToString(materialize(new FloatConstant(0.1f))));

        final long signedShort = materialize(new ShortConstant((short) -1, false));
        final long unsignedShort = materialize(new ShortConstant((short) -1, true));
        // LLVM prints an i16 as signed, so -1 looks the same whichever flag was passed; the sign
        // flag does not change the stored bits.
        assertEquals("i16 -1", LLVMPrintValueToString(signedShort));
        assertEquals("i16 -1", LLVMPrintValueToString(unsignedShort));
        // Zero-extending the 16 bits of -1 gives 2^16 - 1, which is 65535.
        assertEquals(65535, LLVMConstIntGetZExtValue(unsignedShort));

        final long unsignedLong = materialize(new LongConstant(-1, true));
        assertEquals("i64 -1", LLVMPrintValueToString(unsignedLong));
        // The zero-extended i64 -1 is all ones, which a Java long holds as -1, so it is printed as
        // unsigned to show 2^64 - 1.
        assertEquals("18446744073709551615", Long.toUnsignedString(LLVMConstIntGetZExtValue(unsignedLong)));
    }

    @Test
    void valueTypesFollowTheirFlag() {
        // Map.of rejects duplicate keys, so this also fails if any two of these values compare
        // equal.
        final Map<Value, BuiltinType> expected = Map.of(
            new io.karma.ferrous.manganese.ocm.value.ShortConstant((short) 1, false), BuiltinType.I16,
            new io.karma.ferrous.manganese.ocm.value.ShortConstant((short) 1, true), BuiltinType.U16,
            new IntConstant(1, false), BuiltinType.I32,
            new IntConstant(1, true), BuiltinType.U32,
            new io.karma.ferrous.manganese.ocm.value.LongConstant(1, false), BuiltinType.I64,
            new io.karma.ferrous.manganese.ocm.value.LongConstant(1, true), BuiltinType.U64,
            new io.karma.ferrous.manganese.ocm.value.FloatConstant(1), BuiltinType.F32,
            new io.karma.ferrous.manganese.ocm.value.DoubleConstant(1), BuiltinType.F64);
        expected.forEach((value, type) -> {
            // The message supplier runs only when the assertion fails, naming the value whose type
            // was wrong.
            assertEquals(type, value.getType(), value::toString);
            assertTrue(value.isConstant());
        });
    }
}
