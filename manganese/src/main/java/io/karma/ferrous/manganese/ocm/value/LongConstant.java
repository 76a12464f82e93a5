/*
 * Wraps a Java long as a constant, typed U64 or I64 depending on the isUnsigned flag.
 */
package io.karma.ferrous.manganese.ocm.value;

import io.karma.ferrous.manganese.ocm.type.BuiltinType;
import io.karma.ferrous.manganese.ocm.type.Type;

import org.apiguardian.api.API;

@API(status = API.Status.INTERNAL)
public record LongConstant(long value, boolean isUnsigned) implements Constant {
	/**
	 * The value is stored as a signed long either way, so unsigned values above Long.MAX_VALUE
	 * appear negative.
	 */
	@Override
	public Type getType() {
		return isUnsigned ? BuiltinType.U64 : BuiltinType.I64;
	}
}
