/*
 * Wraps a Java int as a constant, typed U32 or I32 depending on the isUnsigned flag.
 */
package io.karma.ferrous.manganese.ocm.value;

import io.karma.ferrous.manganese.ocm.type.BuiltinType;
import io.karma.ferrous.manganese.ocm.type.Type;

import org.apiguardian.api.API;

@API(status = API.Status.INTERNAL)
public record IntConstant(int value, boolean isUnsigned) implements Constant {
	/**
	 * The flag only picks the type: value -1 with isUnsigned true still stores -1 but reports U32.
	 */
	@Override
	public Type getType() {
		return isUnsigned ? BuiltinType.U32 : BuiltinType.I32;
	}
}
